/*
 * Asks the server for a WeChat prepay order for an order number, then hands the returned PayReq to
 * the WeChat SDK. requestPay can show a loading dialog while the request runs. Failures go to the
 * caller's PayCallback on the main thread, because the CanCall adapter posts both callbacks there.
 */
package com.prilelor.travel.helper;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.prilelor.travel.http.CanCall;
import com.prilelor.travel.http.CanCallback;
import com.prilelor.travel.http.CanErrorWrapper;
import com.prilelor.travel.http.HttpManager;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.widgets.LoadingDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import retrofit2.Response;

/**
 * 微信支付：向服务器要预支付单，再交给微信 SDK 调起微信
 */
public class PayHelper {

    public interface PayCallback {
        void onReqPrePayFail(@Nullable String msg);

        void onPayFail();

        void onPaySuccess();

        void onCheckPayResultFail(@Nullable String msg);
    }

    private final Activity mActivity;

    public PayHelper(Activity activity) {
        mActivity = activity;
    }

    /**
     * @param noredirect  服务器的 noredirect 参数
     * @param showLoading 请求预支付单时是否显示加载框
     */
    public void requestPay(String ordersn, String noredirect, boolean showLoading, final PayCallback callback) {
        // dialog stays null when showLoading is false, which is why both callbacks check it before
        // dismissing.
        final LoadingDialog dialog = showLoading ? new LoadingDialog(mActivity) : null;
        if (dialog != null) {
            dialog.show();
        }
        HttpManager.getApiService().prePayWx(ordersn, noredirect).enqueue(new CanCallback<Result<PayReq>>() {
            @Override
            public void onResponse(CanCall<Result<PayReq>> call, Response<Result<PayReq>> response) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                // The adapter sends non-2xx responses and null bodies to onFailure, so body is
                // non-null here.
                Result<PayReq> body = response.body();
                // status is the server's own code inside the Result envelope, separate from the
                // HTTP code; msg may be null.
                if (body.getStatus() != 200 || body.getData() == null) {
                    callback.onReqPrePayFail(body.getMsg());
                    return;
                }
                PayReq req = body.getData();
                IWXAPI api = WXAPIFactory.createWXAPI(mActivity, req.appId);
                api.registerApp(req.appId);
                // 没装微信时 SDK 调不起支付；装了微信则由微信接管，结果回到微信的支付回调页
                if (!api.isWXAppInstalled() || !api.sendReq(req)) {
                    callback.onPayFail();
                }
            }

            @Override
            public void onFailure(CanCall<Result<PayReq>> call, CanErrorWrapper error) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Also reached when this onResponse throws, because the adapter catches the
                // exception and calls onFailure.
                callback.onReqPrePayFail("网络异常");
            }
        });
    }
}
