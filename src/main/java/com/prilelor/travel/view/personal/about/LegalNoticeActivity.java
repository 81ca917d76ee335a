/*
 * A static page reached from the about menu. Everything it shows comes from its layout and a
 * literal title, so its layout, listener and data hooks are intentionally left empty.
 */
package com.prilelor.travel.view.personal.about;

import android.os.Bundle;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

public class LegalNoticeActivity extends BaseActivity {
    @Override
    protected int setupLayoutId() {
        return R.layout.activity_legal_notice;
    }

    @Override
    protected String setPageTitle() {
        return "法律声明";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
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
