/*
 * Lets the user pay for an order that arrives in the "order_info" intent extra, choosing between
 * Alipay and the WX path, with WX as the default. Tapping either method row sets mPayType and
 * swaps which check icon is visible. Tapping the pay bar calls requestOrder, which reads mPayType
 * at that moment. For WX, requestOrder hands the order number to PayHelper. For Alipay, it first
 * fetches a pay string from the server, then runs the blocking Alipay PayTask on a worker thread
 * and posts the result map back to mHandler on the main thread. Only a successful payment closes
 * the screen.
 */
package com.prilelor.travel.view.pay.pay;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.prilelor.travel.model.entity.OrderInfo;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.utils.ToastUtil;
import com.prilelor.travel.view.base.BaseActivity;

import java.io.Serializable;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PayActivity extends BaseActivity implements View.OnClickListener {


    @BindView(R.id.ll_pay) LinearLayout mLlPay;
    @BindView(R.id.tv_money) TextView tv_money;


    private RelativeLayout mRlPayAli;
    private RelativeLayout mRlPayWx;
    private ImageView mIvAliSelect;
    private ImageView mIvWxSelect;

    /**
     * The two pay-type codes only need to be different from each other, because they are compared
     * only with ==.
     */
    private static final int PAY_TYPE_ALI = 0x01;
    private static final int PAY_TYPE_WX = 0x02;
    /**
     * Set to PAY_TYPE_WX in initData, then changed only by the row taps in onClick.
     */
    private int mPayType;
    /**
     * Assigned only when the "order_info" extra is present; requestOrder reads it without a null
     * check.
     */
    private OrderInfo info;


    @Override
    protected int setupLayoutId() { return R.layout.activity_pay; }

    @Override
    protected String setPageTitle() { return "支付方式选择"; }

    @Override
    protected boolean setupBackBtn() { return true; }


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

    /** 接受订单页面传来的订单信息 */
    @Override
    protected void initData(Bundle savedInstanceState) {
        // The extra is cast to OrderInfo, so any other Serializable stored under this key causes a
        // ClassCastException.
        Serializable intentExtra = getIntent().getSerializableExtra("order_info");
        //默认使用微信支付
        mPayType = PAY_TYPE_WX;
        if (intentExtra != null) {
            info = ((OrderInfo) intentExtra);
            // The amount is shown with a yuan sign in front, so a money value of 99 is displayed
            // as "¥99".
            tv_money.setText("¥" + info.getMoney());
            Log.d(TAG, "initLayout: " + info.toString());
        } else {
            Log.d(TAG, "initLayout: null");
        }
    }


    /** 按所选支付方式为当前订单发起支付 */
    private void requestOrder() {
        if (mPayType == PAY_TYPE_WX) {
            PayHelper helper = new PayHelper(this);
            // Only onPaySuccess closes the screen; the other three callbacks just show a toast, so
            // the user stays here and can tap pay again.
            helper.requestPay(info.getOrdersn(), "1", true, new PayHelper.PayCallback() {
                @Override
                public void onReqPrePayFail(@Nullable String msg) {
                    ToastUtil.showMessage(PayActivity.this,msg);
                }

                @Override
                public void onPayFail() {
                    ToastUtil.showMessage(PayActivity.this,"支付失败");
                }

                @Override
                public void onPaySuccess() {
                    ToastUtil.showMessage(PayActivity.this,"支付成功");
                    finish();
                }

                @Override
                public void onCheckPayResultFail(@Nullable String msg) {
                    // Because of string concatenation, a null msg is shown as "null!!!".
                    ToastUtil.showMessage(PayActivity.this,msg+"!!!");
                }
            });

        } else if (mPayType == PAY_TYPE_ALI) {
            // subscribeOn runs the network call on a new thread, and observeOn delivers onNext and
            // onError on the main thread, where Toast and the Alipay launch are called.
            HttpManager.getInstance().getAPIService().prePayAli(info.getOrdersn())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.newThread())
                    .subscribe(new Subscriber<Result<String>>() {
                        @Override
                        public void onCompleted() {

                        }
                        @Override
                        public void onError(Throwable e) {
                            Toast.makeText(PayActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                        }
                        @Override
                        public void onNext(Result<String> result) {
                            // Only status 200 goes on to Alipay; any other status shows the
                            // server's message, and the screen stays open.
                            if (result.getStatus() == 200) {
                                payTypeAli(result.getData());
                            } else {
                                Toast.makeText(PayActivity.this, result.getMsg(), Toast.LENGTH_SHORT).show();
                            }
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
                    // payV2 blocks until Alipay returns, which is why it runs on the thread
                    // started below and not on the main thread; the true argument asks the SDK to
                    // show its loading UI.
                    PayTask alipay = new PayTask(PayActivity.this);
                    Map<String, String> result = alipay.payV2(data, true);
                    Message msg = new Message();
                    msg.obj = result;
                    // mHandler was created on the main thread, so handleMessage, and with it the
                    // toast and finish, run there.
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

            // Only the status "9000" counts as success; any other value, including null, takes the
            // failure branch, which leaves the screen open.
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
        // Only the three views registered in initListener route here; a view with any other id is
        // ignored.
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
