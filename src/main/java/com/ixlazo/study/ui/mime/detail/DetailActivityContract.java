/*
 * Pairs the detail screen with its presenter: each Presenter method takes a collection name or id,
 * and the View methods receive the resulting lists.
 */
package com.ixlazo.study.ui.mime.detail;

import com.ixlazo.study.entitys.VideoEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface DetailActivityContract {

    interface View extends BaseView {
        void showList(List<Object> list);

        void showVideoList(List<VideoEntity> list);
    }


    interface Presenter extends BasePresenter {

        void getScdList(String name);

        void getAudioList(String name);

        void getVideoList(String name);
    }
}
