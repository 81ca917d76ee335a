/*
 * Shows one group-tour order: the order number arrives as an intent extra, getData fetches its
 * detail from the API service through RxJava, and refreshData copies the returned order's fields
 * into the views bound in initLayout. The request runs on a new thread and the result is delivered
 * on the main thread, so the view fields must be bound before getData is called; initData calls it
 * only after reading the extra. A failed request or a null payload leaves the views untouched.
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 拼团订单详情页面
 */

public class TeamOrderDetailActivity extends BaseActivity{

    /**
     * Order number read from the "ordersn" intent extra and used as the only input of the detail
     * request; it is null if the extra is absent.
     */
    private String mOrdersn;

    private TextView mTvOrdersn;
    private ImageView mIvLitpic;
    private TextView  mTvTitle;
    private TextView  mTvAddress;
    private TextView  mTvGoDate;
    private TextView  mTvGoTime;
    private TextView  mTvPrice;
    private TextView  mTvLinkManName;
    private TextView  mTvLinkManTel;
    private TextView  mTvEndDate;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_team_order_detail;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.team_order_detail);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mTvOrdersn    = (TextView) findViewById(R.id.tv_ordersn);
        mIvLitpic     = (ImageView) findViewById(R.id.iv_litpic);
        mTvTitle      = (TextView)findViewById(R.id.tv_title);
        mTvAddress    = (TextView)findViewById(R.id.tv_address);
        mTvGoDate     = (TextView)findViewById(R.id.tv_go_date);
        mTvGoTime     = (TextView)findViewById(R.id.tv_go_time);
        mTvPrice      = (TextView)findViewById(R.id.tv_price);
        mTvLinkManName= (TextView)findViewById(R.id.tv_link_man_name);
        mTvLinkManTel = (TextView)findViewById(R.id.tv_link_man_tel);
        mTvEndDate    = (TextView)findViewById(R.id.tv_end_date);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mOrdersn = getIntent().getStringExtra("ordersn");

        getData();
    }



    public void getData() {

        // subscribeOn moves the API call onto a fresh thread, and observeOn brings onNext and
        // onError back to the main thread, where views can be changed and a toast can be shown.
        HttpManager.getInstance().getAPIService().getOrderDetail(mOrdersn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<OrderDetail>>() {
                    @Override
                    public void onCompleted() {

                    }

                    // On failure the page keeps its empty layout, with a toast.
                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(TeamOrderDetailActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result<OrderDetail> orderDetailResult) {
                        OrderDetail orderDetail = orderDetailResult.getData();
                        // A null data wrapper skips rendering, so the views keep whatever they
                        // showed before.
                        if(orderDetail != null){
                            refreshData(orderDetail.getDetail());
                        }

                    }
                });
    }


    /**
     * Fills every detail view from one order, in a fixed sequence. A use date that fails to parse
     * only skips the go date and go time views; price, contact and deadline are still filled after
     * the catch.
     */
    private void refreshData(OrderList.BaseOrder baseOrder){
        mTvOrdersn.setText("组队编号: " + baseOrder.getOrdersn());
        Glide.with(getContext()).load(baseOrder.getLitpic())
                .placeholder(R.mipmap.bg_placeholder)
                .error(R.mipmap.bg_placeholder)
                .into(mIvLitpic);
        mTvTitle.setText(baseOrder.getProductname());
        mTvAddress.setText("地址: " + baseOrder.getAddress());

        // The use date is expected as "yyyy-MM-dd HH:mm:ss" and split into a date view and a time
        // view; for a time part of 14:30:00 the time view shows the AM/PM marker followed by
        // 14:30, because HH keeps the 24-hour clock.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date useDate = sdf.parse(baseOrder.getUsedate());

            SimpleDateFormat timeSdf = new SimpleDateFormat("a HH:mm");
            SimpleDateFormat dateSdf = new SimpleDateFormat("yyyy-MM-dd");


            String date = dateSdf.format(useDate);
            mTvGoDate.setText(date);
            String time = timeSdf.format(useDate);
            mTvGoTime.setText(time);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The price is placed into a formatted string resource as its single argument.
        mTvPrice.setText(getString(R.string.geek_order_detail_price,baseOrder.getPrice()));
        mTvLinkManName.setText("姓名: " + baseOrder.getLinkman());
        mTvLinkManTel.setText("手机: "+baseOrder.getLinktel());

        // Keeps only the text before the first space, so a value shaped like "yyyy-MM-dd HH:mm:ss"
        // shows just its date part; a value with no space is shown whole.
        String[] strings = baseOrder.getDepartdate().split(" ");
        mTvEndDate.setText("截止日期 " + strings[0]);

    }
}
