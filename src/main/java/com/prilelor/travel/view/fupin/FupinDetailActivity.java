/*
 * Detail screen for one FuPinNews item passed as the serializable "news" extra. It shows the
 * item's picture in mImage through Glide and its message in mContent. The view fields are set by
 * @BindView ids through FupinDetailActivity_ViewBinding, so initLayout and initListener have
 * nothing to do. initData relies on those fields already being bound and hides the flag, title and
 * subtitle of the shared header.
 */
package com.prilelor.travel.view.fupin;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.FuPinNews;
import com.prilelor.travel.view.base.BaseActivity;

public class FupinDetailActivity extends BaseActivity {
    @Override
    public void setPresenter (Object presenter) {
    }

    @Override
    protected int setupLayoutId () {
        return R.layout.activity_fupin_detail;
    }

    @Override
    protected String setPageTitle () {
        return "欢乐扶贫";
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
        // Hides three header elements, leaving only the picture and the text below them for this
        // screen.
        mIvFlag.setVisibility(View.GONE);
        mTvTitle.setVisibility(View.GONE);
        mTvSubtitle.setVisibility(View.GONE);

        // The cast needs the caller to have put a FuPinNews under "news"; any other type throws
        // ClassCastException.
        FuPinNews news = (FuPinNews) getIntent().getSerializableExtra("news");
        // Glide.with(this) ties the load to this activity's lifecycle, so the request stops when
        // the activity is destroyed.
        Glide.with(this).load(news.getPic()).into(this.mImage);
        mContent.setText(news.getMessage());
    }

    /**
     * Each id here must exist in activity_fupin_detail or in views reachable from the window; the
     * binding class looks up every one as required.
     */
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
    @BindView(R.id.iv_bottom_logo)
    ImageView mIvBottomLogo;
    @BindView(R.id.iv_bottom_left_qrcode)
    ImageView mIvBottomLeftQrcode;
    @BindView(R.id.iv_bottom_right_qrcode)
    ImageView mIvBottomRightQrcode;
    @BindView(R.id.tv_bottom_left_qrcode_title)
    TextView mTvBottomLeftQrcodeTitle;
    @BindView(R.id.tv_bottom_title)
    TextView mTvBottomTitle;
    @BindView(R.id.image)
    ImageView mImage;
    @BindView(R.id.content)
    TextView mContent;
}
