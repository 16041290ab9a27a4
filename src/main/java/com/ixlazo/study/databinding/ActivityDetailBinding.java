package com.ixlazo.study.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlazo.study.R;

/** The views of activity_detail.xml, found by id, as the data-binding compiler would give them. */
public class ActivityDetailBinding {
    public final FrameLayout container;
    public final ImageView ivDetail;
    public final RecyclerView ryDetail;

    /**
     * Looks views up under root, so root must be the inflated activity_detail layout. A missing id
     * leaves its field null.
     */
    public ActivityDetailBinding(View root) {
        container = root.findViewById(R.id.container);
        ivDetail = root.findViewById(R.id.iv_detail);
        ryDetail = root.findViewById(R.id.ry_detail);
    }
}
