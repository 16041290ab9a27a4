/*
 * Starts the search screen for every test instance, types words into its box, and waits until the
 * adapter-bound row texts equal an expected list, order included. A word matches both text titles
 * and audio chapters. Clicking an audio chapter opens the content screen in audio mode. An empty
 * or unknown word must leave the list empty.
 */
package com.ixlazo.study.ui;

import static com.ixlazo.study.Screens.find;
import static com.ixlazo.study.Screens.follow;
import static com.ixlazo.study.Screens.idleUntil;
import static com.ixlazo.study.Screens.rows;
import static com.ixlazo.study.Screens.start;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlazo.study.R;
import com.ixlazo.study.entitys.AudioEntity;
import com.ixlazo.study.ui.mime.content.ContentShowActivity;
import com.ixlazo.study.ui.mime.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The search screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * JUnit creates a new test instance for each test, so every test gets its own started screen
     * and list.
     */
    private final SearchActivity search = start(SearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
    private final RecyclerView list = search.findViewById(R.id.ry_search);

    private void type(String word, List<String> titles) {
        ((EditText) search.findViewById(R.id.et_search)).setText(word);
        // Waits up to the 10 s limit in idleUntil; a list that never matches, including one in a
        // different order, fails with "timed out".
        idleUntil(() -> rows(list).equals(titles));
    }

    @Test
    public void aWordListsTextTitlesAndAudioChaptersThatHoldIt() {
        type("韵母", List.of("单韵母", "复韵母", "韵母练习"));
        // This row is an audio chapter, so it must open with type 1.
        find(list, "韵母练习").performClick();
        Intent opened = follow(search, ContentShowActivity.class).getIntent();
        assertEquals(1, opened.getIntExtra("type", -1));
        assertEquals("韵母练习", ((AudioEntity) opened.getSerializableExtra("content")).getChaper());
    }

    @Test
    public void anEmptyOrUnknownWordListsNothing() {
        type("韵母", List.of("单韵母", "复韵母", "韵母练习"));
        // Clearing the word must empty the list, not list everything.
        type("", List.of());
        type("火星", List.of());
    }
}
