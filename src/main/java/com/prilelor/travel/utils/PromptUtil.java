/*
 * Builds a spinner progress dialog with the given message, without showing it.
 */
package com.prilelor.travel.utils;

import android.app.ProgressDialog;
import android.content.Context;

public class PromptUtil {

    /**
     * 加载动画
     */
    public static ProgressDialog showLoadingView(Context mContext, String text) {
        // The caller must call show() and later dismiss(). A touch outside won't close it, but the
        // back key still can, since setCancelable is left at its default.
        ProgressDialog mDialog;
        mDialog = new ProgressDialog(mContext);
        mDialog.setIndeterminate(true);
        mDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mDialog.setMessage(text);
        mDialog.setCanceledOnTouchOutside(false);
        return mDialog;
    }
}
