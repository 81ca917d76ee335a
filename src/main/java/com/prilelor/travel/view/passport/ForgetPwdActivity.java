/*
 * Password-recovery screen built on BaseActivity with layout activity_forget_pwd, no page title
 * and no back button. Its only behaviour is the button with id tv_login, which opens
 * NewPwdActivity.
 */
package com.prilelor.travel.view.passport;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

public class ForgetPwdActivity extends BaseActivity {


    @BindView(R.id.tv_get_pwd)
    TextView mTvGetPwd;
    /**
     * The field is named mTvNext but is bound to the tv_login id.
     */
    @BindView(R.id.tv_login)
    TextView mTvNext;

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected String setPageTitle() {
        return null;
    }

    @Override
    protected boolean setupBackBtn() {
        return false;
    }

    @Override
    protected void initLayout() {

    }

    @Override
    protected void initListener() {
        // Starts NewPwdActivity without finishing, so pressing back returns here.
        mTvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ForgetPwdActivity.this, NewPwdActivity.class));
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
