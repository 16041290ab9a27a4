/*
 * Wraps one MediaPlayer for the process. The constructor routes its prepared, completion and error
 * events to whichever listener was set last, so a new listener replaces the previous one. setUrl
 * starts asynchronous preparation, and callers start playback in onPrepared.
 */
package com.ixlazo.study.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/** The app's one media player; its listener hears the current source's prepare, completion and error. */
public class MediaPlayerHelper {
    private static MediaPlayerHelper instance;
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Replaced by each call to the setter; null silences the events.
     */
    private OnMeidaPlayerHelperListener listener;

    public interface OnMeidaPlayerHelperListener {
        void onPrepared(MediaPlayer mp);

        void onCompletion(MediaPlayer mp);

        void onError(MediaPlayer mp);
    }

    private MediaPlayerHelper() {
        mediaPlayer.setOnPreparedListener(mp -> {
            if (listener != null) {
                listener.onPrepared(mp);
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (listener != null) {
                listener.onCompletion(mp);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (listener != null) {
                listener.onError(mp);
            }
            // Returning true marks the error as handled, so MediaPlayer does not also report
            // completion.
            return true;
        });
    }

    /**
     * Synchronized so that concurrent first calls make one player.
     */
    public static synchronized MediaPlayerHelper getInstance(Context context) {
        if (instance == null) {
            instance = new MediaPlayerHelper();
        }
        return instance;
    }

    public void setOnMeidaPlayerHelperListener(OnMeidaPlayerHelperListener listener) {
        this.listener = listener;
    }

    /** Stops what was playing and prepares the new source; onPrepared is heard once it is ready. */
    public void setUrl(String url) {
        // reset returns the player to the idle state that setDataSource requires and drops the
        // previous source.
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(url);
            // Returns at once; onPrepared follows when the source is ready.
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Log.e("MediaPlayerHelper", "Cannot play " + url, e);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public void start() {
        mediaPlayer.start();
    }

    /** Pauses what plays; with nothing playing it does nothing. */
    public void pause() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void seekTo(int position) {
        mediaPlayer.seekTo(position);
    }

    public int getDuration() {
        return mediaPlayer.getDuration();
    }

    public int getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }
}
