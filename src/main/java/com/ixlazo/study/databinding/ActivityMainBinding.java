/*
 * Looks up the main screen's four tab radio buttons and its page container once from the inflated
 * root, and keeps them as fields.
 */
package com.ixlazo.study.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.ixlazo.study.R;

/** The views of activity_main.xml, found by id, as the data-binding compiler would give them. */
public class ActivityMainBinding {
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbThree;
    public final RadioButton rbMy;
    public final ViewPager2 mainPage;

    /**
     * A view whose id is not in the inflated layout leaves its field null.
     */
    public ActivityMainBinding(View root) {
        rbOne = root.findViewById(R.id.rb_one);
        rbTwo = root.findViewById(R.id.rb_two);
        rbThree = root.findViewById(R.id.rb_three);
        rbMy = root.findViewById(R.id.rb_my);
        mainPage = root.findViewById(R.id.main_page);
    }
}
