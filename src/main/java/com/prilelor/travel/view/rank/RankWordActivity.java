/*
 * Static ranking page: it supplies only its layout, a fixed title and a back button, and its
 * initialization hooks do nothing, so all content comes from the layout resource.
 */
package com.prilelor.travel.view.rank;

import android.os.Bundle;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

/**
 * 榜文 页面
 */

public class RankWordActivity extends BaseActivity {

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_rank_word;
    }

    @Override
    protected String setPageTitle() {
        return "全网扶贫贡献榜单";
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
