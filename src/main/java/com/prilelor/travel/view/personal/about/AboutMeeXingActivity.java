/*
 * A static page reached from the about menu. All of its content comes from its layout, and its
 * title comes from a string resource, not a literal. The init hooks are empty because nothing
 * needs binding.
 */
package com.prilelor.travel.view.personal.about;

import android.os.Bundle;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

public class AboutMeeXingActivity extends BaseActivity {
    @Override
    protected int setupLayoutId() {
        return R.layout.activity_about_mee_xing;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.about_meexing);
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
