/*
 * Shows a titled page with a back button over the activity_mine_track layout; it binds no views,
 * sets no listeners and loads no data, so the base activity hooks below are empty.
 */
package com.prilelor.travel.view.personal;

import android.os.Bundle;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

public class MineTrackActivity extends BaseActivity {

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_mine_track;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.mine_track);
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
