/*
 * Pays for a hotel order whose details arrive as a HotelOrderParams Parcelable in the
 * "Hotel_params" extra. Alipay and the WX path are offered, with WX as the default. The flow
 * matches the order pay screens: the rows set mPayType, the pay bar calls requestOrder, WX goes
 * through PayHelper, and Alipay fetches a pay string, runs PayTask on a worker thread and returns
 * through mHandler. On success, from either method, the screen also sets RESULT_OK with PAY_RESULT
 * true before finishing, so a caller that started it for a result can react.
 */
package com.prilelor.travel.view.pay.pay;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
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
import com.prilelor.travel.model.entity.HotelOrderParams;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.utils.ToastUtil;
import com.prilelor.travel.view.base.BaseActivity;

import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/** 酒店订单的支付页面 */
public class PayFromHotelOrderActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.ll_pay) LinearLayout mLlPay;
    @BindView(R.id.tv_money) TextView tv_money;

    private RelativeLayout mRlPayAli;
    private RelativeLayout mRlPayWx;
    private ImageView mIvAliSelect;
    private ImageView mIvWxSelect;

    private static final int PAY_TYPE_ALI = 0x01;
    private static final int PAY_TYPE_WX = 0x02;

    /**
     * Assigned only when the "Hotel_params" extra is present; requestOrder reads it without a null
     * check.
     */
    private HotelOrderParams mHotelParams;

    private int mPayType;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    protected String setPageTitle() {
        return "支付方式选择";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }


    @Override
    protected void initLayout() {
        mRlPayAli = (RelativeLayout) findViewById(R.id.rl_pay_ali);
        mRlPayWx = (RelativeLayout) findViewById(R.id.rl_pay_wx);
        mIvAliSelect = (ImageView) findViewById(R.id.iv_ali_select);
        mIvWxSelect = (ImageView) findViewById(R.id.iv_wx_select);
    }

    @Override
    protected void initListener() {
        mLlPay.setOnClickListener(this);
        mRlPayAli.setOnClickListener(this);
        mRlPayWx.setOnClickListener(this);
    }

    /**
     * 接受订单页面传来的订单信息
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        // The Parcelable is cast to HotelOrderParams, so any other type stored under this key
        // causes a ClassCastException.
        Parcelable intentExtra = getIntent().getParcelableExtra("Hotel_params");
        //默认使用微信支付
        mPayType = PAY_TYPE_WX;
        if (intentExtra != null) {
            mHotelParams = (HotelOrderParams) intentExtra;
            // The amount is shown with a yuan sign in front, so a money value of 99 is displayed
            // as "¥99".
            tv_money.setText("¥" + mHotelParams.getMoney());
        } else {
            Log.d(TAG, "mHotelParams: null");
        }
    }


    /**
     * 按所选支付方式为酒店订单发起支付
     */
    private void requestOrder() {
        if (mPayType == PAY_TYPE_WX) {
            PayHelper helper = new PayHelper(this);
            // The order number comes from the nested hotel order, and the third argument is false,
            // where the order pay screens pass true.
            helper.requestPay(mHotelParams.getHotelOrder().getOrdersn(), "1", false, new PayHelper.PayCallback() {
                @Override
                public void onReqPrePayFail(@Nullable String msg) {
                    ToastUtil.showMessage(PayFromHotelOrderActivity.this, msg);
                }

                @Override
                public void onPayFail() {
                    ToastUtil.showMessage(PayFromHotelOrderActivity.this, "支付失败");
                }

                @Override
                public void onPaySuccess() {
                    ToastUtil.showMessage(PayFromHotelOrderActivity.this, "支付成功");
                    //通知页面结束
                    Intent intent = new Intent();
                    // setResult must come before finish, or the caller does not receive the
                    // PAY_RESULT flag.
                    intent.putExtra("PAY_RESULT", true);
                    setResult(RESULT_OK, intent);
                    finish();
                }

                @Override
                public void onCheckPayResultFail(@Nullable String msg) {
                    ToastUtil.showMessage(PayFromHotelOrderActivity.this, msg + "!!!");
                }
            });

        } else if (mPayType == PAY_TYPE_ALI) {
            // subscribeOn runs the request on a new thread, and observeOn delivers the results on
            // the main thread for the toasts and the Alipay launch.
            HttpManager.getInstance().getAPIService().prePayAli(mHotelParams.getHotelOrder().getOrdersn())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.newThread())
                    .subscribe(new Subscriber<Result<String>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Toast.makeText(PayFromHotelOrderActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onNext(Result<String> result) {
                            // Only status 200 goes on to Alipay; any other status shows the
                            // server's message.
                            if (result.getStatus() == 200) {
                                payTypeAli(result.getData());
                            } else {
                                Toast.makeText(PayFromHotelOrderActivity.this, result.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

        }

    }

    /**
     * 调起支付宝
     */
    private void payTypeAli(final String data) {
        // A null pay string does nothing and shows no message.
        if (data != null) {
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(PayFromHotelOrderActivity.this);
                    // payV2 blocks until Alipay returns, which is why it runs on the thread
                    // started below.
                    Map<String, String> result = alipay.payV2(data, true);
                    Message msg = new Message();
                    msg.obj = result;
                    // The result map is passed to the main-thread Handler as the message object.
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

            // Only "9000" counts as success; any other status, including null, shows a failure
            // toast and leaves the screen open.
            if (TextUtils.equals(resultStatus, "9000")) {
                Toast.makeText(getContext(), "支付成功", Toast.LENGTH_SHORT).show();
                //通知页面结束
                Intent intent = new Intent();
                // This is the same result that the WX success callback sets, so the caller sees a
                // single PAY_RESULT flag whichever method was used.
                intent.putExtra("PAY_RESULT", true);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Toast.makeText(getContext(), "支付失败", Toast.LENGTH_SHORT).show();
            }
        }
    };


    @Override
    public void onClick(View v) {
        // The pay bar starts payment, and the two rows switch the method and its check icon.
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
