/*
 * UI tests for the "my orders" page: its status tabs, type filter, row buttons and detail pages.
 * orders() places a trip order and a homestay order through the server's API, then stores a copy
 * of the homestay reply as a team order. It overwrites all three statuses and returns the live
 * store records, so a test can change a status the app will read and can see the status changes
 * the app makes. Each test reads the lists inside MineOrderActivity's pager: page 0 holds every
 * order and the other pages hold one status each.
 */
package com.prilelor.travel.view.personal;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.OrderInfo;
import com.prilelor.travel.view.pay.pay.PayActivity;
import com.prilelor.travel.view.personal.orderdetail.GeekOrderDetailActivity;
import com.prilelor.travel.view.personal.orderdetail.HotelOrderDetailActivity;
import com.prilelor.travel.view.personal.orderdetail.TeamOrderDetailActivity;
import com.prilelor.travel.widgets.RefundDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import static com.prilelor.travel.view.hotel.order.HotelOrderActivityTest.stock;
import static com.prilelor.travel.view.personal.PersonalCentreTest.newUser;
import static com.prilelor.travel.view.personal.PersonalCentreTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OrdersTest extends AppTestBase {

    /**
     * This reads the logged-in user, so login must run before any call.
     */
    private static String mid() {
        return UserInfo.getInstance().getUserInfo().getMid();
    }

    /** A trip order, a homestay order (2 nights from day 10) and a team order of the user, each with its status. */
    private static JsonObject[] orders(String mid, String geek, String hotel, String team) throws Exception {
        // Only the reply's "data" object is kept. Its ordersn is used below to find the stored
        // record.
        JsonObject g = call("allInterface/geekOrder?geekid=1&mid=" + mid + "&linkMan=xl&linkTel=13800000001").getAsJsonObject("data");
        // Check-in is 10 days ahead and check-out 2 days later, so the stay is 2 nights. The
        // detail test checks "2天" and a team end date of today+12 from these same dates.
        LocalDate day = LocalDate.now().plusDays(10);
        JsonObject h = call("allInterface/hotelOrder?hotelid=1&suitid=11&num=1&linkman=xl&linktel=13800000001&mid=" + mid
                + "&start=" + day + "&end=" + day.plusDays(2)).getAsJsonObject("data");
        // The team order is a copy of the homestay reply and is added straight to the store
        // without an API call. The "T" prefix keeps its ordersn distinct from the homestay's.
        JsonObject t = h.deepCopy();
        t.addProperty("ordersn", "T" + h.get("ordersn").getAsString());
        server.list("teamOrders").add(t);
        // The trip and homestay orders are looked up in the store by ordersn. That way the
        // statuses set below, and the later assertions, act on the records the server actually
        // serves.
        JsonObject[] out = {server.find("geekOrders", "ordersn", g.get("ordersn").getAsString()),
                server.find("hotelOrders", "ordersn", h.get("ordersn").getAsString()), t};
        String[] status = {geek, hotel, team};
        // These statuses overwrite whatever the order calls set, in the order trip, homestay,
        // team.
        for (int i = 0; i < 3; i++) {
            out[i].addProperty("status", status[i]);
        }
        return out;
    }

    @Test
    public void ordersByStatusTabAndTypeWithPayCancelDeleteAndRefund() throws Exception {
        login(newUser("下单人"));
        // This is the day-10 room stock before the homestay order takes a room. The last step
        // compares against it after cancelling.
        String before = stock(10);
        JsonObject[] o = orders(mid(), "1", "2", "5");
        MineOrderActivity orders = open(MineOrderActivity.class);
        ListView all = page(orders, R.id.vp_mine_indent, 0, R.id.lv_order);
        // The test waits for both the all page and page 3 to load, because the per-tab counts
        // below are read without waiting.
        idleUntil(() -> rows(all) == 3 && rows(page(orders, R.id.vp_mine_indent, 3, R.id.lv_order)) == 1);
        assertEquals("极客订单", text(row(all, 0), R.id.tv_type));
        assertEquals("民宿订单", text(row(all, 1), R.id.tv_type));
        assertEquals("领队订单", text(row(all, 2), R.id.tv_type));
        // Index 0 is the all page and the loop skips it. For statuses 1, 2 and 5, pages 1 to 3
        // hold one order each and pages 4 to 6 hold none.
        int[] perTab = {3, 1, 1, 1, 0, 0, 0};
        for (int i = 1; i < 7; i++) {
            assertEquals(perTab[i], rows(page(orders, R.id.vp_mine_indent, i, R.id.lv_order)));
        }
        // substring(5) drops the five-character label before the order number.
        assertEquals(o[1].get("ordersn").getAsString(), text(row(page(orders, R.id.vp_mine_indent, 2, R.id.lv_order), 0), R.id.tv_sn).substring(5));

        // The type menu narrows every tab; the status menu turns the pages.
        click(orders, R.id.fl_titlebar_right_btn);
        // Choosing the homestay type leaves one row on the all page and empties page 1, where the
        // trip order was.
        click(orders, R.id.tv_type_hotel);
        idleUntil(() -> rows(all) == 1);
        assertEquals("民宿订单", text(row(all, 0), R.id.tv_type));
        assertEquals(0, rows(page(orders, R.id.vp_mine_indent, 1, R.id.lv_order)));
        click(orders, R.id.fl_titlebar_right_btn);
        // The finish entry only moves the pager to page 3. Choosing all types afterwards brings
        // back the three rows.
        click(orders, R.id.tv_status_finish);
        assertEquals(3, ((ViewPager) orders.findViewById(R.id.vp_mine_indent)).getCurrentItem());
        click(orders, R.id.tv_type_all);
        idleUntil(() -> rows(all) == 3);

        // Unpaid: pay opens PayActivity with the order, cancel and then delete change the server and the list.
        View unpaid = row(all, 0);
        unpaid.findViewById(R.id.tv_negative).performClick();
        OrderInfo info = (OrderInfo) started(orders, PayActivity.class).getSerializableExtra("order_info");
        assertEquals(o[0].get("ordersn").getAsString(), info.getOrdersn());
        // The amount 680 is the seeded trip's price, passed inside the serialized OrderInfo.
        assertEquals("680", info.getMoney());

        // The paid homestay order can't be cancelled; its refund opens the refund dialog.
        row(all, 1).findViewById(R.id.tv_positive).performClick();
        // Row 1 is the status-2 homestay order. Its positive button opens the refund dialog, and
        // the dialog's call entry starts a dial intent.
        Dialog refund = ShadowDialog.getLatestDialog();
        assertTrue(refund instanceof RefundDialog && refund.isShowing());
        refund.findViewById(R.id.tv_refund_call).performClick();
        assertEquals(Intent.ACTION_DIAL, shadowOf(orders).getNextStartedActivity().getAction());

        // Cancelling sets the stored status to "3", and the row's label follows once the list
        // reloads.
        unpaid.findViewById(R.id.tv_positive).performClick();
        waitToast("取消订单成功");
        assertEquals("3", o[0].get("status").getAsString());
        idleUntil(() -> "已取消".equals(text(row(all, 0), R.id.tv_status)));
        // On a cancelled row, the positive button deletes the order. The store marks the record
        // with "deleted" instead of dropping it, and the list shrinks to 2.
        row(all, 0).findViewById(R.id.tv_positive).performClick();
        waitToast("删除订单成功");
        idleUntil(() -> rows(all) == 2);
        assertTrue(o[0].has("deleted"));

        // Cancelling the homestay order gives its rooms back.
        o[1].addProperty("status", "1");
        click(orders, R.id.fl_titlebar_right_btn);
        click(orders, R.id.tv_type_all);
        idleUntil(() -> "未支付".equals(text(row(all, 0), R.id.tv_status)));
        row(all, 0).findViewById(R.id.tv_positive).performClick();
        idleUntil(() -> "3".equals(o[1].get("status").getAsString()));
        // Cancelling the homestay order restores the day-10 stock to its value before the order.
        assertEquals(before, stock(10));
    }

    @Test
    public void aRowOpensItsDetailWithTheOrdersFacts() throws Exception {
        login(newUser("看详情"));
        // With statuses 2, 1 and 1, the rows keep the order trip, homestay, team.
        JsonObject[] o = orders(mid(), "2", "1", "1");
        MineOrderActivity orders = open(MineOrderActivity.class);
        ListView all = page(orders, R.id.vp_mine_indent, 0, R.id.lv_order);
        idleUntil(() -> rows(all) == 3);

        row(all, 0).performClick();
        GeekOrderDetailActivity geek = next(orders, GeekOrderDetailActivity.class);
        // Waiting on the guide's name ensures the detail has loaded before its other fields are
        // read.
        idleUntil(() -> text(geek, R.id.tv_name).equals("山野老周"));
        assertEquals("2018年05月 · 湘西苗寨三日行", text(geek, R.id.tv_title));
        assertEquals("¥680", text(geek, R.id.tv_price));
        assertEquals("2018-05-03", text(geek, R.id.tv_end_date));

        row(all, 1).performClick();
        HotelOrderDetailActivity hotel = next(orders, HotelOrderDetailActivity.class);
        idleUntil(() -> text(hotel, R.id.tv_title).equals("海景大床房"));
        assertEquals(o[1].get("usedate").getAsString(), text(hotel, R.id.tv_in_time));
        assertEquals("天数: 2天", text(hotel, R.id.tv_usedays));
        assertEquals("房间数: 1间", text(hotel, R.id.tv_dingnum));

        row(all, 2).performClick();
        TeamOrderDetailActivity team = next(orders, TeamOrderDetailActivity.class);
        // The team order copies the homestay dates, so it goes on day 10 and closes on day 12.
        idleUntil(() -> text(team, R.id.tv_ordersn).equals("组队编号: " + o[2].get("ordersn").getAsString()));
        assertEquals(LocalDate.now().plusDays(10).toString(), text(team, R.id.tv_go_date));
        assertEquals("截止日期 " + LocalDate.now().plusDays(12), text(team, R.id.tv_end_date));
    }

    @Test
    public void eachStatusHasItsLabelAndButtons() throws Exception {
        login(newUser("六种状态"));
        // The two calls give statuses 1 to 6 across trips (1, 4), homestays (2, 5) and teams (3,
        // 6).
        orders(mid(), "1", "2", "3");
        orders(mid(), "4", "5", "6");
        MineOrderActivity orders = open(MineOrderActivity.class);
        ListView all = page(orders, R.id.vp_mine_indent, 0, R.id.lv_order);
        idleUntil(() -> rows(all) == 6);
        // rows: trips (newest first) 4, 1; homestays 5, 2; teams 6, 3
        String[][] expect = {{"已退款", null, "删除订单"}, {"未支付", "去支付", "取消订单"}, {"已完成", null, "评论"},
                {"已支付", null, "申请退款"}, {"已评价", null, "删除订单"}, {"已取消", null, "删除订单"}};
        for (int i = 0; i < 6; i++) {
            View row = row(all, i);
            assertEquals(expect[i][0], text(row, R.id.tv_status));
            View negative = row.findViewById(R.id.tv_negative);
            // A null second column means the negative button must be GONE for that status.
            assertEquals(expect[i][1] == null ? View.GONE : View.VISIBLE, negative.getVisibility());
            if (expect[i][1] != null) {
                assertEquals(expect[i][1], text(row, R.id.tv_negative));
            }
            assertEquals(expect[i][2], text(row, R.id.tv_positive));
        }
    }
}
