/*
 * Searches as the user types. Each edit sends the trimmed text to SearchActivityPresenter, and the
 * list of text and audio items it returns replaces the adapter's data. A tap packs the item into
 * the same type and content extras the detail screen uses and starts ContentShowActivity.
 */
package com.ixlazo.study.ui.mime.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixlazo.study.R;
import com.ixlazo.study.databinding.ActivitySearchBinding;
import com.ixlazo.study.entitys.AudioEntity;
import com.ixlazo.study.entitys.MandarinEntity;
import com.ixlazo.study.ui.adapter.DetailAdapter;
import com.ixlazo.study.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

/**
 * Lists the text and audio items that hold the typed word; a tap opens the item as the detail
 * screen does.
 */
public class SearchActivity extends WrapperBaseActivity<ActivitySearchBinding, SearchActivityContract.Presenter>
        implements SearchActivityContract.View {

    private DetailAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        initToolBar("搜索");
        // The presenter is made here because the text watcher set in bindEvent calls it.
        createPresenter(new SearchActivityPresenter(this, mContext));
        // Starts with no data; showList fills it.
        adapter = new DetailAdapter(mContext, null, R.layout.item_detail);
        binding.rySearch.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rySearch.setAdapter(adapter);
        binding.rySearch.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public void bindEvent() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change searches again, so typing "ab" runs a search for "a" and then one
                // for "ab". Clearing the box sends an empty word, which yields an empty list.
                presenter.search(s.toString().trim());
            }
        });
        adapter.setOnItemClickLitener((view, position, item) -> {
            Bundle bundle = new Bundle();
            // The same extras as the detail screen gives: 0 is text, 1 is audio.
            if (item instanceof MandarinEntity) {
                bundle.putInt("type", 0);
                bundle.putSerializable("content", (MandarinEntity) item);
            } else if (item instanceof AudioEntity) {
                bundle.putInt("type", 1);
                bundle.putSerializable("content", (AudioEntity) item);
            }
            // An item of neither type reaches ContentShowActivity with an empty bundle.
            skipAct(ContentShowActivity.class, bundle);
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void showList(List<Object> list) {
        // Replaces the whole list, so an empty result clears earlier matches.
        adapter.addAllAndClear(list);
    }
}
