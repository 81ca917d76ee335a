/*
 * A menu screen whose buttons are bound through ButterKnife's @OnClick. The make, join and my-team
 * buttons first check login and open LoginActivity if the user is not logged in. The strategy link
 * opens without a login check.
 */
package com.prilelor.travel.view.team;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.passport.LoginActivity;

public class TeamActivity extends BaseActivity {


    @Override
    protected int setupLayoutId() {
        return R.layout.activity_team;
    }

    @Override
    protected String setPageTitle() {
        return "我领队";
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

    @OnClick({R.id.btn_make_team,R.id.btn_join_team,R.id.btn_my_team,R.id.tv_stragety})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btn_join_team:
                if(isLogin()){
                    PageJumpHelper.get().jump(this,10);
                }
                break;
            case R.id.btn_make_team:
                if(isLogin()){
                    PageJumpHelper.get().jump(this,7);
                }
                break;
            case R.id.btn_my_team:
                if(isLogin()){
                    PageJumpHelper.get().jump(this,9);
                }
                break;
            case R.id.tv_stragety:
                // This target is reached without a login check.
                PageJumpHelper.get().jump(this,14);

                break;


        }
    }

    /**
     * This check has a side effect: when the user is not logged in it opens LoginActivity and
     * returns false, so the caller skips its jump.
     */
    private boolean isLogin(){
        if(UserInfo.getInstance().isLogin()){
            return true;
        }
        LoginActivity.startAction(this);
        return false;
    }
}
