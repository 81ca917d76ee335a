/*
 * Searches hotels by keyword, shows the results in a vertical list, and opens a detail screen when
 * a row is tapped. A click on the search icon posts the current text to a Handler, which calls
 * refreshHotelSearchData. That method enqueues a network call and, when the reply carries a
 * non-null hotel list, stores it in mListData and rebuilds the list through
 * refreshHotelSearchList. A search with an empty keyword runs once as soon as initData creates the
 * handler. onDestroy clears any pending handler messages, so no queued search starts after the
 * screen is destroyed.
 */
package com.prilelor.travel.view.hotel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.http.CanCall;
import com.prilelor.travel.http.CanCallback;
import com.prilelor.travel.http.CanErrorWrapper;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.entity.Hotel;
import com.prilelor.travel.model.entity.HotelSearch;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.hotel.adapter.HotelReverseListAdapter;
import com.prilelor.travel.view.hotel.detail.HotelDetailActivity;
import com.prilelor.travel.widgets.RecyclerViewDivider;

import java.util.List;

import retrofit2.Response;

public class HotelSearchActivity extends BaseActivity {
    private static final String TAG = "HotelSearchActivity";

    private RecyclerView mHotelSearchList;

    private ImageView mSearchIv;

    private EditText mHotelSearchEt;

    private HotelReverseListAdapter mAdapter;

    private List<Hotel> mListData;

    /**
     * This is created in initData but read only when the icon is clicked, so it must exist before
     * the first click. It processes messages on the looper of the thread that ran initData.
     */
    private Handler mHotelSearchHandler;

    private static final int MSG_SEARCH = 1;
    /**
     * With zero delay the message still goes through the queue, so the search runs on a later turn
     * of the looper rather than inside the click. With a positive delay, repeated clicks would
     * collapse into one search, because each click removes the pending message first.
     */
    private static final int DELAY_MILLIS_SEARCH = 0;

    private RecyclerViewDivider mDivider;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_hotel_search;
    }

    @Override
    protected String setPageTitle() {
        return "搜索民宿";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mHotelSearchEt = (EditText) findViewById(R.id.et_hotel_search);
        mHotelSearchList = (RecyclerView) findViewById(R.id.hotel_rv);
        mSearchIv = (ImageView) findViewById(R.id.iv_hotel_search);

        mHotelSearchList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void initListener() {
        mSearchIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String searchStr = mHotelSearchEt.getText().toString();
                // This drops a search still waiting in the queue, so only the most recent text is
                // searched.
                mHotelSearchHandler.removeMessages(MSG_SEARCH);
                Message message = Message.obtain();
                message.what = MSG_SEARCH;
                message.obj = searchStr;
                mHotelSearchHandler.sendMessageDelayed(message, DELAY_MILLIS_SEARCH);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mHotelSearchHandler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only a String payload starts a search. A message whose obj is null or of another
                // type is ignored.
                if (msg.obj instanceof String) {
                    String searchKey = (String) msg.obj;
                    refreshHotelSearchData(searchKey);
                }
            }
        };
        refreshHotelSearchData("");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending message and callback for this handler.
        mHotelSearchHandler.removeCallbacksAndMessages(null);
    }

    /**
     * This runs only after mListData has been set to a non-null list. The adapter is created once
     * and reused, with setNewData swapping in the new list. The null check on mDivider adds the
     * decoration only once, because adding it on every refresh would stack the spacing between
     * rows.
     */
    private void refreshHotelSearchList() {
        if(mAdapter == null) {
            mAdapter = new HotelReverseListAdapter();
        }
        mAdapter.setNewData(mListData);
        mHotelSearchList.setAdapter(mAdapter);
        if(mDivider == null) {
            mDivider = new RecyclerViewDivider(getResources().getDimensionPixelSize(R.dimen.px20_for_ios));
            mHotelSearchList.addItemDecoration(mDivider);
        }

        // The listener is replaced on every refresh. It looks the item up from the adapter at
        // click time, so it uses whatever data the adapter currently holds.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HotelReverseListAdapter hotelAdapter = (HotelReverseListAdapter) adapter;
                Hotel hotel = hotelAdapter.getItem(position);
                Context context = getContext();
                // When getContext returns null, the tap is ignored. Otherwise the detail screen
                // receives the tapped hotel's id.
                if(context != null) {
                    HotelDetailActivity.startAction(context, hotel.getId());
                }
            }
        });
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    private void refreshHotelSearchData(String searchKey) {
        // The loading view shown here is hidden again on both the success path and the failure
        // path.
        showLoadingView("正在搜索民宿信息");
        CanCall<Result<HotelSearch>> hotelSearchList = HttpManager.getApiService().getHotelSearchList(searchKey);
        hotelSearchList.enqueue(new CanCallback<Result<HotelSearch>>() {
            @Override
            public void onResponse(CanCall<Result<HotelSearch>> call, Response<Result<HotelSearch>> response) throws Exception {
                hideLoadingView();
                HotelSearch data = response.body().getData();
                // If the reply has no data or no hotel list, the list is not refreshed and the
                // previous results stay on screen.
                if(data != null) {
                    mListData = data.getHotel();
                    if(mListData != null) {
                        refreshHotelSearchList();
                    }
                }
            }

            @Override
            public void onFailure(CanCall<Result<HotelSearch>> call, CanErrorWrapper errorWrapper) {
                toast("没有符合的搜所结果！");
                hideLoadingView();
            }
        });
    }

    /**
     * This starts the screen from the given context without passing any extras, so every search
     * begins from the empty-keyword load.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, HotelSearchActivity.class);
        context.startActivity(intent);
    }
}
