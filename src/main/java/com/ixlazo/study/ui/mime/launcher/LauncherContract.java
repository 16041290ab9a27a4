package com.ixlazo.study.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface LauncherContract {

    interface View extends BaseView {
        /**
         * The presenter calls this once the launcher screen may be left.
         */
        void toMain();
    }

    interface Presenter extends BasePresenter {
        /** Goes on once the app has what it needs to start. */
        void initWithPermissions();
    }
}
