/*
 * Opens the content screen in its two modes, using entities read from the app's bundled databases.
 * With type 0, or with no type at all, a text item is shown as list rows, one of which opens an
 * image dialog. With type 1, an audio item is shown with a play bar. Audio tests register a 200 s
 * length with the media player shadow for the item's URL before opening the screen. They then
 * alternate taps on the play icon with advancing the main looper's clock, and read the elapsed
 * time label. After each test, the @After hook waits until the AsyncTask pool is idle, so no
 * progress task from one test runs into the next.
 */
package com.ixlazo.study.ui;

import static com.ixlazo.study.Screens.idleUntil;
import static com.ixlazo.study.Screens.rows;
import static com.ixlazo.study.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.ixlazo.study.R;
import com.ixlazo.study.dao.MyDatabase;
import com.ixlazo.study.entitys.AudioEntity;
import com.ixlazo.study.entitys.MandarinEntity;
import com.ixlazo.study.ui.mime.content.ContentShowActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadPoolExecutor;

/** A text item with its image dialog, and an audio item with its player. */
@RunWith(RobolectricTestRunner.class)
public class ContentShowActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * setClass overwrites any component on the intent, so callers only supply the extras.
     */
    private ContentShowActivity open(Intent intent) {
        return start(ContentShowActivity.class, intent.setClass(context, ContentShowActivity.class));
    }

    /** 单韵母: a text row, an image row (lips.png) and a text row. */
    private MandarinEntity finals() throws Exception {
        // The query runs on a pool thread and get() blocks until it returns; get(0) fails the test
        // at once if the query finds nothing.
        return CompletableFuture.supplyAsync(() -> MyDatabase.getInstance(context).getMandarinDao()
                .queryScd("学习资料", "普通话韵母资料").get(0)).get();
    }

    /**
     * rows() collects the visible texts of every adapter-bound row, so the size of 2 counts texts,
     * not rows. The play bar must be gone in text mode.
     */
    private void checkText(ContentShowActivity screen) {
        assertEquals("单韵母", screen.getTopicTitle().getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_play).getVisibility());
        List<String> rows = rows(screen.findViewById(R.id.ry_content));
        assertEquals(2, rows.size());
        assertTrue(rows.get(1).startsWith("练习时注意圆唇"));
    }

    @Test
    public void textItemShowsItsRowsAndItsImages() throws Exception {
        ContentShowActivity screen = open(new Intent().putExtra("type", 0).putExtra("content", finals()));
        checkText(screen);
        RecyclerView list = screen.findViewById(R.id.ry_content);
        // Nothing has been scrolled, so child 1 is the second row in adapter order, which is the
        // image row.
        View imageRow = list.getChildAt(1);
        assertEquals(View.VISIBLE, imageRow.findViewById(R.id.iv_content).getVisibility());
        imageRow.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's content frame holds the ImageView as its first child. Its picture arrives
        // asynchronously, so the test steps frames until a drawable is set.
        ImageView image = (ImageView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        idleUntil(() -> image.getDrawable() != null);
        // A ratio is compared instead of pixel sizes, because density scaling changes the sizes;
        // for example, 300×200 gives 1.5. The 0.05 tolerance absorbs rounding.
        Drawable drawable = image.getDrawable();
        // lips.png is 3 : 2 (the other picture is square).
        assertEquals(1.5, drawable.getIntrinsicWidth() / (double) drawable.getIntrinsicHeight(), 0.05);
    }

    @Test
    public void aMissingTypeMeansText() throws Exception {
        // Without a "type" extra, the same text-mode expectations must hold as for type 0.
        checkText(open(new Intent().putExtra("content", finals())));
    }

    /** 作品一号, whose audio the player is told lasts 200 s. */
    private ContentShowActivity openAudio() throws Exception {
        // The audio item comes from the second database: entry number 1 of that title.
        AudioEntity audio = CompletableFuture.supplyAsync(() -> MyDatabase.getInstanc2(context).getAudioDao()
                .queryTitleNumber("普通话水平测试朗读作品60篇康辉", 1).get(0)).get();
        // Keyed by the same DataSource the screen will set on the player, and registered before
        // opening, because the screen reads the duration while starting, as the max check below
        // shows.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getAudio_url()), new ShadowMediaPlayer.MediaInfo(200_000, 0));
        ContentShowActivity screen = open(new Intent().putExtra("type", 1).putExtra("content", audio));
        // Progress is kept in milliseconds, so the 200 s item gives a max of 200_000.
        assertEquals(200_000, ((ProgressBar) screen.findViewById(R.id.progress)).getMax());
        return screen;
    }

    /**
     * After each tap, the icon must be the given resource; getCreatedFromResId reports which
     * resource the drawable was inflated from.
     */
    private static void tapPlay(ContentShowActivity screen, int icon) {
        ImageView play = screen.findViewById(R.id.iv_play);
        play.performClick();
        assertEquals(icon, shadowOf(play.getDrawable()).getCreatedFromResId());
    }

    /** Lets the given time pass, then waits for the elapsed time that the screen shows. */
    private static void play(ContentShowActivity screen, int seconds, String elapsed) {
        // Advancing the paused main looper's clock lets the shadow player's time pass at once. The
        // label is updated by a background task posting back, so the test then steps frames until
        // the text matches.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        TextView time = screen.findViewById(R.id.tv_play_time);
        idleUntil(() -> time.getText().toString().equals(elapsed));
    }

    /** Each test ends paused: this waits for the screen's progress task to see it and end. */
    @After
    public void progressTaskEnds() {
        // The cast is needed because the field is declared as a plain Executor; an active count of
        // 0 means the progress loop has returned.
        idleUntil(() -> ((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() == 0);
    }

    @Test
    public void audioItemPlaysAndPauses() throws Exception {
        ContentShowActivity screen = openAudio();
        assertEquals("作品一号", screen.getTopicTitle().getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.info)).getText().toString().startsWith("清晨的小河边"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_play).getVisibility());
        // Before any tap, the icon shows play.
        assertEquals(R.mipmap.ic_music_play, shadowOf(((ImageView) screen.findViewById(R.id.iv_play)).getDrawable()).getCreatedFromResId());
        tapPlay(screen, R.mipmap.ic_music_pause);
        // The label is minutes:seconds, so 3 s reads "0:03" and 125 s reads "2:05".
        play(screen, 3, "0:03");
        // Because progress is in milliseconds, 3 s of play must reach at least 3000.
        assertTrue(((ProgressBar) screen.findViewById(R.id.progress)).getProgress() >= 3000);
        tapPlay(screen, R.mipmap.ic_music_play);
    }

    @Test
    public void playResumesWhereItPaused() throws Exception {
        ContentShowActivity screen = openAudio();
        tapPlay(screen, R.mipmap.ic_music_pause);
        play(screen, 125, "2:05");
        tapPlay(screen, R.mipmap.ic_music_play);
        // Ten seconds pass while paused. The later "2:06" after one more second (125 + 1 = 126 s)
        // proves that paused time is not counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        tapPlay(screen, R.mipmap.ic_music_pause);
        play(screen, 1, "2:06");
        tapPlay(screen, R.mipmap.ic_music_play);
    }

    @Test
    public void playResumesWhereTheBackgroundPausedIt() throws Exception {
        ContentShowActivity screen = openAudio();
        tapPlay(screen, R.mipmap.ic_music_pause);
        play(screen, 125, "2:05");
        Instrumentation phone = InstrumentationRegistry.getInstrumentation();
        // Drives the activity's pause and resume callbacks directly, as a trip to the background
        // would.
        phone.callActivityOnPause(screen);
        phone.callActivityOnResume(screen);
        // The icon still shows pause, as onPause leaves it.
        tapPlay(screen, R.mipmap.ic_music_pause);
        play(screen, 1, "2:06");
        tapPlay(screen, R.mipmap.ic_music_play);
    }
}
