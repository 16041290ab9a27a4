/*
 * Stand-in for the maker's base library (com.viterbi.common), which no registry serves: written from
 * this app's calls only.
 */
package com.viterbi.common.base;

/** What every screen offers its presenter. */
public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
