/*
 * Fetches the signed-in user's orders for one status through HttpManager's API service and shows
 * the geek, hotel and team orders in a single ListView. initData reads the "status" argument,
 * attaches the adapter over the shared mOrders list and then calls loadData for all three kinds.
 * loadData shows a loading view, runs the request on a new thread, and on the main thread refills
 * mOrders and tells the adapter to redraw.
 */
package com.prilelor.travel.view.personal.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.OrderList;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.view.base.BaseFragment;
import com.prilelor.travel.view.personal.adapter.OrderListAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderListFragment extends BaseFragment {
    private ListView mLvOrder;

    private String mStatus;
    /**
     * A mixed list of order objects of three kinds, filled in geek, hotel, team order. The adapter
     * is built over this same list and is given it again after each refill.
     */
    private List<Object> mOrders = new ArrayList<>();
    private OrderListAdapter mAdapter;

    /**
     * These hold the last fetched lists of each kind, stored even when a flag leaves that kind out
     * of mOrders.
     */
    List<OrderList.GeekOrder> mActivityOrderList;
    List<OrderList.HotelOrder> mHotelOrderList;
    List<OrderList.TeamOrder> mTeamOrderList;

    @Override
    protected int setupLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void initView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLvOrder = (ListView) view.findViewById(R.id.lv_order);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Without arguments mStatus stays null, and null is then sent as the status in the
        // request.
        if (bundle != null) {
            mStatus = bundle.getString("status");
        }
        mAdapter = new OrderListAdapter(mOrders, this);
        mLvOrder.setAdapter(mAdapter);
        // The first load shows all three kinds of order.
        loadData(true, true, true);
    }

    /**
     * The flags only choose which kinds enter mOrders; all three lists are still fetched and
     * stored. For example, loadData(true, false, false) shows only hotel orders.
     */
    public void loadData(final boolean isHotel, final boolean isGeek, final boolean isTeam) {
        showLoadingView();
        // The request runs on a new thread, and observeOn moves the callbacks to the main thread
        // so they can touch the list and loading views.
        HttpManager.getInstance().getAPIService().getOrderList(UserInfo.getInstance().getUserInfo().getMid(), mStatus)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<OrderList>>() {
                    @Override
                    public void onCompleted() {
                        // RxJava ends a stream with either onCompleted or onError, so hiding the
                        // loading view in both ends it on every path.
                        hideLoadingView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoadingView();
                        // A failed request shows a short toast and leaves the rows of the previous
                        // load in place.
                        Toast.makeText(getContext(), "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result<OrderList> listResult) {
                        // The list changes only for status 200 with non-null data; any other
                        // status or null data keeps the old rows and shows no message.
                        if (listResult.getStatus() == 200) {
                            OrderList data = listResult.getData();
                            if (data != null) {
                                // Clearing first stops repeated loads from adding the same orders
                                // twice.
                                mOrders.clear();
                                mActivityOrderList = data.getActivityOrderList();
                                // A null list from the server is skipped rather than passed to
                                // addAll, which would throw on null.
                                if (isGeek && mActivityOrderList != null)
                                    mOrders.addAll(mActivityOrderList);
                                mHotelOrderList = data.getHotelOrderList();
                                if (isHotel && mHotelOrderList != null)
                                    mOrders.addAll(mHotelOrderList);
                                mTeamOrderList = data.getTeamOrderList();
                                if (isTeam && mTeamOrderList != null)
                                    mOrders.addAll(mTeamOrderList);

                                // The adapter is given the list again and notified, so the
                                // ListView redraws with the new rows.
                                mAdapter.setData(mOrders);
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    @Override
    protected void initListener() {

    }
}
