/*
 * Shows a screen with a back button, a title taken from a string resource, and one text view
 * holding a fixed block of Chinese text split into sections. The layout id, title and back-button
 * flag reach the base activity through the override hooks, and initData fills in the text.
 */
package com.prilelor.travel.view.home.strategy;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;

/**
 * 全攻略，以原生文本展示
 */
public class StrategyActivity extends BaseActivity {


    /**
     * This is the only view the screen writes to, and initData reads it directly, so it must be
     * bound by the time initData runs.
     */
    @BindView(R.id.strategy_text)
    TextView mStrategyText;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_strategy;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.all_strategy);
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
        // Each section is a heading line, a description line and a blank line, all joined with
        // newlines so that the single text view shows them as separate paragraphs.
        mStrategyText.setText("国内扶贫:\n"+"红色旅游APP首选，亿万国内旅者必备\n"+"\n"+
                "极客组团：\n"+"跟随旅行大咖，走不一样的线路，看不一样的景色，玩不一样的规则；\n"+"\n"+
                "我 领 队：\n"+"由你发起，组团开进旅游处女地，边玩边做公益，让每一次出行都有意义；\n"+"\n"+
                "疯狂路书：\n"+"百名旅行达人亲身旅行经历，吃住游购的秘籍宝典，可参考更可评论叫板；\n"+"\n"+
                "民宿预订：\n"+"推窗是海景、湖景、山景民宿任你选，检索预定付费操作更简便\n"+"\n"+
                "扶贫旅线：\n"+"旅圈大编带着小编们的呕心沥血之作，线路中的经典，经典里的中国\n"+"\n"+
                "贡 献 卡：\n"+"您的每一笔消费都会帮扶贫困地区人口，您的奉献更可获得我们更优质的服务；\n"+"\n"+
                "同城交友：\n"+"和你喜欢的聊，和你喜欢的走，和你喜欢的……你喜欢就好。");
    }
}
