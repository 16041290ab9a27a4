/*
 * Stand-in for the maker's base library (com.viterbi.common), which no registry serves: written from
 * this app's calls only.
 */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The privacy policy or the user agreement, by the "type" extra (a PRIVACY name), naming the company
 * and the app given in "replayCompanyName" and "replayAppName".
 */
public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setTextSize(16);
        if (PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"))) {
            text.setText("《" + app + "》隐私政策\n\n" + company + "（“我们”）重视您的个人信息。"
                    + "本应用的学习内容保存在您的设备上，我们不收集您的姓名、电话或位置。"
                    + "您可以随时在系统设置中清除本应用的数据。");
        } else {
            text.setText("《" + app + "》用户协议\n\n" + company + "（“我们”）向您提供普通话学习服务。"
                    + "请合理使用本应用的内容，仅用于个人学习；使用本应用即表示您同意本协议。");
        }
        ScrollView page = new ScrollView(this);
        page.addView(text);
        setContentView(page);
    }
}
