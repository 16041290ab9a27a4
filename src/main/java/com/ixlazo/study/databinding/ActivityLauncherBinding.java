package com.ixlazo.study.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.ixlazo.study.R;

/** The views of activity_launcher.xml, found by id, as the data-binding compiler would give them. */
public class ActivityLauncherBinding {
    public final View masker;
    public final FrameLayout container;

    /**
     * A missing id leaves its field null, and nothing here checks for that.
     */
    public ActivityLauncherBinding(View root) {
        masker = root.findViewById(R.id.masker);
        container = root.findViewById(R.id.container);
    }
}
