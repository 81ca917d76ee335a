/*
 * What a presenter may ask of its screen: a context, short or long toasts, and a loading view.
 */
package com.prilelor.travel.view.base;

import android.content.Context;

public interface BaseView<PresenterType> {

    void setPresenter(PresenterType presenter);

    Context getContext();

    void toast(int resId);
    void toast(String msg);
    void toastLong(int resId);
    void toastLong(String msg);

    void showLoadingView();
    void showLoadingView(String msg);
    void hideLoadingView();

}
