package com.ixlazo.study.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlazo.study.R;

/** The views of activity_search.xml, found by id, as the data-binding compiler would give them. */
public class ActivitySearchBinding {
    public final EditText etSearch;
    public final RecyclerView rySearch;

    /**
     * root must be the inflated activity_search layout. A missing id leaves its field null.
     */
    public ActivitySearchBinding(View root) {
        etSearch = root.findViewById(R.id.et_search);
        rySearch = root.findViewById(R.id.ry_search);
    }
}
