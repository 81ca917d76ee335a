/*
 * Gives the app's fragments one shared view lifecycle and BaseView feedback. onCreateView inflates
 * and binds the layout once and keeps it, so later calls return the same view and skip initView.
 * initData and then initListener run in onActivityCreated, after the view exists, each time that
 * callback fires. Toasts go through the host activity, and one loading dialog is created on first
 * use.
 */
package com.prilelor.travel.view.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.prilelor.travel.MyApp;
import com.prilelor.travel.utils.ToastUtil;
import com.prilelor.travel.widgets.LoadingDialog;

public abstract class BaseFragment<PresenterType> extends Fragment implements BaseView<PresenterType> {

    protected PresenterType mPresenter;
    private View mContentView;
    protected LoadingDialog mLoadingDialog;

    protected abstract int setupLayoutId();

    protected abstract void initView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initListener();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is cached in a field, so when the fragment's view is recreated, the same tree
        // comes back without being inflated or bound again.
        if (mContentView == null) {
            int layoutID = setupLayoutId();
            mContentView = inflater.inflate(layoutID, container, false);
            ButterKnife.bind(this, mContentView);

            initView(mContentView, inflater, container, savedInstanceState);
        }

        return mContentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Here data is loaded before listeners are attached, the reverse of BaseActivity's order.
        initData(savedInstanceState);
        initListener();
    }

    // >>> BaseView start----------------------------------------------------------------

    @Override
    public void setPresenter(PresenterType presenter) {
        mPresenter = presenter;
    }

    @Override
    public void toast(int resId) {
        // getActivity returns null once the fragment is detached, so these toasts need an attached
        // fragment.
        ToastUtil.showMessage(getActivity(), getString(resId));
    }

    @Override
    public void toast(String msg) {
        ToastUtil.showMessage(getActivity(), msg);
    }

    @Override
    public void toastLong(int resId) {
        ToastUtil.showMessage(getActivity(), getString(resId), Toast.LENGTH_LONG);
    }

    @Override
    public void toastLong(String msg) {
        ToastUtil.showMessage(getActivity(), msg, Toast.LENGTH_LONG);
    }

    @Override
    public void showLoadingView() {
        if (mLoadingDialog == null) {
            // Built once and reused by later calls; no message text is set here.
            mLoadingDialog = new LoadingDialog(getContext());
        }
        mLoadingDialog.show();
    }

    @Override
    public void showLoadingView(String msg) {
    }

    @Override
    public void hideLoadingView() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    public String getStrings(@StringRes int id) {
        // Reads from the application context, so it works while the fragment is not attached.
        return MyApp.getContext().getResources().getString(id);
    }

    public String getStrings(@StringRes int format, @StringRes int id) {
        // The string at id becomes the single format argument of the string at format.
        return MyApp.getContext().getResources().getString(format, getStrings(id));
    }

    // <<< BaseView end----------------------------------------------------------------
}
