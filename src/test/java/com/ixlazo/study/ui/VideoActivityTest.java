/*
 * Starts the video screen with an intent holding a VideoEntity under the "video" extra, then
 * checks the title bar and the player through Robolectric shadows. The title must match the
 * entity's, and the VideoView must hold the entity's URL and be started. Each tap on the play
 * button then switches the player between paused and started and swaps the icon to match.
 */
package com.ixlazo.study.ui;

import static com.ixlazo.study.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.VideoView;

import com.ixlazo.study.R;
import com.ixlazo.study.entitys.VideoEntity;
import com.ixlazo.study.ui.mime.video.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

/** The video screen: a video plays under its title and the button pauses and resumes it. */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    @Test
    public void videoPlaysAndPauses() {
        VideoEntity video = new VideoEntity(12, "1", "第二课 声母", "https://media.example.com/video/pinyin-2.mp4");
        VideoActivity screen = start(VideoActivity.class, new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("video", video));
        assertEquals("第二课 声母", screen.getTopicTitle().getText().toString());
        // ShadowVideoView records the path given and the last start or pause call instead of
        // playing anything, so the test can read the state back.
        ShadowVideoView player = shadowOf((VideoView) screen.findViewById(R.id.video_view));
        assertEquals(video.getUrl(), player.getVideoPath());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        ImageView button = screen.findViewById(R.id.iv_play);
        button.performClick();
        assertEquals(ShadowVideoView.PAUSE, player.getCurrentVideoState());
        // While paused, the button shows the play icon. getCreatedFromResId names the resource the
        // drawable was loaded from.
        assertEquals(R.mipmap.ic_music_play, shadowOf(button.getDrawable()).getCreatedFromResId());
        button.performClick();
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(button.getDrawable()).getCreatedFromResId());
    }
}
