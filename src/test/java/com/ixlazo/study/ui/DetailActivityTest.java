/*
 * Drives the detail screen, opened either with a "detail" section name or with a "pid" course id.
 * Each time it waits until the list's adapter-bound texts, joined with "|", equal the expected
 * string, so both content and order are checked. Row clicks are then checked for the intents they
 * build toward the content and video screens. The presenter is also tested on its own with a
 * recording fake view. DAO queries run on pool threads through CompletableFuture.
 */
package com.ixlazo.study.ui;

import static com.ixlazo.study.Screens.find;
import static com.ixlazo.study.Screens.follow;
import static com.ixlazo.study.Screens.idle;
import static com.ixlazo.study.Screens.idleUntil;
import static com.ixlazo.study.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.ixlazo.study.R;
import com.ixlazo.study.Screens;
import com.ixlazo.study.dao.AudioDao;
import com.ixlazo.study.dao.MandarinDao;
import com.ixlazo.study.dao.MyDatabase;
import com.ixlazo.study.entitys.AudioEntity;
import com.ixlazo.study.entitys.MandarinEntity;
import com.ixlazo.study.entitys.VideoEntity;
import com.ixlazo.study.ui.mime.content.ContentShowActivity;
import com.ixlazo.study.ui.mime.detail.DetailActivity;
import com.ixlazo.study.ui.mime.detail.DetailActivityContract;
import com.ixlazo.study.ui.mime.detail.DetailActivityPresenter;
import com.ixlazo.study.ui.mime.video.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

