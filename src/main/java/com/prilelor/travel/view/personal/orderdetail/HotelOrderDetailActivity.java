/*
 * Shows the detail of one hotel order found by the "ordersn" string extra. initData reads the
 * extra and starts the request, and a non-null answer payload's detail is passed to refreshData,
 * which fills all the views found in initLayout.
 */
package com.prilelor.travel.view.personal.orderdetail;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.OrderDetail;
import com.prilelor.travel.model.entity.OrderList;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.view.base.BaseActivity;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HotelOrderDetailActivity extends BaseActivity {

    String mOrdersn;
    private TextView mTvTitle;
    private ImageView mIvLitpic;
    private TextView mTvAddress;
    private TextView mTvInTime;
    private TextView mTvOutTime;
    private TextView mTvUseDays;
    private TextView mTvPrice;
    private TextView mTvLinkManName;
    private TextView mTvLinkManTel;
    private TextView mTvDingNum;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_hotel_order_detail;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.hotel_order_detail);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mIvLitpic = (ImageView) findViewById(R.id.iv_litpic);
        mTvAddress = (TextView) findViewById(R.id.tv_address);
        mTvInTime = (TextView) findViewById(R.id.tv_in_time);
        mTvOutTime = (TextView) findViewById(R.id.tv_out_time);
        mTvUseDays = (TextView) findViewById(R.id.tv_usedays);
        mTvPrice = (TextView) findViewById(R.id.tv_price);
        mTvLinkManName = (TextView) findViewById(R.id.tv_link_man_name);
        mTvLinkManTel = (TextView) findViewById(R.id.tv_link_man_tel);
        mTvDingNum = (TextView) findViewById(R.id.tv_dingnum);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // getStringExtra gives null when the extra is missing, and that null is sent with the
        // request unchanged.
        mOrdersn = getIntent().getStringExtra("ordersn");

        getData();
    }

    private void getData() {
        // The request runs on a new thread and answers on the main thread so the callbacks can
        // touch views; a failure shows a toast, and the status field is never read.
        HttpManager.getInstance()
                .getAPIService()
                .getOrderDetail(mOrdersn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<OrderDetail>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(HotelOrderDetailActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result<OrderDetail> orderDetailResult) {
                        OrderDetail data = orderDetailResult.getData();
                        // Only a null payload is filtered out; refreshData reads from detail at
                        // once, so getDetail must return a non-null order here.
                        if (data != null) {
                            refreshData(data.getDetail());
                        }
                    }
                });
    }

    private void refreshData(OrderList.BaseOrder detail) {
        mTvTitle.setText(detail.getProductname());
        // The litpic value goes to Glide unchanged, without StringUtils.getImageUrl, so it must
        // already be a loadable address; the placeholder covers both loading and errors.
        Glide.with(getContext())
                .load(detail.getLitpic())
                .placeholder(R.mipmap.bg_placeholder)
                .error(R.mipmap.bg_placeholder)
                .into(mIvLitpic);
        // Labels are put together in code around each field, e.g. a usedays value of 3 gives "天数:
        // 3天" and a dingnum of 2 gives "房间数: 2间"; the check-in and check-out dates are shown
        // exactly as the server sends them.
        mTvAddress.setText(String.format("地址: %s", detail.getAddress()));
        mTvInTime.setText(detail.getUsedate());
        mTvOutTime.setText(detail.getDepartdate());
        mTvUseDays.setText(String.format("天数: %s天", detail.getUsedays()));
        // The price reuses the geek order screen's price format resource, with the value as its
        // argument.
        mTvPrice.setText(getString(R.string.geek_order_detail_price, detail.getPrice()));
        mTvLinkManName.setText(String.format("入住人: %s", detail.getLinkman()));
        mTvLinkManTel.setText(String.format("手机:     %s", detail.getLinktel()));
        mTvDingNum.setText(String.format("房间数: %s间", detail.getDingnum()));
    }
}
