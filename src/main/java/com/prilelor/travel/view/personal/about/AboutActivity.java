/*
 * Shows a menu whose four text rows each open their own static page. BaseActivity gets the layout,
 * title and back button through the setup hooks. initLayout looks up the rows, and initListener
 * registers this activity as the click handler for all of them. initListener dereferences the
 * fields that initLayout assigns, so it has to run after initLayout.
 */
package com.prilelor.travel.view.personal.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

/**
 * 关于界面
 */
public class AboutActivity extends BaseActivity implements View.OnClickListener {

    private TextView mTvAbout;
    private TextView mTvLink;
    private TextView mTvUserAgreement;
    private TextView mTvLegalNotice;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected String setPageTitle() {
        return "关于";
    }

    @Override
    protected boolean setupBackBtn() {
        // Returning true asks BaseActivity for a back button, so the user can return from this
        // menu.
        return true;
    }

    @Override
    protected void initLayout() {
        mTvAbout = (TextView) findViewById(R.id.tv_about);
        mTvLink = (TextView) findViewById(R.id.tv_link_us);
        mTvUserAgreement = (TextView) findViewById(R.id.tv_user_agreement);
        mTvLegalNotice = (TextView) findViewById(R.id.tv_legal_notice);
    }

    @Override
    protected void initListener() {
        mTvAbout.setOnClickListener(this);
        mTvLink.setOnClickListener(this);
        mTvUserAgreement.setOnClickListener(this);
        mTvLegalNotice.setOnClickListener(this);
    }

    /**
     * This page keeps no state of its own, so savedInstanceState is ignored.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View view) {
        // Each case maps one row id to the activity it opens. No extras are passed. A click from
        // any other view matches no case and does nothing.
        switch (view.getId()) {
            case R.id.tv_about:
                Intent intent = new Intent(getContext(), AboutMeeXingActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_legal_notice:
                Intent legal = new Intent(getContext(), LegalNoticeActivity.class);
                startActivity(legal);
                break;
            case R.id.tv_link_us:
                Intent link = new Intent(getContext(), LinkUsActivity.class);
                startActivity(link);
                break;
            case R.id.tv_user_agreement:
                Intent agreement = new Intent(getContext(), UserAgreementActivity.class);
                startActivity(agreement);
                break;
        }
    }
}
