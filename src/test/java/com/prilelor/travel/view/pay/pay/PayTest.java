/*
 * Pays for orders through each payment screen. These are the hotel-order screen, PayActivity for
 * an existing order, and the trip-order screen. WeChat is the default and always fails here.
 * payFails expects a failure toast with the screen left open. alipayPaid selects Alipay and
 * preloads a PayTask result of "9000", and the screen then finishes. The hotel test reads the
 * order number from the intent the order page started. It then hands the payment result back to
 * the order page by hand, since Robolectric does not deliver it.
 */
package com.prilelor.travel.view.pay.pay;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.HotelOrderParams;
import com.prilelor.travel.model.entity.OrderInfo;
import com.prilelor.travel.view.hotel.order.HotelOrderActivity;
import com.prilelor.travel.view.hotel.order.HotelOrderActivityTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PayTest extends AppTestBase {

    private static void payFails(Activity pay) throws Exception {
        // Clearing earlier toasts first keeps an old "支付失败" from satisfying the wait.
        ShadowToast.reset();
        click(pay, R.id.ll_pay);
        waitToast("支付失败");
        assertFalse(pay.isFinishing());
    }

    private static void alipayPaid(Activity pay) throws Exception {
        click(pay, R.id.rl_pay_ali);
        // The result is set before pay is tapped, so the SDK call returns "9000".
        PayTask.setNextResultForTest(Collections.singletonMap("resultStatus", "9000"));
        click(pay, R.id.ll_pay);
        idleUntil(pay::isFinishing);
    }

    @Test
    public void hotelOrderPayment() throws Exception {
        HotelOrderActivity order = HotelOrderActivityTest.openOrder();
        HotelOrderActivityTest.payTapped(order);
        Intent started = shadowOf(order).peekNextStartedActivity();
        PayFromHotelOrderActivity pay = next(order, PayFromHotelOrderActivity.class);
        // "Hotel_params" is the literal key for HotelOrderActivity.HOTEL_PARAMS. The intent was
        // only peeked at, so next() above could still take it.
        String sn = ((HotelOrderParams) started.getParcelableExtra("Hotel_params")).getHotelOrder().getOrdersn();
        JsonObject stored = server.find("hotelOrders", "ordersn", sn);
        // WeChat is selected when the screen opens.
        assertEquals(View.VISIBLE, pay.findViewById(R.id.iv_wx_select).getVisibility());

        // no WeChat here: the pre-pay order is made, the SDK can't pay
        payFails(pay);
        // The server's pre-pay order exists even though the SDK could not pay.
        assertTrue(stored.has("prepay_id"));
        // Alipay answers unpaid
        click(pay, R.id.rl_pay_ali);
        assertEquals(View.GONE, pay.findViewById(R.id.iv_wx_select).getVisibility());
        payFails(pay);
        // After two failures the stored order is still unpaid.
        assertEquals("1", stored.get("status").getAsString());

        alipayPaid(pay);
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        Intent result = shadowOf(pay).getResultIntent();
        assertTrue(result.getBooleanExtra("PAY_RESULT", false));
        // The order page receives the result only when it is fed back like this.
        shadowOf(order).receiveResult(started, Activity.RESULT_OK, result);
        assertEquals(View.VISIBLE, order.findViewById(R.id.pay_success_iv).getVisibility());
        assertEquals("支付成功", text(order, R.id.tv_pay_immediate));
    }

    @Test
    public void unpaidOrderPayment() throws Exception {
        HotelOrderActivity order = HotelOrderActivityTest.openOrder();
        HotelOrderActivityTest.payTapped(order);
        // getNextStartedActivity removes the intent, unlike the peek in payTapped.
        HotelOrderParams params = shadowOf(order).getNextStartedActivity().getParcelableExtra("Hotel_params");
        OrderInfo info = new OrderInfo();
        info.setOrdersn(params.getHotelOrder().getOrdersn());
        info.setMoney(params.getHotelOrder().getPrice());
        PayActivity pay = open(PayActivity.class, new Intent(RuntimeEnvironment.getApplication(), PayActivity.class)
                .putExtra("order_info", info));
        assertEquals("¥656", text(pay, R.id.tv_money));
        payFails(pay);
        alipayPaid(pay);
    }

    @Test
    public void tripOrderIsCreatedThenPaid() throws Exception {
        login("1");
        OrderInfo info = new OrderInfo();
        info.setName("李雷");
        info.setPhone("13712345678");
        info.setMoney("680");
        PayFromGeekOrderActivity pay = open(PayFromGeekOrderActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                PayFromGeekOrderActivity.class).putExtra("order_info", info).putExtra("mid", "1"));
        assertEquals("¥680", text(pay, R.id.tv_money));
        payFails(pay);
        JsonArray orders = server.list("geekOrders");
        JsonObject stored = orders.get(0).getAsJsonObject();
        assertEquals("湘西苗寨三日行", stored.get("title").getAsString());
        assertEquals("李雷", stored.get("linkman").getAsString());
        assertEquals("1", stored.get("status").getAsString());
        assertEquals("1", stored.get("mid").getAsString());
        assertTrue(stored.has("prepay_id"));

        click(pay, R.id.rl_pay_ali);
        payFails(pay);
        alipayPaid(pay);
        // Three pay taps left three stored orders, so each attempt creates its own order.
        assertEquals(3, orders.size());
    }
}
