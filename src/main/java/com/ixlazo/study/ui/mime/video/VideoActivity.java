/*
 * Plays a single video in a VideoView and toggles it with one button, whose icon shows the action
 * it will take next.
 */
package com.ixlazo.study.ui.mime.video;

import android.os.Bundle;
import android.view.View;

import com.ixlazo.study.R;
import com.ixlazo.study.databinding.ActivityVideoBinding;
import com.ixlazo.study.entitys.VideoEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/** Plays the "video" extra's URL under its title; the button pauses and resumes. */
public class VideoActivity extends WrapperBaseActivity<ActivityVideoBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video);
    }

    @Override
    public void initView() {
        // The starter must put a VideoEntity under the "video" extra; its title names the toolbar
        // and its url feeds the player.
        VideoEntity video = (VideoEntity) getIntent().getSerializableExtra("video");
        initToolBar(video.getTitle());
        binding.videoView.setVideoPath(video.getUrl());
        // VideoView begins playback once preparation finishes, so start can be called right after
        // setVideoPath.
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
        binding.ivPlay.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Pausing shows the play icon, and resuming shows the pause icon.
        if (binding.videoView.isPlaying()) {
            binding.videoView.pause();
            binding.ivPlay.setImageResource(R.mipmap.ic_music_play);
        } else {
            binding.videoView.start();
            binding.ivPlay.setImageResource(R.mipmap.ic_music_pause);
        }
    }
}
