package com.ixlazo.study.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.ixlazo.study.R;

/** The views of activity_video.xml, found by id, as the data-binding compiler would give them. */
public class ActivityVideoBinding {
    public final VideoView videoView;
    public final ImageView ivPlay;

    /**
     * A view of the wrong type under an id throws ClassCastException here.
     */
    public ActivityVideoBinding(View root) {
        videoView = root.findViewById(R.id.video_view);
        ivPlay = root.findViewById(R.id.iv_play);
    }
}
