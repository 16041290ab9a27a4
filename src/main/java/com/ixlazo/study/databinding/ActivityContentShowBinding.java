/*
 * Holds the views of the content screen's layout. Each is looked up once by id when the binding is
 * built from the inflated root, so callers reach the views as fields.
 */
package com.ixlazo.study.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlazo.study.R;

/** The views of activity_content_show.xml, found by id, as the data-binding compiler would give them. */
public class ActivityContentShowBinding {
    public final LinearLayout llPlay;
    public final RecyclerView ryContent;
    public final TextView info;
    public final ImageView ivPlay;
    public final TextView tvPlayTime;
    public final ProgressBar progress;

    /**
     * root must be the inflated activity_content_show layout; a view whose id is absent there
     * leaves its field null.
     */
    public ActivityContentShowBinding(View root) {
        llPlay = root.findViewById(R.id.ll_play);
        ryContent = root.findViewById(R.id.ry_content);
        info = root.findViewById(R.id.info);
        ivPlay = root.findViewById(R.id.iv_play);
        tvPlayTime = root.findViewById(R.id.tv_play_time);
        progress = root.findViewById(R.id.progress);
    }
}
