/*
 * Lets the member edit their nickname and save it to the server from the title-bar button. The
 * edit box starts from the cached user info. Saving sends the new name; when the server answers
 * with status 200, a second request reloads the user details so the cached nickname can be updated
 * and stored before the screen closes. Any failure along the way hides the loading view and leaves
 * the screen open.
 */
package com.prilelor.travel.view.personal;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.UserDetail;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.view.base.BaseActivity;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 修改昵称
 */
public class SetNickNameActivity extends BaseActivity {
    private FrameLayout mFlRightBtn;
    private EditText mEdtNickname;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_set_nick_name;
    }

    @Override
    protected String setPageTitle() {
        return "修改昵称";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        // The title-bar right button acts as the save button.
        mFlRightBtn = (FrameLayout) findViewById(R.id.fl_titlebar_right_btn);
        mEdtNickname = (EditText) findViewById(R.id.edt_nickname);
    }

    @Override
    protected void initListener() {
        mFlRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateMemberNickname();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Starts the field from the locally cached user, so saving without edits resends the
        // current name.
        mEdtNickname.setText(UserInfo.getInstance().getUserInfo().getNickname());
    }

    private void updateMemberNickname() {
        String nickName = mEdtNickname.getText().toString();
        // Only an exactly empty string is refused; a name made only of spaces is sent to the
        // server unchanged.
        if ("".equals(nickName)) {
            Toast.makeText(SetNickNameActivity.this, "昵称不能为空!", Toast.LENGTH_SHORT).show();
        } else {
            // The loading view is hidden on error, on a refusal, or after the follow-up user info
            // fetch.
            showLoadingView();
            HttpManager.getInstance().getAPIService().updateMemberNickname(nickName, UserInfo.getInstance().getUserInfo().getMid())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.newThread())
                    .subscribe(new Subscriber<Result>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            hideLoadingView();
                            Toast.makeText(SetNickNameActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onNext(Result result) {
                            // Status 200 counts as success, and the loading view stays up through
                            // the follow-up fetch in getUserInfo; any other status shows the
                            // server's message.
                            if (result.getStatus() == 200) {
                                getUserInfo();
                            } else {
                                hideLoadingView();
                                Toast.makeText(SetNickNameActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
    }

    /**
     * Reloads the member's details after a successful rename, copies the nickname the server now
     * reports into the cached user, then calls setUserInfo with the context to store it before
     * finishing. On a network error or a non-200 status, it hides the loading view without a
     * message and the screen stays open for another try.
     */
    private void getUserInfo() {
        HttpManager.getInstance().getAPIService().getUserInfo(UserInfo.getInstance().getUserInfo().getMid())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<UserDetail>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoadingView();
                    }

                    @Override
                    public void onNext(Result<UserDetail> userDetailResult) {
                        if (userDetailResult.getStatus() == 200) {
                            UserDetail userDetail = userDetailResult.getData();
                            UserDetail.UserInfoBean userInfo = userDetail.getUserInfo();
                            // Only the nickname is copied over; the other cached fields keep their
                            // existing values.
                            UserInfo.getInstance().getUserInfo().setNickname(userInfo.getNickname());
                            UserInfo.getInstance().setUserInfo(getContext(), UserInfo.getInstance().getUserInfo());
                            hideLoadingView();
                            finish();
                        } else {
                            hideLoadingView();
                        }
                    }
                });
    }
}
