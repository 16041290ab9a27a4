/*
 * Starts the main screen before each test and reaches its four tab pages through the ViewPager2
 * and its inner RecyclerView. Labels on a page are found by their visible text and clicked. The
 * intent the main activity started is then read or followed. Other tests check that the radio
 * buttons and pager stay in step, and that the loading dialog closes after the background video
 * load without an error log.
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

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixlazo.study.R;
import com.ixlazo.study.ui.mime.detail.DetailActivity;
import com.ixlazo.study.ui.mime.main.MainActivity;
import com.ixlazo.study.ui.mime.search.SearchActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The main screen: its tabs, and the sections, courses, search and documents that start from them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;
    private ViewPager2 pager;

    @Before
    public void open() {
        // A fresh activity for every test; start also drains the main looper.
        main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        pager = main.findViewById(R.id.main_page);
    }

    /** The page of the given tab, once it is shown. */
    private View page(int tab) {
        // Switching without animation and then idling lets the page be bound. The pager's first
        // child is its RecyclerView, and adapter position equals the tab index. An unbound page
        // gives a null holder and the test fails.
        pager.setCurrentItem(tab, false);
        idle();
        return ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(tab).itemView;
    }

    @Test
    public void tabsAndRadioButtonsStayInStep() {
        List<Integer> selected = new ArrayList<>();
        // The callback is registered after opening, so only selections caused inside this test are
        // recorded.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }
        });
        ((RadioButton) main.findViewById(R.id.rb_three)).performClick();
        idle();
        // The third radio button maps to page index 2.
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(3);
        idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());
        // Exactly [2, 3]: each change, whether from a radio tap or from the pager, selects the
        // page once, with no echo from the other side.
        assertEquals(List.of(2, 3), selected);
    }

    @Test
    public void videoListLoadsOffTheMainThreadAndEndsTheLoadingState() {
        // Only create() is run, and the loading dialog is shown by hand. It must then close on its
        // own once the background load ends, with nothing logged under the error tag.
        MainActivity created = Robolectric.buildActivity(MainActivity.class).create().get();
        created.showLoadingDialog();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        idleUntil(() -> !loading.isShowing());
        assertTrue(ShadowLog.getLogsForTag("-----error").isEmpty());
    }

    @Test
    public void everySectionLabelOpensItsSection() {
        String[] sections = {"拼音基础", "拼音教程", "词语总表", "轻声词语", "儿化词语", "水平测试", "测试资讯", "朗读音频", "问题解答", "正音训练"};
        for (int i = 0; i < sections.length; i++) {
            // The first five labels sit on page 0 and the rest on page 2. Each started intent is
            // consumed here, so the next loop reads its own.
            find(page(i < 5 ? 0 : 2), sections[i]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(sections[i], intent.getStringExtra("detail"));
        }
    }

    @Test
    public void courseOpensItsVideos() {
        View courses = page(1);
        // The course list fills asynchronously, so the test waits until the label exists before
        // clicking it.
        idleUntil(() -> find(courses, "测试辅导") != null);
        find(courses, "测试辅导").performClick();
        DetailActivity detail = follow(main, DetailActivity.class);
        // The second course passes pid "2", and its name becomes the detail title.
        assertEquals("2", detail.getIntent().getStringExtra("pid"));
        assertEquals("测试辅导", detail.getTopicTitle().getText().toString());
    }

    @Test
    public void searchEntryOpensSearch() {
        find(page(0), "搜索词语与音频").performClick();
        follow(main, SearchActivity.class);
    }

    @Test
    public void myEntriesOpenTheDocuments() {
        find(page(3), "隐私政策").performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // Document type and company name travel as string extras.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("示例企业", privacy.getStringExtra("replayCompanyName"));
        find(page(3), "用户协议").performClick();
        assertEquals("agreement", follow(main, UserPrivacyOrAgreementActivity.class).getIntent().getStringExtra("type"));
    }
}
