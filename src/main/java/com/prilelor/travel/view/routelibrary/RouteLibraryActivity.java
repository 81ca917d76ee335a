/*
 * Shows a route library made of an auto-turning banner inside the list header and a paged route
 * list below it. initLayout builds the adapter with one header and two footers, and initListener
 * and initData use the views it creates, so it has to run first. initData requests the banner and
 * page 1; each later page is requested by clicking the load-more footer and is appended to the
 * adapter. The banner turns every 2 seconds through a self-reposting Handler message that runs
 * between onResume and onPause and stops while the user touches the pager.
 */
package com.prilelor.travel.view.routelibrary;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.http.CanCall;
import com.prilelor.travel.http.CanCallback;
import com.prilelor.travel.http.CanErrorWrapper;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.entity.ListResult;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.RouteLibrary;
import com.prilelor.travel.model.entity.RouteLibraryBanner;
import com.prilelor.travel.model.entity.RouteLibraryInfo;
import com.prilelor.travel.utils.StringUtils;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.geek.detail.wrapper.DetailViewPage;
import com.prilelor.travel.view.routelibrary.adapter.RouteLibBannerPagerAdapter;
import com.prilelor.travel.view.routelibrary.adapter.RouteLibraryListAdapter;
import com.prilelor.travel.widgets.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * 旅游扶贫线路库活动页面
 */

public class RouteLibraryActivity extends BaseActivity {


    private static final String TAG = "RouteLibraryActivity";

    RecyclerView              mRouteLibRecyclerView;
    RouteLibraryListAdapter   mRouteLibAdapter;
    LinearLayoutManager       mLayoutManager;
    /**
     * Load-more button, added as the first footer; clicking it requests the next page, and
     * refreshRouteLibraryList shows it only when a page came back full.
     */
    View mFooter;


    /**
     * 页码
     */
    int       mPageNum     = 1;

    /**
     * 轮播
     */
    private RouteLibBannerPagerAdapter mRouteRecommendPagerAdapter;

    private LayoutInflater mLayoutInflater;
    View mHeaderView;
    /**
     * Second footer, placed after the load-more button.
     */
    View mFooterView;
    /**
     * Banner pager, looked up in the header view rather than the activity layout because it lives
     * inside the list header.
     */
    private DetailViewPage mRouteRecommendVp;

