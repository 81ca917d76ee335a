/*
 * Refund dialog for a paid order. onCreate inflates dialog_refund and sends clicks on its call and
 * cancel views to onClick. show stretches the window to full width at the bottom of the screen.
 * The call view opens the dialer with the refund_tel number already filled in.
 */
package com.prilelor.travel.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.prilelor.travel.R;

/**
 * 已支付订单的申请退款：退款由客服办理，对话框给出客服电话，可直接拨号。
 */
public class RefundDialog extends Dialog implements View.OnClickListener {

    public RefundDialog(@NonNull Context context) {
        super(context, R.style.dialog_choose_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_refund);
        findViewById(R.id.tv_refund_call).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void show() {
        // The window is adjusted after super.show(), so full width and bottom gravity are applied
        // again each time the dialog is shown.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_refund_call) {
            // 只打开拨号界面，由用户确认拨出，无需通话权限
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getContext().getString(R.string.refund_tel)));
            getContext().startActivity(intent);
        }
        // Runs for both views, so the dialog closes whether the user dials or cancels.
        dismiss();
    }
}
