/*
 * Screen that only provides the activity_new_pwd layout to BaseActivity; it returns a null title
 * and no back button, and every setup hook is empty.
 */
package com.prilelor.travel.view.passport;

import android.os.Bundle;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

public class NewPwdActivity extends BaseActivity {

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_new_pwd;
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

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
