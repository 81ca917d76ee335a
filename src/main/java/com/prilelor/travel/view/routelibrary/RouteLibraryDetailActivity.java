/*
 * Shows one route fetched by the id passed in the launching intent. initData reads the id, starts
 * the asynchronous detail request and sets the collect button from local storage. The response
 * then fills the picture banner, the text fields and a WebView holding the route's HTML content.
 * The banner turns itself every 2000 ms through mHandler, whose message handling re-posts the next
 * step; onResume and touch release start that loop, while onPause and a touch down remove every
 * pending message. Page selection recolours the indicator dots, and the collect button toggles
 * hasCollect, writing or removing the route in PersonalStorageManager using the routeLibrary kept
 * from the last response.
 */
package com.prilelor.travel.view.routelibrary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.helper.PersonalStorageManager;
import com.prilelor.travel.http.CanCall;
import com.prilelor.travel.http.CanCallback;
import com.prilelor.travel.http.CanErrorWrapper;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.RouteLibrary;
import com.prilelor.travel.utils.ShareUtils;
import com.prilelor.travel.utils.ToastUtil;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.geek.detail.wrapper.DetailViewPage;
import com.prilelor.travel.view.routelibrary.adapter.RouteLibImagePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * 线路库详情界面
 */
public class RouteLibraryDetailActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Intent extra key under which actionStart stores the route id and initData reads it back.
     */
    public static final String ROUTE_ID = "route_id";
    private static final String TAG = "RouteLibraryDetailActiv";

    /**
     * One placeholder ImageView per banner picture, built in refreshRouteRecommendBanner and
     * handed to the pager adapter as its page views.
     */
    List<ImageView> mPageViews = new ArrayList<>();
    DetailViewPage mRecommendViewPager;
    LinearLayout mPointView;

    TextView mRouteTitleTv;
    TextView mRouteNumTv;
    TextView mRouteDateTv;

    TextView mLineNameTv;
    TextView mLineWayTv;
    TextView mLineProfileTv;

    WebView mLineWebView;
    Button mCollectBtn;
    RouteLibImagePagerAdapter mPagerAdapter;

    private String mRouteId;
    /**
     * Indicator dots in page order; changeDotColor indexes it by page position, so it must hold at
     * least as many entries as the adapter reports pages.
     */
    private ArrayList<ImageView> mDot = new ArrayList<>();
    /**
     * Whether this route is in the user's stored collection; read once from storage in initData
     * and flipped by the collect button.
     */
    private boolean hasCollect;
    /**
     * Last route returned by the detail request; null until it arrives, and the collect branch of
     * onClick does nothing while it is null.
     */
    private RouteLibrary routeLibrary;

    /**
     * Advances the banner one page, wrapping to 0 past the last page or when no adapter exists
     * yet, then queues the next step. With 3 pictures on page 2, current becomes 3, which is not
     * below getCount() 3, so it resets to 0.
     */
    private void changeImage() {
        int current = mRecommendViewPager.getCurrentItem() + 1;
        if (mPagerAdapter == null || current >= mPagerAdapter.getCount()) {
            current = 0;
        }
        mRecommendViewPager.setCurrentItem(current);
        // Re-posting here keeps the auto-scroll going; without it the banner would move only once
        // per resume or touch release.
        mHandler.sendEmptyMessageDelayed(1, 2000);
    }

    // 轮播图自动翻页
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any message reaching the handler, whatever its what value, triggers one banner step.
            changeImage();
        }
    };

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_route_library_detail;
    }

    @Override
    protected String setPageTitle() {
        return "线路详情";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        // Binds the views from activity_route_library_detail; initListener and the refresh methods
        // dereference these fields.
        mRecommendViewPager = (DetailViewPage) findViewById(R.id.route_recommend_viewpager);
        mPointView = (LinearLayout) findViewById(R.id.pv_viewpager_indicator);
        mRouteTitleTv = (TextView) findViewById(R.id.tv_route_title);
        mRouteNumTv = (TextView) findViewById(R.id.tv_route_num);
        mRouteDateTv = (TextView) findViewById(R.id.tv_route_date);
        mLineNameTv = (TextView) findViewById(R.id.tv_line_name);
        mLineWayTv = (TextView) findViewById(R.id.tv_line_way);
        mLineProfileTv = (TextView) findViewById(R.id.tv_line_profile);
        mLineWebView = (WebView) findViewById(R.id.wv_route_line);
        mCollectBtn = (Button) findViewById(R.id.route_collect_tv);
    }

    /**
     * Fetches the route for mRouteId asynchronously; on success the picture string becomes the
     * banner and the rest of the entity fills the text views and WebView, while a failure is only
     * logged and leaves the views as the layout set them.
     */
    public void requestDetailData() {
        CanCall<Result<RouteLibrary>> lineLibraryDetailCall = HttpManager.getApiService().getLineLibraryDetail(mRouteId);
        lineLibraryDetailCall.enqueue(new CanCallback<Result<RouteLibrary>>() {
            @Override
            public void onResponse(CanCall<Result<RouteLibrary>> call, Response<Result<RouteLibrary>> response) throws Exception {
                Result<RouteLibrary> body = response.body();
                RouteLibrary data = body.getData();
                if (data != null) {
                    String des_picture = data.getDes_picture();
                    // The picture field is a comma-separated list: for example "a.jpg,b.jpg" gives
                    // two entries, so the banner gets two pages and two dots.
                    String[] pictures = des_picture.split(",");
                    refreshRouteRecommendBanner(pictures);
                    refreshRouteView(data);
                    Log.d(TAG, "detail success ");
                }
            }

            @Override
            public void onFailure(CanCall<Result<RouteLibrary>> call, CanErrorWrapper errorWrapper) {
                Log.d(TAG, "detail failed ");
            }
        });
    }

    /**
     * 线路推荐轮播图
     */
    private void refreshRouteRecommendBanner(String[] dataList) {
        // With no pictures no views, dots or adapter are created, so the pager keeps no adapter
        // and changeImage keeps wrapping to page 0.
        if (dataList == null || dataList.length == 0) {
            return;
        }

        // 每创建一个Item，都需要先创建一个View,这样的话，有几个Item，就需要有几个View
        for (int i = 0; i < dataList.length; i++) {
            ImageView imageview = new ImageView(this);
            imageview.setImageResource(R.mipmap.logo_mixing); // 设置占位图片
            imageview.setScaleType(ImageView.ScaleType.CENTER_CROP); // 图片缩放
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            imageview.setLayoutParams(params);
            mPageViews.add(imageview);
        }

        // One dot per picture, so changeDotColor can index mDot for every page position the pager
        // can select.
        addPagerDot(dataList.length);

        // 加载设定的界面
        mPagerAdapter = new RouteLibImagePagerAdapter();
        // The adapter receives both the picture strings and the placeholder views; assigning it to
        // mPagerAdapter also gives changeImage and onPageSelected a real page count instead of 0.
        mPagerAdapter.setData(dataList);
        mPagerAdapter.setViews(mPageViews);
        mRecommendViewPager.setAdapter(mPagerAdapter);
    }

    /**
     * 设置view
     */
    public void refreshRouteView(RouteLibrary library) {
        // Kept so a later tap on the collect button can store this route's fields.
        routeLibrary = library;
        mRouteTitleTv.setText(library.getLinename());
        mRouteNumTv.setText(library.getLinenum());
        mLineNameTv.setText(library.getLinename());
        mLineWayTv.setText(library.getLinecity());
        mLineProfileTv.setText(library.getLinedesc());
        mRouteDateTv.setText(library.getLinetime());

        WebSettings webSettings = mLineWebView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //这里我们不将其设置为false,可见网页中的javascript可以自由使用window.open打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置成false是有一个屏幕边界的，就是一个屏宽，而不是原网页所写的宽度。而在这里设置成true且设置getSettings().setLoadWithOverviewMode(true);会让图片适应屏宽。
        webSettings.setUseWideViewPort(true);
        //网页自适应
        webSettings.setLoadWithOverviewMode(true);
        // setTextZoom takes a percentage where 100 is normal size, so 300 shows the route HTML's
        // text at three times its size.
        webSettings.setTextSize(WebSettings.TextSize.LARGEST);
        webSettings.setTextZoom(300);

        String head = "<link rel=\"stylesheet\" type=\"text/css\" href=\"content.css\" />";
        mLineWebView.loadDataWithBaseURL("file:///android_asset/", head + library.getContent(), "text/html", "utf-8", null);
    }


    /**
     * Adds size square dots to mPointView, each px10_for_ios wide and high with the same left
     * margin, the first black to match page 0 and the rest white.
     */
    public void addPagerDot(int size) {
        float dimension = getResources().getDimension(R.dimen.px10_for_ios);
        for (int i = 0; i < size; i++) {
            ImageView imageView = new ImageView(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) dimension, (int) dimension);
            layoutParams.setMargins((int) dimension, 0, 0, 0);
            imageView.setLayoutParams(layoutParams);

            if (i == 0) {
                imageView.setBackgroundResource(R.drawable.shape_dot_black);
            } else {
                imageView.setBackgroundResource(R.drawable.shape_dot_white);
            }
            mPointView.addView(imageView);

            mDot.add(imageView);
        }
    }

    /**
     * 改变圆点的背景色
     */
    private void changeDotColor(int current, int size) {

        // Paints only the dot at current black and every other dot white, so one dot marks the
        // shown page.
        for (int j = 0; j < size; j++) {
            if (j == current) {
                mDot.get(j).setBackgroundResource(R.drawable.shape_dot_black);
            } else {
                mDot.get(j).setBackgroundResource(R.drawable.shape_dot_white);
            }
        }
    }

    @Override
    protected void initListener() {
        mCollectBtn.setOnClickListener(this);
        findViewById(R.id.route_share_tv).setOnClickListener(this);
        findViewById(R.id.tv_acquire_card_strategy).setOnClickListener(this);
        mRecommendViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageSelected(int i) {
                // Before the banner adapter exists the count is 0, so the loop below touches no
                // dot.
                int count = (mPagerAdapter == null) ? 0 : mPagerAdapter.getCount();
                changeDotColor(i, count);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


        mRecommendViewPager.setDetailOnTouchListener(new DetailViewPage.ViewPageOnTouchListener() {
            @Override
            public void onDown() {
                // A finger down cancels every pending step so the banner does not turn while the
                // user drags it.
                mHandler.removeCallbacksAndMessages(null);
                Log.d(TAG, "onDown: ");
            }

            @Override
            public void onUp() {
                // Releasing restarts the 2000 ms countdown from whatever page the user left the
                // banner on.
                mHandler.sendEmptyMessageDelayed(1, 2000);
                Log.d(TAG, "onUp: ");
            }

            @Override
            public void onCancel() {
                mHandler.sendEmptyMessageDelayed(1, 2000);
                Log.d(TAG, "onCancel: ");
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The route id must be in the launching intent's extras, as actionStart puts it there.
        mRouteId = getIntent().getExtras().getString(ROUTE_ID);
        requestDetailData();

        // Collected state comes from local storage, not the server response, so the button is set
        // before the detail request returns.
        hasCollect = PersonalStorageManager.get().hasCollectRoute(mRouteId);

        refreshCollectBtn();
    }

    /**
     * Starts this screen with routeId stored under ROUTE_ID, the key initData reads.
     */
    public static void actionStart(Context context, String routeId) {
        Intent intent = new Intent(context, RouteLibraryDetailActivity.class);
        intent.putExtra(ROUTE_ID, routeId);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the auto-scroll each time the screen becomes visible; onPause removes all
        // messages so it stops while hidden.
        mHandler.sendEmptyMessageDelayed(1, 2000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.route_collect_tv:
                // Uncollecting needs only the id, so it works even before the detail response
                // arrives.
                if (hasCollect) {
                    hasCollect = false;
                    PersonalStorageManager.get().cancelCollectRoute(mRouteId);
                    refreshCollectBtn();
                    ToastUtil.showMessage(this, getString(R.string.has_cancel_collect), Toast.LENGTH_LONG);
                } else {
                    // Collecting needs the fetched fields, so taps made before the response has
                    // arrived change nothing.
                    if (routeLibrary != null) {
                        hasCollect = true;

                        String des_picture = routeLibrary.getDes_picture();
                        // Only the first entry of the comma-separated picture list is stored as
                        // the collected route's image.
                        String[] pictures = des_picture.split(",");

                        PersonalStorageManager.get().collectRoute(
                                routeLibrary.getId(),
                                routeLibrary.getLinename(),
                                pictures[0],
                                routeLibrary.getCreated_at(),
                                routeLibrary.getLinecity(),
                                routeLibrary.getLinenum(),
                                routeLibrary.getLinedetail());

                        refreshCollectBtn();

                        ToastUtil.showMessage(this, getString(R.string.collect_succ), Toast.LENGTH_LONG);
                    }
                }
                break;
            case R.id.route_share_tv:
                ShareUtils.share(this);
                break;
            case R.id.tv_acquire_card_strategy:
                PageJumpHelper.get().jump(this, 29);
                break;
        }
    }

    /**
     * Sets the label and background that match hasCollect; called after each change to hasCollect
     * so the button shows the current state.
     */
    private void refreshCollectBtn() {
        if (hasCollect) {
            mCollectBtn.setText(R.string.has_collect);
            mCollectBtn.setBackgroundResource(R.drawable.shape_rect_00b825_stroke4);
        } else {
            mCollectBtn.setText(R.string.collect);
            mCollectBtn.setBackgroundResource(R.drawable.shape_rect_fe0000_stroke4);
        }
    }
}
