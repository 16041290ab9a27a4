/*
 * Stand-in for the maker's base library (com.viterbi.common), which no registry serves: written from
 * this app's calls only.
 */
package com.viterbi.common.base;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A BaseActivity with a title bar above its layout. */
public abstract class WrapperBaseActivity<VDB, P extends BasePresenter> extends BaseActivity<VDB, P> {
    private TextView topicTitle;

    @Override
    protected View wrapContent(View root) {
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        topicTitle = new TextView(this);
        topicTitle.setGravity(Gravity.CENTER);
        topicTitle.setPadding(0, 32, 0, 32);
        topicTitle.setTextSize(20);
        topicTitle.setTextColor(Color.WHITE);
        topicTitle.setBackgroundColor(0xFF1565C0);
        page.addView(topicTitle, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        page.addView(root, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return page;
    }

    protected void initToolBar(String title) {
        topicTitle.setText(title);
    }

    public TextView getTopicTitle() {
        return topicTitle;
    }
}
