// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask. There is no Alipay here, so payV2 answers
// as the SDK does when the payment is not made: resultStatus "6001" (user cancelled).
// Test hook: PayTask.setNextResultForTest(Map) makes the next payV2 call (one only) answer that map
// instead, e.g. {resultStatus=9000}; for tests only, the app never calls it.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static Map<String, String> sNextResult;

    public PayTask(Activity activity) {
    }

    /** For tests only: the answer of the next payV2 call. */
    public static synchronized void setNextResultForTest(Map<String, String> result) {
        sNextResult = result;
    }

    /**
     * orderInfo and showLoading are ignored here; the real SDK pays with them.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        synchronized (PayTask.class) {
            if (sNextResult != null) {
                result.putAll(sNextResult);
                sNextResult = null;
                return result;
            }
        }
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "操作已经取消。");
        return result;
    }
}
