/*
 * Shows a static page explaining contribution cards. The layout comes from setupLayoutId, and the
 * base activity is asked for a back button and a page title. initData then fills the one text view
 * with a fixed multi-line description. Only mCardText is written to here; this class gives the
 * other bound views no content and no listeners.
 */
package com.prilelor.travel.view.home.contribution;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

public class AcquireCardStragetyActivity extends BaseActivity {

    @BindView(R.id.fl_titlebar_back)
    FrameLayout mFlTitlebarBack;
    @BindView(R.id.tv_titlebar_title)
    TextView mTvTitlebarTitle;
    @BindView(R.id.fl_titlebar_right_btn)
    FrameLayout mFlTitlebarRightBtn;
    @BindView(R.id.iv_geek_icon)
    ImageView mIvGeekIcon;
    @BindView(R.id.geek_title)
    ImageView mGeekTitle;
    /**
     * The only bound view this class changes; initData replaces its text with the card
     * description.
     */
    @BindView(R.id.card_text)
    TextView mCardText;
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

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_acquire_card_stragety;
    }

    @Override
    protected void initLayout() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Needs mCardText already bound, or setText throws NullPointerException. The blank lines at
     * the start and end of the text pad the body above and below, and each rule sits on its own
     * line.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        String s="\n" +

                "贡献卡为免费获取，贡献卡的作用在于判断和鼓励用户对AAP的促进完善，所奖励的贡献值。\n" +
                "\n" +

                "1、贡献卡的作用\n" +
                "A、贡献卡可用于兑换；\n" +
                "B、贡献卡可于后续各类活动中，以消耗获得各种专属功能，或在特定活动中抵扣消费。\n" +
                "2、贡献卡获取方式\n" +
                "当前贡献卡的获取方式有以下：\n" +
                "A、注册：\n" +
                "通过注册APP用户，可获得1张贡献卡。\n" +
                "B、登录：\n" +
                "通过完善个人信息，可获得1张贡献卡。\n" +
                "C、消费：\n" +
                "用户参与APP消费，即可获取贡献卡，100元消费额对应1张贡献卡；消费数额越大，获得贡献卡越多。不满100元不能获得贡献卡；\n" +
                "D、互动：\n" +
                "活动：按照活动规则可获取活动规则对应数量的贡献卡；\n" +
                "发表：发表精品游记可获取5张贡献卡；\n" +
                "评论：精品评论内容可获取1张贡献卡；\n" +
                "\n" +
                "\n";
        mCardText.setText(s);
    }

    /**
     * Returning true turns on the base activity's back button for this page.
     */
    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    /**
     * The title comes from a string resource, so it follows the device locale, while the body text
     * above is fixed Chinese text.
     */
    @Override
    protected String setPageTitle() {
        return getString(R.string.acquire_card_strategy);
    }
}
