/*
 * Loading dialog shown with the loading_dialog style and dialog_loading layout; a touch outside it
 * does not close it.
 */
package com.prilelor.travel.widgets;

import android.app.Dialog;
import android.content.Context;

import com.prilelor.travel.R;

/**
 * 加载中对话框
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.loading_dialog);
        setContentView(R.layout.dialog_loading);
        setCanceledOnTouchOutside(false);
    }
}
