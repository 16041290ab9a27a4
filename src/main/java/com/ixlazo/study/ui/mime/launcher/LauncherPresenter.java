package com.ixlazo.study.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenter extends BaseCommonPresenter<LauncherContract.View> implements LauncherContract.Presenter {

    public LauncherPresenter(LauncherContract.View view) {
        super(view);
    }

    /** The app asks for no runtime permission, so it goes straight on to the main screen. */
    @Override
    public void initWithPermissions() {
        // Called at once, on the same thread that called initWithPermissions.
        view.toMain();
    }
}
