/*
 * Settings screen with three actions: the exit row clears the stored user info through UserInfo
 * and closes the screen, the contacts row opens LinkManActivity, and the about row opens
 * AboutActivity. The contacts and about rows are handled through Butter Knife annotations; the
 * exit row uses a listener set in initLayout.
 */
package com.prilelor.travel.view.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.personal.about.AboutActivity;

/**
 * 系统设置界面
 */
public class SettingActivity extends BaseActivity {


    /**
     * Butter Knife fields bound by id; onClick tells the rows apart by view id rather than by
     * these references.
     */
    @BindView(R.id.tv_mine_linkman)
    TextView mTvMineLinkman;
    @BindView(R.id.about)
    TextView mAbout;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected String setPageTitle() {
        return "设置";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        findViewById(R.id.tv_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit asks for no confirmation: one tap clears the user info and closes settings.
                UserInfo.getInstance().clearInfo(SettingActivity.this);
                finish();
            }
        });
    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    @OnClick({R.id.tv_mine_linkman, R.id.about})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_mine_linkman:
                Intent intent = new Intent(SettingActivity.this, LinkManActivity.class);
                // Sets the "NO_NEED_BACK" extra to true for LinkManActivity to read.
                intent.putExtra("NO_NEED_BACK", true);
                startActivity(intent);
                break;
            case R.id.about:
                startActivity(new Intent(getContext(), AboutActivity.class));
                break;
        }
    }
}
