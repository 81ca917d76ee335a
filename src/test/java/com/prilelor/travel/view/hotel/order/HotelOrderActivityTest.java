/*
 * Books room 11 of homestay 1 for user 1 and pays for it. The order page is opened with the same
 * parcelable params the booking page passes. Tapping pay must create an unpaid order on the
 * server, carry its order number to the payment page, and take one room off each booked night.
 * openOrder, payTapped and stock are public and static so that the payment tests can reach the
 * same state. stock reads the server's room-status records, which are keyed by room id and by the
 * epoch second of a local midnight.
 */
package com.prilelor.travel.view.hotel.order;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.HotelOrderParams;
import com.prilelor.travel.view.pay.pay.PayFromHotelOrderActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.ZoneId;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class HotelOrderActivityTest extends AppTestBase {

    /** Logged in as user 1, the order page for room 11 of homestay 1, nights 1 and 2 from today, as the booking page opens it. */
    public static HotelOrderActivity openOrder() {
        login("1");
        HotelOrderParams params = new HotelOrderParams();
        params.setMoney("656");
        params.setHotelName("云间小院");
        params.setHotelId("1");
        params.setRoomId("11");
        params.setRoomName("海景大床房");
        params.setHotelAddress("云南 大理 双廊镇");
        // LocalDate.toString gives the yyyy-MM-dd form. Start is tomorrow and end is three days
        // out, which covers the nights at offsets 1 and 2.
        params.setStartDate(LocalDate.now().plusDays(1).toString());
        params.setEndDate(LocalDate.now().plusDays(3).toString());
        return open(HotelOrderActivity.class, new Intent(RuntimeEnvironment.getApplication(), HotelOrderActivity.class)
                .putExtra(HotelOrderActivity.HOTEL_PARAMS, params));
    }

    /** Taps pay and waits for the payment page to be started. */
    public static void payTapped(HotelOrderActivity order) throws Exception {
        click(order, R.id.tv_pay_immediate);
        // peekNextStartedActivity leaves the intent queued, so a caller can still take it with
        // next() or getNextStartedActivity.
        idleUntil(() -> shadowOf(order).peekNextStartedActivity() != null);
    }

    /** The rooms of room 11 left on the day offset days from today. */
    public static String stock(int offset) {
        // The day key must be computed the way the server stores it: midnight in the system zone,
        // then in epoch seconds, as a string.
        String day = String.valueOf(LocalDate.now().plusDays(offset).atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
        for (Object e : server.list("roomStatus")) {
            JsonObject s = (JsonObject) e;
            if (s.get("suitid").getAsString().equals("11") && s.get("day").getAsString().equals(day)) {
                return s.get("number").getAsString();
            }
        }
        // Returns null when the server has no record for room 11 on that day.
        return null;
    }

    @Test
    public void payCreatesUnpaidOrderAndOpensPayment() throws Exception {
        HotelOrderActivity order = openOrder();
        assertEquals("云间小院", text(order, R.id.minsu_order_name_tv));
        assertEquals("¥656", text(order, R.id.tv_order_price));
        type(order, R.id.et_order_remark, "安静的房间");
        payTapped(order);

        PayFromHotelOrderActivity pay = next(order, PayFromHotelOrderActivity.class);
        HotelOrderParams params = pay.getIntent().getParcelableExtra(HotelOrderActivity.HOTEL_PARAMS);
        JsonObject stored = server.find("hotelOrders", "ordersn", params.getHotelOrder().getOrdersn());
        // Status "1" is the unpaid state the test name refers to.
        assertEquals("1", stored.get("status").getAsString());
        assertEquals("656", stored.get("price").getAsString());
        assertEquals("安静的房间", stored.get("special").getAsString());
        // The order form has no phone field. The contact number stored is user 1's, which comes
        // from the login.
        assertEquals("13800000001", stored.get("linktel").getAsString());
        assertEquals("¥656", text(pay, R.id.tv_money));
        // Nights 1 and 2 read 2 while the checkout day reads 3, so only booked nights lose a room.
        assertEquals("2", stock(1));
        assertEquals("2", stock(2));
        assertEquals("3", stock(3));
    }
}
