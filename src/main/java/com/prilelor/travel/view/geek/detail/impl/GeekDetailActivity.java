/*
 * Shows a geek detail page with an auto-advancing image carousel above a list. initLayout sets the
 * pager and list adapters and builds five indicator dots. Every 2000 ms a Handler message calls
 * changeImage, which moves to the next page and posts the next message, and onPageSelected
 * recolors the dots. The loop runs between onResume and onPause. A touch-down on the pager stops
 * it and lifting or cancelling restarts it, so it does not advance while a finger is down.
 */
package com.prilelor.travel.view.geek.detail.impl;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.prilelor.travel.R;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.geek.detail.adpter.GeekDetailAdapter;
import com.prilelor.travel.view.geek.detail.adpter.GeekDetailPagerAdapter;
import com.prilelor.travel.view.geek.detail.wrapper.DetailViewPage;

import java.util.ArrayList;

public class GeekDetailActivity extends BaseActivity<GeekDetailPresenterImpl> {

    private static final String TAG = "GeekDetailActivity";

    @BindView(R.id.vp_geek_detail)
    DetailViewPage mVpImage;
    @BindView(R.id.lv_geek_detail)
    ListView mLvDetail;
    @BindView(R.id.ll_dot)
    LinearLayout mLlDot;
    @BindView(R.id.bt_attention)
    LinearLayout mAttentionBtn;

    /**
     * Indicator dots in page order; changeDotColor relies on dot i belonging to pager item i.
     */
    private ArrayList<ImageView> mDot;
    /**
     * Every message advances the carousel one step, whatever its what value, and changeImage posts
     * the next message, which forms the loop.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            changeImage();
        }
    };

    public GeekDetailActivity() {
        mDot = new ArrayList<>();
    }

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_geek_detail;
    }

    @Override
    protected String setPageTitle() {
        return null;
    }

    @Override
    protected boolean setupBackBtn() {
        return false;
    }

    @Override
    protected void initLayout() {
        setPresenter(new GeekDetailPresenterImpl());

        //设置ViewPager
        mVpImage.setAdapter(new GeekDetailPagerAdapter());

        //设置ListView
        mLvDetail.setAdapter(new GeekDetailAdapter());

        //设置轮播点
        addPagerDot(5);
    }

    @Override
    protected void initListener() {
        //处理滑动事件
        mVpImage.setDetailOnTouchListener(new DetailViewPage.ViewPageOnTouchListener() {
            @Override
            public void onDown() {
                // Clearing all pending messages stops the loop during a manual swipe, so an
                // automatic jump does not fight the finger.
                mHandler.removeCallbacksAndMessages(null);
                Log.d(TAG, "onDown: ");
            }

            @Override
            public void onUp() {
                // Restarts the loop with a full 2000 ms wait after the finger lifts.
                mHandler.sendEmptyMessageDelayed(1, 2000);
                Log.d(TAG, "onUp: ");
            }

            @Override
            public void onCancel() {
                mHandler.sendEmptyMessageDelayed(1, 2000);
                Log.d(TAG, "onCancel: ");
            }
        });
        //处理ViewPager自身滑动事件
        mVpImage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                changeDotColor(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    /**
     * Builds count square dots sized by the px10_for_ios dimension, each with a left margin equal
     * to its size. The first dot starts black to mark page 0 and the rest are white. Each dot is
     * added both to the layout and to mDot.
     */
    public void addPagerDot(int count){

        float dotSize = getResources().getDimension(R.dimen.px10_for_ios);

        for(int i = 0; i < count; i++){
            ImageView imageView = new ImageView(this);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) dotSize, (int) dotSize);
            layoutParams.setMargins((int)dotSize,0,0,0);
            imageView.setLayoutParams(layoutParams);

            if(i == 0){
                imageView.setBackgroundResource(R.drawable.shape_dot_black);
            }else {
                imageView.setBackgroundResource(R.drawable.shape_dot_white);
            }
            mLlDot.addView(imageView);
            mDot.add(imageView);
        }
    }

    private void changeImage(){
        int currentIndex = mVpImage.getCurrentItem();
        // Wraps from the last page back to the first: current 4 becomes 0, current 2 becomes 3.
        // The bound 4 matches the five dots built in initLayout.
        if(currentIndex >= 4){
            currentIndex = 0;
        }else {
            currentIndex++;
        }
        mVpImage.setCurrentItem(currentIndex);
        mHandler.sendEmptyMessageDelayed(1,2000);
    }

    private void changeDotColor(int index){
        // Paints only the selected index black and the others white, for indices 0 to 4; for
        // example, index 2 gives white, white, black, white, white.
        for(int i = 0; i < 5; i++){
            if(i == index){
                mDot.get(i).setBackgroundResource(R.drawable.shape_dot_black);
            }else {
                mDot.get(i).setBackgroundResource(R.drawable.shape_dot_white);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause clears all messages, so each resume starts exactly one new chain of messages
        // instead of stacking a second one.
        mHandler.sendEmptyMessageDelayed(1, 2000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mHandler.removeCallbacksAndMessages(null);
    }
}
