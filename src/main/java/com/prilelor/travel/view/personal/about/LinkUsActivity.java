/*
 * A static page reached from the about menu. Its content lives entirely in its layout, with a
 * fixed literal title and a back button, so it has no views, listeners or data to set up.
 */
package com.prilelor.travel.view.personal.about;

import android.os.Bundle;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

public class LinkUsActivity extends BaseActivity {
    @Override
    protected int setupLayoutId() {
        return R.layout.activity_link_us;
    }

    @Override
    protected String setPageTitle() {
        return "联系我们";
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
