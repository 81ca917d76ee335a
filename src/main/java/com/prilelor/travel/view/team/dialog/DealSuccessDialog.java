/*
 * A dialog with three tap targets built from dialog_deal_success. The close icon and the area both
 * act as a back press. The finish button opens HomeActivity with page_action_extra set to 3 and
 * then finishes the Activity that hosts the dialog.
 */
package com.prilelor.travel.view.team.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.prilelor.travel.R;
import com.prilelor.travel.view.home.HomeActivity;

public class DealSuccessDialog extends Dialog implements View.OnClickListener {
    /**
     * Used to inflate the layout and to start HomeActivity; the finish tap casts it to Activity,
     * so the dialog must be built with an Activity context or that tap throws ClassCastException.
     */
    private Context mContext;
    private ImageView mbtnClose;
    private ImageView mbtnFinish;
    private RelativeLayout mArea;

    public DealSuccessDialog(@NonNull Context context) {
        // Falls back to the app's dialog style when no theme is given.
        this(context, R.style.dialog);
    }

    public DealSuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.mContext =  context;
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Views are looked up on the inflated root before setContentView, and listeners are attached
     * once, when the dialog is first created.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = View.inflate(mContext, R.layout.dialog_deal_success, null);
        mbtnClose = (ImageView) view.findViewById(R.id.btn_close);
        mbtnFinish = view.findViewById(R.id.btn_finsh);
        mArea = view.findViewById(R.id.area);

        mbtnClose.setOnClickListener(this);
        mbtnFinish.setOnClickListener(this);
        mArea.setOnClickListener(this);
        
		setContentView(view);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close:
                // On a Dialog, onBackPressed cancels it when it is cancelable.
                onBackPressed();
                break;
            case R.id.btn_finsh:
                Intent intent = new Intent(mContext, HomeActivity.class);
                intent.putExtra("page_action_extra", 3);
                mContext.startActivity(intent);

                // The host Activity is closed after the home screen is started, so it does not
                // stay on the back stack behind it.
                Activity activity = (Activity) mContext;
                activity.finish();
                break;
            case R.id.area:
                onBackPressed();
                break;
            default:
                break;
        }
    }
}