    // 每次收到消息切换到下一张轮播图
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The message contents are ignored; any message advances the banner once.
            changeImage();

        }
    };


    /**
     * Wraps back to page 0 after the last page; does nothing until the adapter exists, but keeps
     * ticking, so the banner turns once it has loaded.
     */
    private void changeImage() {
        if (mRouteRecommendPagerAdapter != null) {
            int currentItem = mRouteRecommendVp.getCurrentItem();
            currentItem++;
            // With 3 pages and page 2 showing, the index becomes 3, which is not below 3, so it
            // wraps to 0; with no pages it is set to 0 as well.
            if (currentItem >= mRouteRecommendPagerAdapter.getCount()) {
                currentItem = 0;
            }
            mRouteRecommendVp.setCurrentItem(currentItem);
        }
        // Rescheduling here keeps the 2-second cycle going; it ends only when
        // removeCallbacksAndMessages clears the queue, as onPause and the touch-down handler do.
        mHandler.sendEmptyMessageDelayed(1, 2000);
    }

    @Override
    protected void initListener() {

        // Needs the adapter created in initLayout; the clicked item's id is handed to the detail
        // screen.
        mRouteLibAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RouteLibraryListAdapter rlAdapter = (RouteLibraryListAdapter) adapter;
                RouteLibrary item = rlAdapter.getItem(position);
                RouteLibraryDetailActivity.actionStart(RouteLibraryActivity.this,item.getId());
            }
        });

        // Touching the banner stops automatic turning so it does not move under the user's finger;
        // lifting or cancelling schedules the next turn 2 seconds later.
        mRouteRecommendVp.setDetailOnTouchListener(new DetailViewPage.ViewPageOnTouchListener() {
            @Override
            public void onDown() {
                mHandler.removeCallbacksAndMessages(null);
                Log.d(TAG, "onDown: ");
            }

            @Override
            public void onUp() {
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
        requestRouteLibraryBanner();
        // Paging is reset to the first page before the first list request.
        mPageNum = 1;
        requestRouteList(mPageNum);
    }


    public void requestRouteLibraryBanner() {
        CanCall<ListResult<RouteLibraryBanner>> lineLibraryBannerCall = HttpManager.getApiService().getLineLibraryBanner();
        lineLibraryBannerCall.enqueue(new CanCallback<ListResult<RouteLibraryBanner>>() {
            @Override
            public void onResponse(CanCall<ListResult<RouteLibraryBanner>> call, Response<ListResult<RouteLibraryBanner>> response) throws Exception {
                ListResult<RouteLibraryBanner> body = response.body();
                refreshRouteRecommendBanner(StringUtils.filterBannerList(body.getData()));
                Log.d(TAG, "banner: success");
            }

            @Override
            public void onFailure(CanCall<ListResult<RouteLibraryBanner>> call, CanErrorWrapper errorWrapper) {
                // A failed request still builds the banner, passing null, which
                // refreshRouteRecommendBanner turns into an empty set of pages.
                refreshRouteRecommendBanner(null);
                Log.d(TAG, "banner: failed");
            }
        });
    }

    public void requestRouteList(int pageNum) {
        // Requests pages of 10 items; refreshRouteLibraryList uses the same 10 as its threshold
        // for whether another page may follow.
        CanCall<Result<RouteLibraryInfo>> lineLibraryListCall = HttpManager.getApiService().getLineLibraryList(10, pageNum);
        lineLibraryListCall.enqueue(new CanCallback<Result<RouteLibraryInfo>>() {
            @Override
            public void onResponse(CanCall<Result<RouteLibraryInfo>> call, Response<Result<RouteLibraryInfo>> response) throws Exception {
                Result<RouteLibraryInfo> body = response.body();
                RouteLibraryInfo data = body.getData();
                // When the body has no data nothing is added, and the load-more footer keeps its
                // previous visibility.
                if (data != null) {
                    refreshRouteLibraryList(StringUtils.filterRouteList(data.getList()));
                    Log.d(TAG, "route list request success  ");
                }

            }

            @Override
            public void onFailure(CanCall<Result<RouteLibraryInfo>> call, CanErrorWrapper errorWrapper) {
                // A failure takes the same path as an empty page, which hides the load-more footer
                // and adds nothing.
                refreshRouteLibraryList(null);
                Log.d(TAG, "route list request failed  ");
            }
        });
    }


    @Override
    protected int setupLayoutId() {
        return R.layout.activity_route_library;
    }

    @Override
    protected String setPageTitle() {
        return "旅游扶贫线路库";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {

        mLayoutInflater = LayoutInflater.from(this);
        mFooter = mLayoutInflater.inflate(R.layout.btn_click_load_more, null);
        mFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page number advances before the request is sent and stays advanced whatever
                // the outcome.
                mPageNum++;
                requestRouteList(mPageNum);
            }
        });

        mHeaderView = mLayoutInflater.inflate(R.layout.layout_route_library_header, mRouteLibRecyclerView, false);
        mFooterView = mLayoutInflater.inflate(R.layout.layout_page_footer, mRouteLibRecyclerView,false);
        mRouteLibAdapter = new RouteLibraryListAdapter();
        // Header and both footers are added before the adapter is attached to the RecyclerView, so
        // they are part of the first layout.
        mRouteLibAdapter.addHeaderView(mHeaderView);
        mRouteLibAdapter.addFooterView(mFooter);
        mRouteLibAdapter.addFooterView(mFooterView);

        mRouteLibRecyclerView = (RecyclerView) findViewById(R.id.route_list_rv);
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        mRouteLibRecyclerView.setLayoutManager(mLayoutManager);
        mRouteLibRecyclerView.addItemDecoration(new RecyclerViewDivider(getResources().getDimensionPixelSize(R.dimen.px20_for_ios)));
        mRouteLibRecyclerView.setAdapter(mRouteLibAdapter);

        mRouteRecommendVp = (DetailViewPage)mHeaderView.findViewById(R.id.route_recommend_rv);

    }

    /**
     * Rebuilds the banner: one ImageView per entry, all starting with the same local image
     * resource, handed to the adapter together with the entries. The adapter is created once and
     * reused, and setAdapter is called on every rebuild so the pager picks up the new pages.
     */
    private void refreshRouteRecommendBanner(List<RouteLibraryBanner> data) {

        List<RouteLibraryBanner> banners = new ArrayList<>();
        // Null or empty input falls back to initBannerTestData, which returns an empty list, so
        // the banner then has no pages.
        if (data == null || data.size() == 0) {
            banners.addAll(initBannerTestData());
        }else{
            banners.addAll(data);
        }

        ArrayList<ImageView> pageViews = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            ImageView imageview = new ImageView(this);
            imageview.setImageResource(R.mipmap.logo_mixing);
            imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageview.setLayoutParams(params);
            pageViews.add(imageview);
            imageview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

        if (mRouteRecommendPagerAdapter == null) {
            mRouteRecommendPagerAdapter = new RouteLibBannerPagerAdapter();
        }
        mRouteRecommendPagerAdapter.setViews(pageViews);
        mRouteRecommendPagerAdapter.setData(banners);
        mRouteRecommendVp.setAdapter(mRouteRecommendPagerAdapter);

    }

    private List<RouteLibraryBanner> initBannerTestData(){
        List<RouteLibraryBanner> bannerList = new ArrayList<>();
        return bannerList;
    }

    /**
     * Appends one page to the list. A page of fewer than 10 items counts as the last one and hides
     * the load-more footer: 7 items hide it, exactly 10 show it. Null or empty input becomes an
     * empty list, which hides the footer and adds nothing.
     */
    private void refreshRouteLibraryList(List<RouteLibrary> data) {
        if (data == null || data.size() == 0) {
            data = initListTestData();
        }
        if (data.size() < 10) {
            mFooter.setVisibility(View.GONE);
        } else {
            mFooter.setVisibility(View.VISIBLE);
        }

        // initLayout already creates the adapter, so this branch runs only when it is absent;
        // otherwise the page is appended with addData.
        if (mRouteLibAdapter == null) {
            mRouteLibAdapter = new RouteLibraryListAdapter(data);
            mRouteLibRecyclerView.setAdapter(mRouteLibAdapter);
        } else {
            mRouteLibAdapter.addData(data);
        }
    }

    private List<RouteLibrary> initListTestData(){
        List<RouteLibrary> routeList = new ArrayList<>();
        return routeList;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Starts the banner cycle each time the screen becomes visible.
        mHandler.sendEmptyMessageDelayed(1, 2000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing every pending message stops the banner while the screen is hidden, so a pause
        // and resume leave only the one new message chain from onResume.
        mHandler.removeCallbacksAndMessages(null);
    }


}
