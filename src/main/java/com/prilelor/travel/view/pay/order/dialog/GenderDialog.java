/*
 * Shows a fixed-size dialog with no title bar and reports the user's gender choice to a listener
 * passed in by the caller. Tapping the boy view sends 1 to the listener and tapping the girl view
 * sends 2; either tap also closes the dialog. The confirm button only closes the dialog and never
 * notifies the listener.
 */
package com.prilelor.travel.view.pay.order.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.prilelor.travel.R;

public class GenderDialog extends Dialog {

  
    /**
     * The listener is never null-checked, so a null listener throws on the first gender tap.
     */
    private GenderListener mListener;


    public GenderDialog(@NonNull Context context, GenderListener listener) {
        super(context, R.style.upgradeDialogStyle);

        mListener = listener;

        // getDimension returns pixels as a float, and the values are cast to int below, so any
        // fractional part is dropped.
        float dialog_width = context.getResources().getDimension(R.dimen.px600_for_ios);
        float dialog_height = context.getResources().getDimension(R.dimen.px800_for_ios);

        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_gender_choice, null);

        WindowManager.LayoutParams lp = getWindow().getAttributes();

        Display defaultDisplay = getWindow().getWindowManager().getDefaultDisplay();

        lp.width =  (int)dialog_width;
        lp.height = (int)dialog_height ;

        // requestFeature must run before setContentView, because Android throws
        // AndroidRuntimeException once content has been added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setAttributes(lp);
        setContentView(R.layout.dialog_gender_choice);

        // init looks the views up with findViewById, so it only works after setContentView has
        // attached the layout.
        init();

    }

    private void init() {


        View boy = findViewById(R.id.iv_gender_boy);
        View girl = findViewById(R.id.iv_gender_girl);
        View confirm = findViewById(R.id.bt_gender_confirm);

        boy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onClick(1);
                dismiss();
            }
        });

        girl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onClick(2);
                dismiss();
            }
        });
        // Confirm only closes the dialog, so closing without choosing gives the listener no
        // callback at all.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public interface GenderListener {
        void onClick(int gender);
    }
}
