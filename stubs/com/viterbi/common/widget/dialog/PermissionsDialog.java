/*
 * Stand-in for the maker's base library (com.viterbi.common), which no registry serves: written from
 * this app's calls only.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The first-run consent: the two documents can be opened, then the user agrees or not. */
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onNo();

        /** The privacy policy was asked for. */
        void onYinsi();

        /** The user agreement was asked for. */
        void onXieyi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(48, 48, 48, 48);
        addText(page, "用户协议与隐私政策", null).setTextSize(20);
        addText(page, "欢迎使用！请您阅读并同意《隐私政策》与《用户协议》后开始使用。我们只在提供服务所需的范围内处理您的信息。", null);
        addText(page, "《隐私政策》", v -> callback.onYinsi()).setTextColor(0xFF1565C0);
        addText(page, "《用户协议》", v -> callback.onXieyi()).setTextColor(0xFF1565C0);
        LinearLayout buttons = new LinearLayout(context);
        addButton(buttons, "不同意", callback::onNo);
        addButton(buttons, "同意", callback::onYes);
        page.addView(buttons);
        setContentView(page);
    }

    private TextView addText(LinearLayout page, String text, View.OnClickListener listener) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setPadding(0, 16, 0, 16);
        view.setOnClickListener(listener);
        page.addView(view);
        return view;
    }

    private void addButton(LinearLayout row, String text, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
        row.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