/** The detail screen's lists (a section's items, a course's videos), its presenter and the DAO rules. */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    /**
     * Three sections share WORDS and two share SOUNDS, so each constant must match every section
     * that uses it.
     */
    private static final String WORDS = "词语表 第一组|词语表 第二组|词语表 第三组";
    private static final String SOUNDS = "声调练习|声母练习|韵母练习";
    private final Context context = RuntimeEnvironment.getApplication();

    private DetailActivity open(String key, String value) {
        // The "title" extra is always the same. Course screens show it as their title, while
        // section screens show the section name instead, as the check in section() shows.
        return start(DetailActivity.class, new Intent(context, DetailActivity.class).putExtra(key, value).putExtra("title", "拼音入门"));
    }

    private static List<String> rows(DetailActivity detail) {
        return Screens.rows(detail.findViewById(R.id.ry_detail));
    }

    /** Opens the section and checks its rows (joined by "|") and its header image (0: none). */
    private DetailActivity section(String name, String titles, int image) {
        // The rows load asynchronously, hence the wait. Joining with "|" turns an empty list into
        // "", so a section that never fills times out instead of passing.
        DetailActivity detail = open("detail", name);
        idleUntil(() -> String.join("|", rows(detail)).equals(titles));
        ImageView header = detail.findViewById(R.id.iv_detail);
        // A missing header drawable counts as 0, which lets a section without an image be checked
        // the same way. The section name is the assertion message, so a failure names the section.
        assertEquals(name, image, header.getDrawable() == null ? 0 : shadowOf(header.getDrawable()).getCreatedFromResId());
        assertEquals(name, detail.getTopicTitle().getText().toString());
        return detail;
    }

    @Test
    public void everySectionListsItsRowsUnderItsImage() {
        section("词语总表", WORDS, R.mipmap.ic_detail_spcs);
        section("拼音基础", SOUNDS, R.mipmap.ic_detail_pyjc1);
        section("轻声词语", WORDS, R.mipmap.ic_detail_qscy);
        section("儿化词语", WORDS, R.mipmap.ic_detail_ehcy);
        section("拼音教程", SOUNDS, R.mipmap.ic_detail_pyjc);
        section("水平测试", "普通话水平测试报名须知|普通话水平测试等级说明", R.mipmap.ic_detail_spcs);
        section("测试资讯", "普通话水平测试报名须知|普通话水平测试等级说明|考场须知|成绩查询与证书领取", R.mipmap.ic_detail_cszx);
        section("朗读音频", "作品一号|作品二号", R.mipmap.ic_detail_ldyp);
        section("问题解答", "前鼻音和后鼻音怎么区分？|轻声一定读得又轻又短吗？", R.mipmap.ic_detail_wtjd);
        // Finals before initials.
        section("正音训练", "单韵母|复韵母|双唇音 b p m|舌尖后音 zh ch sh r", 0);
    }

    @Test
    public void anUnknownSectionListsNothing() {
        // An unknown section name must give an empty list, with no error, after the queued
        // main-thread work has run.
        DetailActivity detail = open("detail", "火星");
        idle();
        assertTrue(rows(detail).isEmpty());
    }

    @Test
    public void rowsOpenTheirItems() {
        DetailActivity text = section("问题解答", "前鼻音和后鼻音怎么区分？|轻声一定读得又轻又短吗？", R.mipmap.ic_detail_wtjd);
        find(text.findViewById(R.id.ry_detail), "轻声一定读得又轻又短吗？").performClick();
        // getNextStartedActivity returns the intent the click just started. Text items go out with
        // type 0 and audio items with type 1, each carrying its entity as a Serializable "content"
        // extra.
        Intent opened = shadowOf(text).getNextStartedActivity();
        assertEquals(ContentShowActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(0, opened.getIntExtra("type", -1));
        assertEquals("轻声一定读得又轻又短吗？", ((MandarinEntity) opened.getSerializableExtra("content")).getTitle());

        DetailActivity audio = section("朗读音频", "作品一号|作品二号", R.mipmap.ic_detail_ldyp);
        find(audio.findViewById(R.id.ry_detail), "作品二号").performClick();
        opened = shadowOf(audio).getNextStartedActivity();
        assertEquals(1, opened.getIntExtra("type", -1));
        assertEquals("作品二号", ((AudioEntity) opened.getSerializableExtra("content")).getChaper());
    }

    @Test
    public void aCourseListsItsVideos() {
        DetailActivity detail = open("pid", "1");
        // The course id travels as the string "1", not as an int.
        idleUntil(() -> String.join("|", rows(detail)).equals("第一课 单韵母|第二课 声母|第三课 声调"));
        // Course lists have no header image, so the image view is gone.
        assertEquals(View.GONE, detail.findViewById(R.id.iv_detail).getVisibility());
        assertEquals("拼音入门", detail.getTopicTitle().getText().toString());
        find(detail.findViewById(R.id.ry_detail), "第二课 声母").performClick();
        // follow checks the class and starts VideoActivity with the captured intent, so its
        // getIntent() still carries the clicked VideoEntity.
        VideoEntity video = (VideoEntity) follow(detail, VideoActivity.class).getIntent().getSerializableExtra("video");
        assertEquals("https://media.example.com/video/pinyin-2.mp4", video.getUrl());
    }

    @Test
    public void audioListsAreTheTitlesOrARandomDrawOfAllAudio() {
        List<List<Object>> shown = new ArrayList<>();
        // The fake view records each list passed to showList; the other callbacks do nothing here.
        DetailActivityPresenter presenter = new DetailActivityPresenter(new DetailActivityContract.View() {
            @Override
            public void showList(List<Object> list) {
                shown.add(list);
            }

            @Override
            public void showVideoList(List<VideoEntity> list) {
            }

            @Override
            public void showLoadingDialog() {
            }

            @Override
            public void hideLoading() {
            }
        }, context);
        // An empty name must yield 8 entries, the draw named in the test; a real title must yield
        // that title's 3 entries. Each call is awaited by counting recorded lists.
        presenter.getAudioList("");
        idleUntil(() -> shown.size() == 1);
        assertEquals(8, shown.get(0).size());
        presenter.getAudioList("普通话发音学习");
        idleUntil(() -> shown.size() == 2);
        assertEquals(3, shown.get(1).size());
    }

    /**
     * supplyAsync runs on the common pool; get() blocks and rethrows a query failure wrapped in
     * ExecutionException.
     */
    private static <T> T offMainThread(Supplier<T> query) throws Exception {
        return CompletableFuture.supplyAsync(query).get();
    }

    @Test
    public void daoRules() throws Exception {
        AudioDao audio = MyDatabase.getInstanc2(context).getAudioDao();
        // Title plus number must select exactly the 2 matching entries.
        assertEquals(2, offMainThread(() -> audio.queryTitleNumber("普通话水平测试用 词语表（一）", 2)).size());
        assertEquals(3, offMainThread(() -> audio.queryRandom(3)).size());
        // The mandarin file has no audio: a draw from the wrong database would be empty.
        assertTrue(offMainThread(() -> MyDatabase.getInstance(context).getAudioDao().queryRandom(3)).isEmpty());

        MandarinDao mandarin = MyDatabase.getInstance(context).getMandarinDao();
        // With the category "学习资料", the word "韵母" must match 2 items, while the same word under
        // "测试资讯" must match none.
        assertEquals(2, offMainThread(() -> mandarin.querySp("学习资料", "韵母")).size());
        assertTrue(offMainThread(() -> mandarin.querySp("测试资讯", "韵母")).isEmpty());
        // The word is text, not a pattern.
        assertTrue(offMainThread(() -> mandarin.querySp("测试资讯", "%")).isEmpty());
    }
}
