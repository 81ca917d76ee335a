/*
 * Static information screen built from activity_fupin_knowledge. Its only behaviour is hiding the
 * flag, title and subtitle of the shared header in initData. The seven header view fields are set
 * through FupinKnowledgeActivity_ViewBinding by their @BindView ids.
 */
package com.prilelor.travel.view.fupin;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

public class FupinKnowledgeActivity extends BaseActivity {


    @Override
    protected int setupLayoutId () {
        return R.layout.activity_fupin_knowledge;
    }

    @Override
    protected String setPageTitle () {
        return "扶贫知识";
    }

    @Override
    protected boolean setupBackBtn () {
        return true;
    }

    @Override
    protected void initLayout () {

    }

    @Override
    protected void initListener () {

    }

    @Override
    protected void initData (Bundle instance) {
        // These fields must already be bound here; if binding has not run yet, each call throws
        // NullPointerException.
        mIvFlag.setVisibility(View.GONE);
        mTvTitle.setVisibility(View.GONE);
        mTvSubtitle.setVisibility(View.GONE);

    }

    /**
     * Accepts and ignores the presenter, since this screen has no logic to hand to one.
     */
    @Override
    public void setPresenter (Object presenter) {

    }
    @BindView(R.id.fl_titlebar_back)
    FrameLayout mFlTitlebarBack;
    @BindView(R.id.tv_titlebar_title)
    TextView mTvTitlebarTitle;
    @BindView(R.id.fl_titlebar_right_btn)
    FrameLayout mFlTitlebarRightBtn;
    @BindView(R.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_flag)
    ImageView mIvFlag;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

}
