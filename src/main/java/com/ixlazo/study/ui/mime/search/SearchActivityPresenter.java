/*
 * Builds a search result from two databases: text items whose title holds the word come from
 * mandarin.db, and audio items whose chapter holds it come from audio.db. Both queries run on the
 * io scheduler inside one callable, and the combined list reaches the view on the main thread.
 */
package com.ixlazo.study.ui.mime.search;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.ixlazo.study.dao.AudioDao;
import com.ixlazo.study.dao.MandarinDao;
import com.ixlazo.study.dao.MyDatabase;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the search on the io scheduler and delivers the text items, then the audio items, on the
 * main thread.
 */
public class SearchActivityPresenter extends BaseCommonPresenter<SearchActivityContract.View> implements SearchActivityContract.Presenter {

    private final MandarinDao dao;
    private final AudioDao aDao;

    public SearchActivityPresenter(SearchActivityContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getInstance(context).getMandarinDao();
        // Audio items live in audio.db, which getInstanc2 opens.
        aDao = MyDatabase.getInstanc2(context).getAudioDao();
    }

    @Override
    public void search(String word) {
        // SQLite's instr gives the 1-based position of the word, or 0 when it is absent, so each
        // query keeps the rows that hold it as a substring, in id order. With two matching titles
        // and one matching chapter, the list is [text, text, audio].
        Observable.fromCallable(() -> {
                    List<Object> list = new ArrayList<>();
                    // An empty word matches nothing.
                    if (!StringUtils.isEmpty(word)) {
                        list.addAll(dao.queryTitle(word));
                        list.addAll(aDao.queryChaper(word));
                    }
                    return list;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    if (view != null) {
                        view.showList(list);
                    }
                }, e -> {
                    Log.e("-----error", e.getLocalizedMessage());
                    view.hideLoading();
                });
    }
}
