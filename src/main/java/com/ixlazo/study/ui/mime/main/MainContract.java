/*
 * Contract between the main screen and MainPresenter: the presenter loads the video courses and
 * hands them to the view through getVideoListSuccess.
 */
package com.ixlazo.study.ui.mime.main;

import com.ixlazo.study.entitys.VideoEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface MainContract {

    interface View extends BaseView {
        void getVideoListSuccess(List<VideoEntity> videoEntities);

        void networkstateChange(boolean b);
    }

    interface Presenter extends BasePresenter {
        void getVideoList();
    }
}
