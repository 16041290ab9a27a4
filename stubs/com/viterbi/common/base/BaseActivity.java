/*
 * Stand-in for the maker's base library (com.viterbi.common), which no registry serves: written from
 * this app's calls only.
 */
package com.viterbi.common.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.ParameterizedType;

/**
 * A screen with a binding and a presenter. setDataBindingLayout sets the layout, creates the binding
 * (the class named as the first type argument, built from the layout's root view), then calls initView
 * and bindEvent. Clicks given to this activity as listener go to onClickCallback.
 */
public abstract class BaseActivity<VDB, P extends BasePresenter> extends FragmentActivity
        implements BaseView, View.OnClickListener {
    protected VDB binding;
    protected P presenter;
    protected FragmentActivity mContext;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    @SuppressWarnings("unchecked")
    protected void setDataBindingLayout(int layoutId) {
        View root = getLayoutInflater().inflate(layoutId, null);
        setContentView(wrapContent(root));
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            binding = (VDB) type.getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding " + type.getName() + "(View)", e);
        }
        initView();
        bindEvent();
    }

    /** The view that is set as content around the layout's root. */
    protected View wrapContent(View root) {
        return root;
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void skipAct(Class<?> cls) {
        skipAct(cls, new Bundle());
    }

    protected void skipAct(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(this, cls).putExtras(bundle));
    }

    @Override
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
