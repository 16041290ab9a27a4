/*
 * Stand-in for the maker's base library (com.viterbi.common), which no registry serves: written from
 * this app's calls only.
 */
package com.viterbi.common.base;

/** A presenter that holds its view. */
public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
