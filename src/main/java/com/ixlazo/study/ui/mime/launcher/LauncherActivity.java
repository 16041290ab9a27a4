/*
 * Launch screen that gates startup on the stored privacy-consent flag and then hands off to the
 * main screen. onCreate creates the presenter and checks the flag: if consent is not yet stored a
 * PermissionsDialog is shown, otherwise presenter.initWithPermissions is called directly.
 * Accepting the dialog initializes the third-party SDK, calls the presenter and stores consent,
 * while declining exits the app. The toMain callback initializes VTBEventMgr, then start shows the
 * splash event in the container and, once it ends, opens MainActivity and finishes this activity.
 */
package com.ixlazo.study.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.ixlazo.study.R;
import com.ixlazo.study.common.App;
import com.ixlazo.study.databinding.ActivityLauncherBinding;
import com.ixlazo.study.ui.mime.main.MainActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

/**
 * @描述:启动page页面
 *
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck runs, because both of its branches call
        // into presenter.
        createPresenter(new LauncherPresenter(this));
        permissionsCheck();
    }


    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // While statWebStatus reports true the masker consumes every touch; otherwise it returns
        // false and touches pass through to the views beneath.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //处于webView状态时拦截触摸事件
                if(VTBEventMgr.getInstance().statWebStatus()){
                    return true;
                }else {
                    return false;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
    }

    private void start(){
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing the launcher removes it from the back stack, so pressing back in
                // MainActivity does not return to the splash.
                finish();
            }
        });
    }

    private void permissionsCheck() {
        // On first launch the flag is unset, so the dialog appears; once onYes has stored it,
        // later launches skip straight to initWithPermissions.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {

            showPermissionsDialog();

        } else {
            presenter.initWithPermissions();
        }
    }

    private void showPermissionsDialog() {
        PermissionsDialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                //初始化第三方
                App.getInstance().initThirdSdk();
                presenter.initWithPermissions();

                // Consent is stored only after the SDK and presenter have been started, so a crash
                // in either leaves the flag unset and the dialog is shown again next time.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining consent ends the app instead of continuing without it.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {

                // The privacy page also receives the channel and APP_PRIVACY extras, while the
                // agreement page below gets only the type and the two names.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "中小学智慧云平台");
                intent.putExtra("channelType", App.viterbi_app_channel);
                intent.putExtra("app_privacy",App.APP_PRIVACY);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {


                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "中小学智慧云平台");
                startActivity(intent);
            }
        });


        // Showing is skipped when the activity is already finishing, for example if it was closed
        // while consent was pending.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void toMain() {
        VTBEventMgr.getInstance().init(this,App.viterbi_app_channel, new VTBEventMgr.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                // The splash starts only after VTBEventMgr reports initFinish, so start never runs
                // against an uninitialized manager.
                start();
            }
        });
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
