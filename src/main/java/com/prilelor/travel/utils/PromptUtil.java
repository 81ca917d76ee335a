package com.prilelor.travel.utils;

import android.app.ProgressDialog;
import android.content.Context;

public class PromptUtil {

    /**
     * 加载动画
     */
    public static ProgressDialog showLoadingView(Context mContext, String text) {
        ProgressDialog mDialog;
        mDialog = new ProgressDialog(mContext);
        mDialog.setIndeterminate(true);
        // This passes a style resource to setProgressStyle, which takes a style constant.
        mDialog.setProgressStyle(android.R.style.Widget_Holo_Light_ProgressBar_Small_Inverse);
        mDialog.setMessage(text);
        mDialog.setCanceledOnTouchOutside(false);
        // The dialog is only built here; the caller must show and dismiss it.
        return mDialog;
    }
}
