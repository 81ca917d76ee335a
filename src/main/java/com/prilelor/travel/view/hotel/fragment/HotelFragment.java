/*
 * Shows a hotel list in a RecyclerView. The list's header holds a recommendation pager that turns
 * by itself, three option spinners, a card rules link and search links, and its footers include a
 * tap-to-load-more button. initView inflates the header and footers by hand, initData starts the
 * first page request and fills the spinners, and initListener wires up the header views. Each
 * successful reply to refreshListData appends its hotels to the list handed to the adapter, and
 * the first page also rebuilds the banner. The banner moves every 2 seconds through mHandler,
 * which onResume starts, onPause stops, and a touch on the pager pauses.
 */
package com.prilelor.travel.view.hotel.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.http.CanCall;
import com.prilelor.travel.http.CanCallback;
import com.prilelor.travel.http.CanErrorWrapper;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.entity.Hotel;
import com.prilelor.travel.model.entity.HotelList;
import com.prilelor.travel.model.entity.Location;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.utils.MD5;
import com.prilelor.travel.view.base.BaseFragment;
import com.prilelor.travel.view.geek.detail.wrapper.DetailViewPage;
import com.prilelor.travel.view.hotel.CardRuleActivity;
import com.prilelor.travel.view.hotel.HotelSearchActivity;
import com.prilelor.travel.view.hotel.adapter.HotelRecommendPagerAdapter;
import com.prilelor.travel.view.hotel.adapter.HotelReverseListAdapter;
import com.prilelor.travel.view.hotel.detail.HotelDetailActivity;
import com.prilelor.travel.widgets.PointView;
import com.prilelor.travel.widgets.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class HotelFragment extends BaseFragment {
    private static final String TAG = "HotelFragment";
    ArrayAdapter<Location> mLocationSpAdapter;
    ArrayAdapter mRankSpAdapter;
    ArrayAdapter mFiltersSpAdapter;
    /**
     * Option lists behind the three header spinners; initData builds each one only while it is
     * still null.
     */
    List<Location> mLocationLists;
    List<Location> mRankLists;
    List<Location> mFiltersLists;
    @BindView(R.id.hotel_rv)
    RecyclerView mRecyclerView;
    LayoutInflater mLayoutInflater;
    View mHeaderView;
    View mFooterView;
    DetailViewPage mRecommendViewPager;
    HotelRecommendPagerAdapter mPagerAdapter;
    Spinner mLocationSp;
    Spinner mRankSp;
    Spinner mFilterSp;
    TextView mCardStrategyTv;
    TextView mHotelSearchTv;
    ImageView mHotelSearchIv;
    PointView mPointView;
    LinearLayoutManager mLayoutManager;
    RecyclerViewDivider mDivider;
    HotelReverseListAdapter mListAdapter;
    View mFooter;
    /**
     * One inflated page view per banner hotel, refilled from scratch by initBannerView.
     */
    List<View> mPageViews = new ArrayList<>();
    /**
     * Hotels shown in the banner: the first page received, or whatever mListData held when a
     * request failed.
     */
    List<Hotel> mRecommendData = new ArrayList<>();
    /**
     * Every page's hotels are appended both here and to mListAllData; mListAllData is the one
     * given to the list adapter, and this one feeds the banner after a failure.
     */
    List<Hotel> mListData = new ArrayList<>();
    List<Hotel> mListAllData = new ArrayList<>();
    /**
     * Next page to request. It starts at 1 and only grows after a reply whose data is non-null, so
     * a failed reply or one without data asks for the same page on the next tap.
     */
    int pageNum = 1;
    /** True while a page is on its way, so a second tap does not ask for it again. */
    boolean mPageLoading;
    /**
     * Hotels asked for per request.
     */
    static final int PAGESIZE = 10;


    /**
     * Each message moves the banner on one page, and changeImage queues the next one, so a single
     * message keeps the rotation going until removeCallbacksAndMessages clears the queue.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            changeImage();
        }
    };

    /**
     * Moves to the next banner page and wraps past the last. With 3 hotels, position 2 becomes 3,
     * which is >= 3, so it goes back to 0. It then schedules the next step 2000 ms later.
     */
    private void changeImage() {
        int position = mRecommendViewPager.getCurrentItem();
        position++;
        if (position >= mRecommendData.size()) {
            position = 0;
        }
        mRecommendViewPager.setCurrentItem(position);
        mHandler.sendEmptyMessageDelayed(1, 2000);
    }

    @Override
    protected int setupLayoutId() {
        return R.layout.layout_hotel_reverse;
    }

    @Override
    protected void initView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLayoutInflater = inflater;
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mHeaderView = inflater.inflate(R.layout.layout_hotel_reverse_list_header, container, false);
        mFooterView = inflater.inflate(R.layout.layout_page_footer, container, false);
        mRecommendViewPager = (DetailViewPage) mHeaderView.findViewById(R.id.minsu_recommend_viewpager);
        mPagerAdapter = new HotelRecommendPagerAdapter();
        mLocationSp = (Spinner) mHeaderView.findViewById(R.id.sp_location);
        mRankSp = (Spinner) mHeaderView.findViewById(R.id.sp_rank);
        mFilterSp = (Spinner) mHeaderView.findViewById(R.id.sp_filter);
        mPointView = (PointView) mHeaderView.findViewById(R.id.pv_viewpager_indicator);
        mCardStrategyTv = (TextView) mHeaderView.findViewById(R.id.minsu_card_explain_btn);
        mHotelSearchTv = (TextView) mHeaderView.findViewById(R.id.tv_hotel_search);
        mHotelSearchIv = (ImageView) mHeaderView.findViewById(R.id.iv_hotel_search);
        // Load-more button used as a footer; each tap asks for page pageNum, and refreshListData
        // drops taps while a page is still loading.
        mFooter = inflater.inflate(R.layout.btn_click_load_more, null);
        mFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshListData();
            }
        });
    }

    private void refreshListData() {
        if (mPageLoading) {
            return;
        }
        mPageLoading = true;
        // Asks for PAGESIZE hotels of page pageNum, passing two fixed strings and the MD5 of their
        // concatenation. The reply is merged in the callback.
        CanCall<Result<HotelList>> listHotel = HttpManager.getApiService().getHomeHotel("10000000000", "PASSWORD_PLACEHOLDER", MD5.MD5("10000000000" + "PASSWORD_PLACEHOLDER"), PAGESIZE, pageNum);
        listHotel.enqueue(new CanCallback<Result<HotelList>>() {

            @Override
            public void onResponse(CanCall<Result<HotelList>> call, Response<Result<HotelList>> response) throws Exception {
                // The flag is cleared before the isAdded check, so a reply that arrives after the
                // screen has closed still lets later requests go out.
                mPageLoading = false;
                // The screen may be gone before the answer comes; then nothing is filled.
                if (!isAdded()) {
                    return;
                }
                Result<HotelList> body = response.body();
                HotelList data = body.getData();
                if (data != null) {
                    List<Hotel> list = data.getHotel();
                    // The list is appended, not replaced, so the adapter keeps showing earlier
                    // pages: after two full pages it holds 20 hotels.
                    if(mListAllData ==null){
                        mListAllData =new ArrayList<>();
                    }
                    mListAllData.addAll(list);
                    mListData.addAll(list);
                    refreshHotelList();
                    //首次刷新 设置轮播图
                    if (pageNum == 1) {
                        mRecommendData.clear();
                        mRecommendData.addAll(list);
                        initBannerView(mRecommendData.size());
                    }
                    pageNum++;
                    Log.d(TAG, "hotel list success ");
                }
            }

            @Override
            public void onFailure(CanCall<Result<HotelList>> call, CanErrorWrapper errorWrapper) {
                Log.d(TAG, "hotel list failed ");
                mPageLoading = false;
                if (!isAdded()) {
                    return;
                }
                if (mListData == null) {
                    mListData = new ArrayList<>();
                }
                refreshHotelList();
                mRecommendData.clear();
                mRecommendData.addAll(mListData);
                initBannerView(mRecommendData.size());
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        refreshListData();
        if (mLocationLists == null) {
            mLocationLists = new ArrayList<>();
            mLocationLists.add(new Location("0", "全部"));
            mLocationLists.add(new Location("1", "国内"));
            mLocationLists.add(new Location("2", "国外"));
        }

        if (mLocationSpAdapter == null) {
            mLocationSpAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, mLocationLists);
        }
        mLocationSpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mLocationSp.setAdapter(mLocationSpAdapter);
        mLocationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        if (mRankLists == null) {
            mRankLists = new ArrayList<>();
            mRankLists.add(new Location("0", "综合排序"));
            mRankLists.add(new Location("1", "价格低到高"));
            mRankLists.add(new Location("2", "价格高到低"));
        }

        if (mRankSpAdapter == null) {
            mRankSpAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, mRankLists);
        }
        mRankSpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mRankSp.setAdapter(mRankSpAdapter);
        mRankSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        if (mFiltersLists == null) {
            mFiltersLists = new ArrayList<>();
            mFiltersLists.add(new Location("0", "筛选"));
        }

        if (mFiltersSpAdapter == null) {
            mFiltersSpAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, mFiltersLists);
        }
        mFiltersSpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mFilterSp.setAdapter(mFiltersSpAdapter);
        mFilterSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Inflates one page per banner hotel and gives the adapter both the views and mRecommendData,
     * so size must match that list's length. Setting the adapter again shows the pager from the
     * start. The dots are reset to the first one only when there is at least one page: 10 hotels
     * give 10 pages and 10 dots.
     */
    private void initBannerView(int size) {
        mPageViews.clear();
        for (int index = 0; index < size; index++) {
            mPageViews.add(mLayoutInflater.inflate(R.layout.layout_item_minsu_recommend, null));
        }
        mPagerAdapter.setViews(mPageViews);
        mPagerAdapter.setData(mRecommendData);
        mRecommendViewPager.setAdapter(mPagerAdapter);
        if (mPageViews.size() > 0) {
            mPointView.setPointCount(mPageViews.size());
            mPointView.setSelectPosition(0);
        }
    }

    @Override
    protected void initListener() {
        mRecommendViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                mPointView.setSelectPosition(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        mCardStrategyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), CardRuleActivity.class));
            }
        });

        mRecommendViewPager.setDetailOnTouchListener(new DetailViewPage.ViewPageOnTouchListener() {
            @Override
            public void onDown() {
                // Clearing every pending message stops the rotation while the user drags; onUp and
                // onCancel start it again 2 seconds later.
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

        mHotelSearchIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //启动页面
                HotelSearchActivity.actionStart(getActivity());
            }
        });
        mHotelSearchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //启动页面
                HotelSearchActivity.actionStart(getActivity());
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the banner rotation whenever the fragment comes back to the front.
        mHandler.sendEmptyMessageDelayed(1, 2000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes all queued messages, so the pager does not move while the fragment is paused.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The first call creates the adapter around mListAllData and adds the header, the load-more
     * footer and then the page footer. Later calls only notify the adapter, because new hotels
     * were appended to that same list.
     */
    private void refreshHotelList() {
        if (mListAdapter == null) {
            mListAdapter = new HotelReverseListAdapter();
            mListAdapter.addHeaderView(mHeaderView);
            mListAdapter.addFooterView(mFooter);
            mListAdapter.addFooterView(mFooterView);
            mListAdapter.setNewData(mListAllData);
            mRecyclerView.setAdapter(mListAdapter);
        } else {
            mListAdapter.notifyDataSetChanged();
        }

        if (mDivider == null) {
            // The gap between rows comes from the px20_for_ios dimension. The null check adds the
            // decoration only once, so repeated refreshes do not stack gaps.
            int height = getResources().getDimensionPixelSize(R.dimen.px20_for_ios);
            mDivider = new RecyclerViewDivider(height);
            mRecyclerView.addItemDecoration(mDivider);
        }

        mListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The hotel at the clicked position supplies the id that opens the detail screen.
                // Nothing opens if the fragment no longer has a context.
                HotelReverseListAdapter hotelAdapter = (HotelReverseListAdapter) adapter;
                Hotel item = hotelAdapter.getItem(position);
                /**
                 * 点击进入详情页
                 */
                Context context = HotelFragment.this.getContext();
                if (context != null) {
                    HotelDetailActivity.startAction(context, item.getId());
                }
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState)
            {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE)//如果停止滑动
                {
                    // Restarts the Glide requests that onScrolled paused, once the list stops
                    // moving.
                    Glide.with(HotelFragment.this).resumeRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy)
            {
                super.onScrolled(recyclerView,dx,dy);
                // Every scroll step pauses Glide requests, so images load only while the list is
                // idle.
                Glide.with(HotelFragment.this).pauseRequests();
                if(dy > 0) //如果向下滚动
                {
                    // When the last visible position equals the last index in the adapter's data,
                    // the list smooth-scrolls to the last fully visible position.
                    if(mListAdapter.getData().size()-1 == mLayoutManager.findLastVisibleItemPosition())//如果最后一个item可见
                    {
                        int position = mLayoutManager.findLastCompletelyVisibleItemPosition();
                        mRecyclerView.smoothScrollToPosition(position);
                    }
                }
            }
        });
    }
}
