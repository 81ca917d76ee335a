/*
 * Screen for posting a reply to the item whose id arrives in the "MID" intent extra. initData
 * stores that id and initLayout looks up the send text view and the input field. A tap on the send
 * view calls publish for a logged-in user and opens LoginActivity for everyone else. publish sends
 * the current user's id, the stored id, the typed text and a fixed "0" through the API service.
 * The response is shown as a toast on the main thread, and the screen closes only when the
 * response carries data.
 */
package com.prilelor.travel.view.friend;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.passport.LoginActivity;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReplyActivity extends BaseActivity {

    /**
     * Id of the item being replied to, read in initData and passed as the second argument of
     * createComment.
     */
    private String mMid;

    @Override
    protected int setupLayoutId () {
        return R.layout.activity_replay;
    }

    @Override
    protected String setPageTitle () {
        return "留言回复";
    }

    @Override
    protected boolean setupBackBtn () {
        return true;
    }

    @Override
    protected void initLayout () {
        mTvLeave = (TextView) findViewById(R.id.tv_friend_leave_message);
        mEdtContent = (EditText) findViewById(R.id.edt_content);
    }

    @Override
    protected void initListener () {
        mTvLeave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // Login is checked on each tap, not once at setup, so a user who logs in and comes
                // back can send without reopening this screen.
                if (UserInfo.getInstance().isLogin()) {
                    publish();
                } else {
                    startActivity(new Intent(ReplyActivity.this, LoginActivity.class));
                }
            }
        });
    }

    private void publish () {
        Log.e("mid", mMid);
        // The request is subscribed on a new thread, and results are observed on the main thread
        // so the toasts and finish() run on the UI thread.
        HttpManager.getInstance().getAPIService().createComment(UserInfo.getInstance().getUserInfo().getMid(), mMid, mEdtContent.getText().toString(), "0")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.newThread())
            .subscribe(new Subscriber<Result>() {
                @Override
                public void onCompleted () {

                }

                @Override
                public void onError (Throwable e) {
                    // Any failure of the request shows one generic toast and leaves the screen
                    // open with the typed text kept.
                    Toast.makeText(getContext(), "网络异常", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onNext (Result result) {
                    Log.e("result", result.toString());
                    // A non-null data field counts as success. Otherwise the server's message is
                    // shown and the screen stays open so the user can retry.
                    if (result.getData() != null) {
                        Toast.makeText(getContext(), "提交成功", Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(getContext(), result.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
    }

    @Override
    protected void initData (Bundle instance) {
        // getStringExtra returns null when the extra is absent, so mMid is null unless the caller
        // puts "MID".
        mMid = getIntent().getStringExtra("MID");
    }

    private TextView mTvLeave;
    private EditText mEdtContent;
}
