/*
 * Creates a paid order on the server and then pays it through Alipay or the WX path, with WX as
 * the default. initData reads the activity id from the "mid" extra and the buyer details from the
 * "order_info" extra. The method rows set mPayType, and the pay bar starts requestOrder.
 * requestOrder sends the activity id, the current user's mid, and the buyer's name and phone, with
 * a loading view shown while it waits. When the server returns an order number, pay branches on
 * mPayType: WX goes through PayHelper, and Alipay makes a second request for a pay string, runs
 * PayTask on a worker thread and reports through mHandler.
 */
package com.prilelor.travel.view.pay.pay;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PayHelper;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.OrderInfo;
import com.prilelor.travel.model.net.agent.manager.HttpManager;
import com.prilelor.travel.model.net.agent.modle.GeekOrder;
import com.prilelor.travel.model.net.agent.modle.Result;
import com.prilelor.travel.utils.ToastUtil;
import com.prilelor.travel.view.base.BaseActivity;

import java.io.Serializable;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class PayFromGeekOrderActivity extends BaseActivity implements View.OnClickListener  {

    @BindView(R.id.ll_pay)
    LinearLayout mLlPay;
    @BindView(R.id.tv_money)
    TextView     tv_money;

    private RelativeLayout mRlPayAli;
    private RelativeLayout mRlPayWx;
    private ImageView      mIvAliSelect;
    private ImageView      mIvWxSelect;

    private static final int PAY_TYPE_ALI = 0x01;
    private static final int PAY_TYPE_WX  = 0x02;
    private      int         mPayType;
    private      OrderInfo   info;
    /**
     * Holds the "mid" extra and is sent as the first argument of the order request; it is null if
     * the extra is missing.
     */
    private String mActivityId;

    @Override
    protected int setupLayoutId() { return R.layout.activity_pay; }

    @Override
    protected String setPageTitle() { return "支付方式选择"; }

    @Override
    protected boolean setupBackBtn() { return true; }


    @Override
    protected void initLayout() {
        mRlPayAli    = (RelativeLayout) findViewById(R.id.rl_pay_ali);
        mRlPayWx     = (RelativeLayout) findViewById(R.id.rl_pay_wx);
        mIvAliSelect = (ImageView) findViewById(R.id.iv_ali_select);
        mIvWxSelect  = (ImageView) findViewById(R.id.iv_wx_select);
    }


    @Override
    protected void initListener() {
        mLlPay.setOnClickListener(this);
        mRlPayAli.setOnClickListener(this);
        mRlPayWx.setOnClickListener(this);
    }

    /** 接受订单页面传来的订单信息 */
    @Override
    protected void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        mActivityId = intent.getStringExtra("mid");
        Serializable intentExtra = intent.getSerializableExtra("order_info");
        //默认使用微信支付
        mPayType = PAY_TYPE_WX;
        // Without the extra, info stays null and the amount text keeps its layout default, but
        // requestOrder still reads info.getName().
        if (intentExtra != null) {
            info = ((OrderInfo) intentExtra);
            tv_money.setText("¥" + info.getMoney());
        }
    }


    /** 发送订单参数通知服务器，获取订单号 */
    private void requestOrder() {
        // Every branch of the callback below hides this loading view again: the empty-data branch
        // hides it before returning, and all other response branches fall through to the final
        // hideLoadingView.
        showLoadingView();
        // Arguments in order: activity id, current user's mid, the fixed "1", then the buyer's
        // name and phone from info.
        Call<Result<GeekOrder>> resultCall = HttpManager.getInstance().getAPIService().requestOrder(mActivityId, UserInfo.getInstance().getUserInfo().getMid(), "1", info.getName(), info.getPhone());

        // Retrofit's Android default delivers enqueue callbacks on the main thread, which is why
        // these callbacks can call toast and hideLoadingView directly.
        resultCall.enqueue(new retrofit2.Callback<Result<GeekOrder>>() {
            @Override
            public void onResponse(Call<Result<GeekOrder>> call, Response<Result<GeekOrder>> response) {
                Result<GeekOrder> body = response.body();
                if (body != null) {
                    if (body.getStatus() == 200) {
                        GeekOrder data = body.getData();
                        // A 200 response with no data only hides the loading view and shows no
                        // message.
                        if (data == null){
                            hideLoadingView();
                            return;
                        }
                        // pay only starts another asynchronous step, so the loading view is hidden
                        // right after it returns; it does not cover the payment itself.
                        pay(data.getOrdersn());
                    } else {
                        ToastUtil.showMessage(getContext(), body.getMessage());
                    }
                } else {
                    ToastUtil.showMessage(getContext(), "获取订单失败");
                }
                hideLoadingView();
            }

            @Override
            public void onFailure(Call<Result<GeekOrder>> call, Throwable t) {
                hideLoadingView();
                ToastUtil.showMessage(getContext(), "获取订单失败");
            }
        });

    }


    /**
     * mPayType is read when the order reply arrives, not when pay was tapped, so changing the
     * method while the order request is in flight changes which payment runs.
     */
    private void pay(String ordersn) {

        if (mPayType == PAY_TYPE_WX) {
            PayHelper helper = new PayHelper(this);
            // Only onPaySuccess closes the screen; the failure callbacks just show a toast and
            // leave the screen open.
            helper.requestPay(ordersn, "1", true, new PayHelper.PayCallback() {
                @Override
                public void onReqPrePayFail(@Nullable String msg) {
                    ToastUtil.showMessage(PayFromGeekOrderActivity.this, msg);
                }

                @Override
                public void onPayFail() {
                    ToastUtil.showMessage(PayFromGeekOrderActivity.this, "支付失败");
                }

                @Override
                public void onPaySuccess() {
                    ToastUtil.showMessage(PayFromGeekOrderActivity.this, "支付成功");
                    finish();
                }

                @Override
                public void onCheckPayResultFail(@Nullable String msg) {
                    ToastUtil.showMessage(PayFromGeekOrderActivity.this, msg + "!!!");
                }
            });

        } else if (mPayType == PAY_TYPE_ALI) {

            // Uses the order number the server just created, not any number carried in info.
            Call<Result<String>> prePayAliCall = HttpManager.getInstance().getAPIService().prePayAli(ordersn);
            prePayAliCall.enqueue(new retrofit2.Callback<Result<String>>() {
                @Override
                public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                    //提交到服务器之后,然后调起支付
                    Result<String> body = response.body();
                    // A response with no body returns without showing anything to the user.
                    if (body == null) {
                        return;
                    }
                    // Only status 200 goes on to launch Alipay; any other status shows the
                    // server's message.
                    if (body.getStatus() == 200) {
                        payTypeAli(body.getData());
                    } else {
                        Toast.makeText(PayFromGeekOrderActivity.this, body.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<Result<String>> call, Throwable t) {

                }
            });
        }
    }

    /** 调起支付宝 */
    private void payTypeAli(final String data) {
        // A null pay string does nothing and shows no message.
        if (data != null) {
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(PayFromGeekOrderActivity.this);
                    // payV2 blocks until Alipay returns, which is why it runs on the thread
                    // started below.
                    Map<String, String> result = alipay.payV2(data, true);
                    Message msg = new Message();
                    msg.obj = result;
                    // The Handler belongs to the main thread, so the result is handled there.
                    mHandler.sendMessage(msg);
                }
            };
            // 在子线程中调起支付
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }


    //alipay 支付结果回调
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            @SuppressWarnings("unchecked")
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResultStatus();

            // Only the status "9000" closes the screen; any other status, including null, shows a
            // failure toast.
            if (TextUtils.equals(resultStatus, "9000")) {
                Toast.makeText(getContext(), "支付成功", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                Toast.makeText(getContext(), "支付失败", Toast.LENGTH_SHORT).show();
            }
        }
    };


    @Override
    public void onClick(View v) {
        // Dispatches the three views registered in initListener; the method rows only update the
        // check icons and mPayType.
        switch (v.getId()) {
            case R.id.ll_pay:
                requestOrder();
                break;
            case R.id.rl_pay_ali:
                mIvAliSelect.setVisibility(View.VISIBLE);
                mIvWxSelect.setVisibility(View.GONE);
                mPayType = PAY_TYPE_ALI;
                break;
            case R.id.rl_pay_wx:
                mIvAliSelect.setVisibility(View.GONE);
                mIvWxSelect.setVisibility(View.VISIBLE);
                mPayType = PAY_TYPE_WX;
                break;
        }
    }

}
