/*
 * Shows a confirmation page built from the HotelOrderParams in the intent. When the pay button is
 * tapped, it either creates the order on the server or, if an order is already attached, goes
 * straight to payment. A successful creation stores the returned order and price in mParams, so
 * later taps reuse that order instead of ordering again. The payment screen is started for a
 * result, and a reported success switches the button to a disabled paid state.
 */
package com.prilelor.travel.view.hotel.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prilelor.travel.R;
import com.prilelor.travel.http.CanCall;
import com.prilelor.travel.http.CanCallback;
import com.prilelor.travel.http.CanErrorWrapper;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.HotelOrderParams;
import com.prilelor.travel.model.entity.OrderList;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.net.agent.modle.PhoneCode;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.pay.pay.PayFromHotelOrderActivity;

import retrofit2.Response;

/**
 * 民宿订单确认：显示订单，立即支付时在服务器下单（只下一次），再去支付页
 */
public class HotelOrderActivity extends BaseActivity {

    public static final String HOTEL_PARAMS = "Hotel_params";
    /**
     * Request code that lets onActivityResult recognise the return from the payment screen.
     */
    private static final int REQUEST_PAY = 1;

    private HotelOrderParams mParams;
    private EditText mSpecialEt;
    private TextView mPayTv;

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_hotel_order;
    }

    @Override
    protected String setPageTitle() {
        return "确认订单";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        // The params must be in the intent under HOTEL_PARAMS, as actionStart puts them, because
        // every label below reads from them.
        mParams = getIntent().getParcelableExtra(HOTEL_PARAMS);
        mSpecialEt = (EditText) findViewById(R.id.et_order_remark);
        mPayTv = (TextView) findViewById(R.id.tv_pay_immediate);
        ((TextView) findViewById(R.id.minsu_order_name_tv)).setText(mParams.getHotelName());
        ((TextView) findViewById(R.id.minsu_order_address_tv)).setText(mParams.getHotelAddress());
        ((TextView) findViewById(R.id.minsu_order_book_time_tv)).setText("入住日期：" + mParams.getStartDate());
        ((TextView) findViewById(R.id.minsu_order_leave_time_tv)).setText("离店日期：" + mParams.getEndDate());
        ((TextView) findViewById(R.id.minsu_order_room_num_tv)).setText(mParams.getRoomName() + " × 1间");
        ((TextView) findViewById(R.id.tv_order_price)).setText("¥" + mParams.getMoney());
    }

    @Override
    protected void initListener() {
        mPayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An attached order is the guard against ordering twice: after a payment that did
                // not succeed, a second tap pays the same order.
                if (mParams.getHotelOrder() != null) {
                    toPay();
                } else {
                    createOrder();
                }
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    private void createOrder() {
        PhoneCode user = UserInfo.getInstance().getUserInfo();
        showLoadingView();
        // The booking always requests one room, matching the "× 1间" label. It sends the logged-in
        // user's nickname and mobile and the remark text as entered.
        HttpManager.getApiService().createHotelOrder(user.getMid(), mParams.getHotelId(), mParams.getRoomId(),
                mParams.getStartDate(), mParams.getEndDate(), "1", user.getNickname(), user.mobile,
                mSpecialEt.getText().toString()).enqueue(new CanCallback<Result<OrderList.HotelOrder>>() {
            @Override
            public void onResponse(CanCall<Result<OrderList.HotelOrder>> call, Response<Result<OrderList.HotelOrder>> response) throws Exception {
                hideLoadingView();
                Result<OrderList.HotelOrder> body = response.body();
                // Both a 200 status and a non-null order are required. Anything else toasts the
                // server's message and leaves mParams unchanged, so the next tap tries again.
                if (body.getStatus() == 200 && body.getData() != null) {
                    mParams.setHotelOrder(body.getData());
                    // The server's price replaces the one shown, so payment uses the amount the
                    // order was created with.
                    mParams.setMoney(body.getData().getPrice());
                    toPay();
                } else {
                    toast(body.getMsg());
                }
            }

            @Override
            public void onFailure(CanCall<Result<OrderList.HotelOrder>> call, CanErrorWrapper errorWrapper) {
                hideLoadingView();
                // A network failure also leaves no order attached, so the user can retry.
                toast("下单失败！");
            }
        });
    }

    private void toPay() {
        Intent intent = new Intent(this, PayFromHotelOrderActivity.class);
        // mParams now carries the order, and the payment screen receives it along with the rest of
        // the params.
        intent.putExtra(HOTEL_PARAMS, mParams);
        startActivityForResult(intent, REQUEST_PAY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four checks must pass. A cancelled payment, a missing result intent or a false
        // PAY_RESULT leaves the page unchanged, so payment can be tried again.
        if (requestCode == REQUEST_PAY && resultCode == RESULT_OK && data != null && data.getBooleanExtra("PAY_RESULT", false)) {
            findViewById(R.id.pay_success_iv).setVisibility(View.VISIBLE);
            mPayTv.setText("支付成功");
            // Disabling the button stops a second payment for the same order.
            mPayTv.setEnabled(false);
        }
    }

    public static void actionStart(Context context, HotelOrderParams params) {
        Intent intent = new Intent(context, HotelOrderActivity.class);
        intent.putExtra(HOTEL_PARAMS, params);
        context.startActivity(intent);
    }
}
