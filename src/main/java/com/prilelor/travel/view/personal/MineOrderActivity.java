/*
 * Shows the member's orders as seven swipeable pages, one per order status, each an
 * OrderListFragment built in initData with its status code in its arguments. Tapping a status
 * label jumps the ViewPager to that page. The title-bar button toggles a pop-up menu of order
 * types, and the chosen type is pushed to every page through loadData. An image indicator slides
 * under the tabs while the pager scrolls and snaps into place when scrolling stops. The listeners
 * use the views looked up in initLayout, so that hook must run before initListener.
 */
package com.prilelor.travel.view.personal;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.personal.adapter.MineOrderPagerAdapter;
import com.prilelor.travel.view.personal.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 */
public class MineOrderActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Page positions in the ViewPager. onClick passes them to setCurrentItem, and each one is also
     * the index into mStatus and mTitles for the same page.
     */
    public static final int INDEX_ALL = 0;
    public static final int INDEX_UN_PAY = 1;
    public static final int INDEX_HAS_PAY = 2;
    public static final int INDEX_FINISH = 3;
    public static final int INDEX_HAS_REVIEWED = 4;
    public static final int INDEX_HAS_CANCELED = 5;
    public static final int INDEX_HAS_REFUND = 6;
    /**
     * Status codes sent to each page. They do not follow page order: for example, page
     * INDEX_FINISH (3) gets "5" and page INDEX_HAS_CANCELED (5) gets "3".
     */
    public static final String STATUS_ALL = "";
    public static final String STATUS_UN_PAY = "1";
    public static final String STATUS_HAS_PAY = "2";
    public static final String STATUS_FINISH = "5";
    public static final String STATUS_HAS_REVIEWED = "6";
    public static final String STATUS_HAS_CANCELED = "3";
    public static final String STATUS_HAS_REFUND = "4";
    /**
     * Indexed by page position: initData reads mStatus[i] for page i. Its order must match the
     * INDEX_ constants and mTitles, and it needs at least as many entries as mTitles.
     */
    public static final String[] mStatus = {STATUS_ALL, STATUS_UN_PAY, STATUS_HAS_PAY, STATUS_FINISH,
            STATUS_HAS_REVIEWED, STATUS_HAS_CANCELED, STATUS_HAS_REFUND};

    private ViewPager mVpMineIndent;
    private ImageView mIvIndicator;
    private FrameLayout mFlRightBtn;
    private RelativeLayout mRlPopMenu;
    private TextView mTvTypeHotel;
    private TextView mTvTypeGeek;
    private TextView mTvTypeTeam;
    private TextView mTvTypeAll;
    private TextView mTvStatusAll;
    private TextView mTvStatusUnPay;
    private TextView mTvStatusHasPay;
    private TextView mTvStatusFinish;
    private TextView mTvStatusHasReview;
    private TextView mTvStatusHasCancel;
    private TextView mTvStatusHasRefund;

    /**
     * Tab titles handed to the pager adapter; the length of this array sets how many pages
     * initData builds.
     */
    private String[] mTitles = new String[]{"全部", "未支付", "已支付", "已完成", "已评价", "已取消", "已退款"};
    /**
     * Holds only OrderListFragment instances, which is what lets setFragmentDataType cast each
     * one.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_mine_order;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.mine_indent);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mVpMineIndent = (ViewPager) findViewById(R.id.vp_mine_indent);
        mIvIndicator = (ImageView) findViewById(R.id.iv_indicator);
        mFlRightBtn = (FrameLayout) findViewById(R.id.fl_titlebar_right_btn);
        mRlPopMenu = (RelativeLayout) findViewById(R.id.rl_pop_menu);
        mTvTypeHotel = (TextView) findViewById(R.id.tv_type_hotel);
        mTvTypeGeek = (TextView) findViewById(R.id.tv_type_geek);
        mTvTypeTeam = (TextView) findViewById(R.id.tv_type_team);
        mTvTypeAll = (TextView) findViewById(R.id.tv_type_all);
        mTvStatusAll = (TextView) findViewById(R.id.tv_status_all);
        mTvStatusUnPay = (TextView) findViewById(R.id.tv_status_un_pay);
        mTvStatusHasPay = (TextView) findViewById(R.id.tv_status_has_pay);
        mTvStatusFinish = (TextView) findViewById(R.id.tv_status_finish);
        mTvStatusHasReview = (TextView) findViewById(R.id.tv_status_has_review);
        mTvStatusHasCancel = (TextView) findViewById(R.id.tv_status_has_cancel);
        mTvStatusHasRefund = (TextView) findViewById(R.id.tv_status_has_refund);
    }

    @Override
    protected void initListener() {
        mVpMineIndent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Each page step moves the indicator by its own measured width, so it lines up
                // only with tabs of that same width. Example: width 120 px, position 2 and offset
                // 0.25 give 120 * 2.25 = 270 px.
                int translateDistance = mIvIndicator.getMeasuredWidth();
                // A zero offset is skipped here; the idle branch of onPageScrollStateChanged
                // places the indicator exactly on the current page instead.
                if (positionOffset != 0) {
                    mIvIndicator.setTranslationX(translateDistance * (position + positionOffset));
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Once the pager settles, the indicator sits right under the page's tab.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mIvIndicator.setTranslationX(mIvIndicator.getMeasuredWidth() * mVpMineIndent.getCurrentItem());
                }
            }
        });
        mFlRightBtn.setOnClickListener(this);
        mTvTypeHotel.setOnClickListener(this);
        mTvTypeGeek.setOnClickListener(this);
        mTvTypeTeam.setOnClickListener(this);
        mTvTypeAll.setOnClickListener(this);
        mTvStatusAll.setOnClickListener(this);
        mTvStatusUnPay.setOnClickListener(this);
        mTvStatusHasPay.setOnClickListener(this);
        mTvStatusFinish.setOnClickListener(this);
        mTvStatusHasReview.setOnClickListener(this);
        mTvStatusHasCancel.setOnClickListener(this);
        mTvStatusHasRefund.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Builds one fragment per title and gives each its status through the "status" argument,
        // so page i lists orders with status mStatus[i].
        for (int i = 0, len = mTitles.length; i < len; i++) {
            OrderListFragment orderListFragment = new OrderListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("status", mStatus[i]);
            orderListFragment.setArguments(bundle);
            mFragments.add(orderListFragment);
        }
        // A limit of size minus one (6 for seven pages) keeps every page's fragment alive instead
        // of letting the pager destroy pages far from the current one.
        mVpMineIndent.setOffscreenPageLimit(mFragments.size() - 1);
        mVpMineIndent.setAdapter(new MineOrderPagerAdapter(getSupportFragmentManager(), mFragments, mTitles));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_titlebar_right_btn:
                // Toggles the menu: a GONE menu becomes VISIBLE, and a menu in any other state
                // becomes GONE.
                if (mRlPopMenu.getVisibility() == View.GONE) {
                    mRlPopMenu.setVisibility(View.VISIBLE);
                } else {
                    mRlPopMenu.setVisibility(View.GONE);
                }
                break;
            // Each type choice reloads all pages with exactly one type flag set, then closes the
            // menu.
            case R.id.tv_type_hotel:
                setFragmentDataType(true,false,false);
                mRlPopMenu.setVisibility(View.GONE);
                break;
            case R.id.tv_type_geek:
                setFragmentDataType(false,true,false);
                mRlPopMenu.setVisibility(View.GONE);
                break;
            case R.id.tv_type_team:
                setFragmentDataType(false,false,true);
                mRlPopMenu.setVisibility(View.GONE);
                break;
            // The "all" choice sets every flag.
            case R.id.tv_type_all:
                setFragmentDataType(true,true,true);
                mRlPopMenu.setVisibility(View.GONE);
                break;
            // Status labels only switch the page; the page-change listener then moves the
            // indicator, and the pop-up menu's visibility is left as it is.
            case R.id.tv_status_all:
                mVpMineIndent.setCurrentItem(INDEX_ALL);
                break;
            case R.id.tv_status_un_pay:
                mVpMineIndent.setCurrentItem(INDEX_UN_PAY);
                break;
            case R.id.tv_status_has_pay:
                mVpMineIndent.setCurrentItem(INDEX_HAS_PAY);
                break;
            case R.id.tv_status_finish:
                mVpMineIndent.setCurrentItem(INDEX_FINISH);
                break;
            case R.id.tv_status_has_review:
                mVpMineIndent.setCurrentItem(INDEX_HAS_REVIEWED);
                break;
            case R.id.tv_status_has_cancel:
                mVpMineIndent.setCurrentItem(INDEX_HAS_CANCELED);
                break;
            case R.id.tv_status_has_refund:
                mVpMineIndent.setCurrentItem(INDEX_HAS_REFUND);
                break;
        }
    }

    /**
     * Pushes the same type flags to every page, off-screen ones included, by calling loadData on
     * each fragment in page order.
     */
    private void setFragmentDataType(boolean isHotel, boolean isGeek, boolean isTeam) {
        for (Fragment fragment : mFragments
                ) {
            OrderListFragment listFragment= (OrderListFragment) fragment;
            listFragment.loadData(isHotel,isGeek,isTeam);
        }
    }
}
