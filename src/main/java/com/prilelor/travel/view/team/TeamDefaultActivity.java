/*
 * A static screen that shows activity_team_default with a fixed title and a back button. Every
 * setup hook is empty, so the layout file alone defines what appears.
 */
package com.prilelor.travel.view.team;

import android.os.Bundle;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

public class TeamDefaultActivity extends BaseActivity {


    @Override
    protected int setupLayoutId() {
        return R.layout.activity_team_default;
    }

    @Override
    protected String setPageTitle() {
        return "我组队";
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
