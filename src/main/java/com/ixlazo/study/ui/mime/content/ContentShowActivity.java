/*
 * Shows one study item from the launching intent in one of two modes: a list of text and image
 * entries, where image rows open a full-screen dialog, or an audio player with an intro, a
 * play/pause button, elapsed time and a progress bar. In audio mode the MediaPlayerHelper is given
 * the URL and its prepare callback sets the bar's maximum. Each play tap resumes from the saved
 * pause offset and starts a background task that refreshes the time and bar every 200 ms until
 * playback stops.
 */
package com.ixlazo.study.ui.mime.content;

import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixlazo.study.R;
import com.ixlazo.study.databinding.ActivityContentShowBinding;
import com.ixlazo.study.entitys.AudioEntity;
import com.ixlazo.study.entitys.ContentEntity;
import com.ixlazo.study.entitys.MandarinEntity;
import com.ixlazo.study.ui.adapter.MessageAdapter;
import com.ixlazo.study.utils.MediaPlayerHelper;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ImageExhibitionDialog;

import java.util.ArrayList;
import java.util.List;

public class ContentShowActivity extends WrapperBaseActivity<ActivityContentShowBinding, BasePresenter> {
    private MessageAdapter adapter;
    private List<ContentEntity> list = new ArrayList<>();
    private ImageExhibitionDialog.Builder imageBuilder;
    private ImageExhibitionDialog imageDialog;
    private MediaPlayerHelper mediaPlayerHelper;
    /**
     * Playback offset in milliseconds saved by pauseMusic; every resume seeks here, so it is 0
     * until the first pause.
     */
    private int currentPausePosition;
    private String time;
    /**
     * 0 until the first prepare callback and 1 afterwards; nothing resets it, so it only singles
     * out that first prepare.
     */
    private int state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_show);
    }

    @Override
    public void initView() {
        initToolBar(" ");
        imageBuilder = new ImageExhibitionDialog.Builder(mContext);
        imageDialog = imageBuilder.create();
        mediaPlayerHelper = MediaPlayerHelper.getInstance(mContext);

        // A missing type extra reads as 0 and selects the text/image mode; any other value selects
        // audio mode. The keys match those DetailActivity puts in its bundle.
        if (getIntent().getIntExtra("type", 0) == 0) {
            MandarinEntity entity = (MandarinEntity) getIntent().getSerializableExtra("content");
            if (entity != null) {
                getTopicTitle().setText(entity.getTitle());
                binding.llPlay.setVisibility(View.GONE);
                list.addAll(entity.getContent());
                binding.ryContent.setVisibility(View.VISIBLE);
                initRy();
            }
        } else {
            AudioEntity entity = (AudioEntity) getIntent().getSerializableExtra("content");
            getTopicTitle().setText(entity.getChaper());
            mediaPlayerHelper.setUrl(entity.getAudio_url());
            binding.info.setText(entity.getIntro());
            binding.info.setVisibility(View.VISIBLE);
            binding.llPlay.setVisibility(View.VISIBLE);
            playMusic();
        }

        VTBEventMgr.getInstance().statEventActivity(ContentShowActivity.this);
    }

    private void initRy() {
        adapter = new MessageAdapter(mContext, list, R.layout.item_content);
        binding.ryContent.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ryContent.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.ivPlay.setOnClickListener(this);
        // The adapter is created only in the text/image branch of initView, so audio mode gets no
        // row listener, and this depends on initView having run first.
        if (adapter != null) {
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ContentEntity>() {
                @Override
                public void onItemClick(View view, int position, ContentEntity item) {
                    // Rows typed "1" carry an image URL in ct and open the shared image dialog;
                    // other rows ignore the click.
                    if (item.getType().equals("1")) {
                        imageBuilder.setImageUrl(item.getCt());
                        imageDialog.show();
                    }
                }
            });
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_play) {
            // Acts as a toggle: while playing, a tap pauses and saves the offset, otherwise it
            // resumes from currentPausePosition; the icon shows what the next tap will do.
            if (mediaPlayerHelper.isPlaying()) {
                pauseMusic();
                binding.ivPlay.setImageResource(R.mipmap.ic_music_play);
            } else {
                mediaPlayerHelper.seekTo(currentPausePosition);
                mediaPlayerHelper.start();
                binding.ivPlay.setImageResource(R.mipmap.ic_music_pause);
                // A fresh polling task is needed on each resume because the previous one leaves
                // its loop once playback stops.
                new MySeekBar().execute();
            }

        }
    }

    private void playMusic() {
        showLoadingDialog();
        // On the first call nothing is playing, so only the listener is registered and the play
        // icon shown; the else branch handles a helper that is already playing.
        if (!mediaPlayerHelper.isPlaying()) {
            mediaPlayerHelper.setOnMeidaPlayerHelperListener(new MediaPlayerHelper.OnMeidaPlayerHelperListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    hideLoadingDialog();
                    // The first prepare only loads the audio; later ones start playback
                    if (state == 0) {
                        state = 1;

                    } else {
                        mediaPlayerHelper.start();
                        new MySeekBar().execute();
                    }
                    // getDuration is in milliseconds: 125000 ms is 125 s, giving m = 2 and s = 5,
                    // so time becomes "2:05". The bar's max uses the same millisecond scale as
                    // setProgress.
                    int m = (mediaPlayerHelper.getDuration() / 1000) / 60;
                    int s = (mediaPlayerHelper.getDuration() / 1000) % 60;
                    binding.tvPlayTime.setText("0:00");
                    binding.progress.setMax(mediaPlayerHelper.getDuration());
                    time = m + ":" + (s > 9 ? "" : "0") + s;
                }

                @Override
                public void onCompletion(MediaPlayer mp) {
                }

                @Override
                public void onError(MediaPlayer mp) {
                    hideLoadingDialog();
                }
            });
            binding.ivPlay.setImageResource(R.mipmap.ic_music_play);
        } else {
            mediaPlayerHelper.seekTo(currentPausePosition);
            mediaPlayerHelper.start();
            new MySeekBar().execute();
            binding.ivPlay.setImageResource(R.mipmap.ic_music_pause);
        }

    }

    private void pauseMusic() {
        mediaPlayerHelper.pause();
        currentPausePosition = mediaPlayerHelper.getCurrentPosition();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayerHelper.pause();
        // The helper comes from getInstance rather than being created here, so the listener is
        // cleared to stop later callbacks reaching this screen's views.
        mediaPlayerHelper.setOnMeidaPlayerHelperListener(null);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Pausing also records the offset, so coming back and tapping play resumes where the user
        // left off.
        pauseMusic();
    }

    /**
     * Polls on a background thread and reports each tick through publishProgress, so
     * onProgressUpdate touches the views on the main thread as AsyncTask requires.
     */
    class MySeekBar extends AsyncTask<Void, Integer, Void> {
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            Log.d("----------------values", "run");
            // Reads the player's own position rather than the published values: 61000 ms gives m =
            // 1 and s = 1, shown as "1:01".
            int m = (mediaPlayerHelper.getCurrentPosition() / 1000) / 60;
            int s = (mediaPlayerHelper.getCurrentPosition() / 1000) % 60;
            binding.tvPlayTime.setText(m + ":" + (s > 9 ? (s + "") : ("0" + s)));
            binding.progress.setProgress(mediaPlayerHelper.getCurrentPosition());

        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The loop ends once isPlaying turns false, as after pauseMusic; an interrupt is only
            // printed and polling continues.
            while (mediaPlayerHelper.isPlaying()) {
                try {
                    publishProgress();
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }
    }
}
