package com.ixlazo.study.ui.mime.search;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

/**
 * Contract between SearchActivity and its presenter.
 */
public interface SearchActivityContract {

    interface View extends BaseView {
        /**
         * Text items first, then audio items, as plain Objects. The click listener tells them
         * apart by class.
         */
        void showList(List<Object> list);
    }

    interface Presenter extends BasePresenter {
        /** Finds the text items whose title and the audio items whose chapter hold the word. */
        void search(String word);
    }
}
