/*
 * Shows two links that open the shared privacy-or-agreement page. page builds the intent common to
 * both, with the type as the enum name plus the company and app names the page shows. The privacy
 * link also adds the distribution channel and the policy name from App.
 */
package com.ixlazo.study.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixlazo.study.R;
import com.ixlazo.study.common.App;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

/** The privacy policy and the user agreement, opened as the launcher opens them. */
public class MyMainFragment extends Fragment {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        // Only the privacy page gets the channel and policy key; the agreement page gets just the
        // common extras.
        view.findViewById(R.id.tv_privacy).setOnClickListener(v -> startActivity(page(UserPrivacyOrAgreementActivity.PRIVACY.privacy)
                .putExtra("channelType", App.viterbi_app_channel)
                .putExtra("app_privacy", App.APP_PRIVACY)));
        view.findViewById(R.id.tv_agreement).setOnClickListener(v -> startActivity(page(UserPrivacyOrAgreementActivity.PRIVACY.agreement)));
        return view;
    }

    /**
     * type.name() sends the enum constant's name as a string extra.
     */
    private Intent page(UserPrivacyOrAgreementActivity.PRIVACY type) {
        return new Intent(getContext(), UserPrivacyOrAgreementActivity.class)
                .putExtra("type", type.name())
                .putExtra("replayCompanyName", "示例企业")
                .putExtra("replayAppName", "中小学智慧云平台");
    }
}
