/*
 * Gives BaseActivity the activity_letter layout, a fixed page title and a request for a back
 * button, and leaves the three init hooks empty, so the screen shows only what the layout defines.
 */
package com.prilelor.travel.view.geek.release;

import android.os.Bundle;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

public class LetterActivity extends BaseActivity {

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_letter;
    }

    @Override
    protected String setPageTitle() {
        return "一封信";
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
