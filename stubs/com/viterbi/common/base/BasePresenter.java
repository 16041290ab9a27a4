/*
 * Stand-in for the maker's base library (com.viterbi.common), which no registry serves: written from
 * this app's calls only.
 */
package com.viterbi.common.base;

/** Marks a screen's presenter. */
public interface BasePresenter {
}
