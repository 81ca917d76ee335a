/*
 * Tests homestay 1's detail page and its booking calendar against the test server's store.
 * openBooking opens the detail, goes on to the booking page, waits via loaded until today's cell
 * carries room 11's status, and switches to check-in mode. find locates a day's cell by its date
 * string, turning months up to four times. stay and book tap check-in, switch to leave mode, tap
 * leave, and confirm. The tests cover collecting, the login gate, nights × price totals, refusal
 * of full and past days, switching room type, and a page opened without rooms.
 */
package com.prilelor.travel.view.hotel.detail;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PersonalStorageManager;
import com.prilelor.travel.model.entity.Room;
import com.prilelor.travel.view.hotel.detail.calendar.DateWrapper;
import com.prilelor.travel.view.hotel.order.HotelOrderActivity;
import com.prilelor.travel.view.passport.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class HotelBookingTest extends AppTestBase {

    /**
     * Waits until the hotel name text is non-empty, the sign that the detail reply was applied.
     */
    private static HotelDetailActivity openDetail() throws Exception {
        HotelDetailActivity detail = open(HotelDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                HotelDetailActivity.class).putExtra(HotelDetailActivity.HOTEL_ID, "1"));
        idleUntil(() -> text(detail, R.id.minsu_detail_name_tv).length() > 0);
        return detail;
    }

    /** The booking page of homestay 1, its calendar loaded, in check-in mode. */
    private static HotelOrderDetailActivity openBooking() throws Exception {
        HotelDetailActivity detail = openDetail();
        click(detail, R.id.minsu_detail_choose_room);
        HotelOrderDetailActivity booking = next(detail, HotelOrderDetailActivity.class);
        // Waiting on suitid 11 ties the ready state to the room type shown first; the same check
        // with 12 is used after switching types.
        idleUntil(() -> loaded(booking, "11"));
        click(booking, R.id.tv_book_time);
        return booking;
    }

    /** True once the calendar shows today with the status of room suitid. */
    public static boolean loaded(HotelOrderDetailActivity booking, String suitid) {
        // Before the calendar adapter exists there is no cell to inspect, so this returns false
        // instead of failing.
        if (((GridView) booking.findViewById(R.id.gv)).getAdapter() == null) {
            return false;
        }
        // find with offset 0 may turn months until today's cell is in the grid.
        DateWrapper today = day(booking, find(booking, 0));
        return today.getRoomStatus() != null && suitid.equals(today.getRoomStatus().getSuitid());
    }

    private static DateWrapper day(HotelOrderDetailActivity booking, int position) {
        return (DateWrapper) ((GridView) booking.findViewById(R.id.gv)).getAdapter().getItem(position);
    }

    /** The calendar cell of the day offset days from today, turning the month as needed. */
    private static int find(HotelOrderDetailActivity booking, int offset) {
        // LocalDate.toString gives yyyy-MM-dd text, which is compared as a string with each cell's
        // getStringDay.
        String wanted = LocalDate.now().plusDays(offset).toString();
        // The search checks at most four month views; a date outside them fails the test.
        for (int turn = 0; turn < 4; turn++) {
            GridView grid = booking.findViewById(R.id.gv);
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                if (wanted.equals(day(booking, i).getStringDay())) {
                    return i;
                }
            }
            // ISO date strings sort in date order, so a wanted day earlier than the grid's first
            // cell means turning left, otherwise right.
            boolean earlier = wanted.compareTo(day(booking, 0).getStringDay()) < 0;
            click(booking, earlier ? R.id.calendar_left_arrow : R.id.calendar_right_arrow);
        }
        // fail throws an AssertionError, so -1 is never actually returned.
        fail("no cell for " + wanted);
        return -1;
    }

    private static void tap(HotelOrderDetailActivity booking, int position) {
        ((GridView) booking.findViewById(R.id.gv)).performItemClick(null, position, position);
    }

    /** Picks the stay from check-in offset to leave offset (days from today) and confirms it. */
    public static void stay(HotelOrderDetailActivity booking, int in, int out) {
        // The check-in tap relies on the page already being in check-in mode, as openBooking
        // leaves it after clicking tv_book_time.
        tap(booking, find(booking, in));
        // Clicking the leave field makes the next tap set the leave day.
        click(booking, R.id.tv_leave_time);
        tap(booking, find(booking, out));
        click(booking, R.id.tv_sure_book);
    }

    /** Books from check-in offset to leave offset and returns the order page it opens. */
    private static HotelOrderActivity book(HotelOrderDetailActivity booking, int in, int out) {
        stay(booking, in, out);
        return next(booking, HotelOrderActivity.class);
    }

    private static View cell(HotelOrderDetailActivity booking, int position) {
        GridView grid = booking.findViewById(R.id.gv);
        // A fresh view from the adapter shows the cell as rendered for that position, whatever is
        // on screen.
        return grid.getAdapter().getView(position, null, grid);
    }

    @Test
    public void detailShowsHotelCollectsAndOpensBooking() throws Exception {
        // Cancelling first makes the collect click a change from uncollected to collected,
        // whatever earlier tests stored.
        PersonalStorageManager.get().cancelCollectHotel("1");
        HotelDetailActivity detail = openDetail();
        assertEquals("云间小院", text(detail, R.id.minsu_detail_name_tv));
        assertEquals("¥298起", text(detail, R.id.minsu_detail_price_tv));
        LinearLayout rooms = detail.findViewById(R.id.minsu_details);
        assertEquals("海景大床房    ¥298", ((TextView) rooms.getChildAt(0)).getText().toString());
        // Each room line shows its name and price, and homestay 1 has two room types.
        assertEquals(2, rooms.getChildCount());

        click(detail, R.id.minsu_collect_tv);
        assertEquals("已收藏", text(detail, R.id.minsu_collect_tv));
        assertEquals("云间小院", PersonalStorageManager.get().getCollectHotels().get(0).name);
        assertTrue(saved("key_hotel").contains("云间小院"));

        click(detail, R.id.minsu_detail_choose_room);
        HotelOrderDetailActivity booking = next(detail, HotelOrderDetailActivity.class);
        ArrayList<Room> passed = booking.getIntent().getParcelableArrayListExtra(HotelOrderDetailActivity.HOTEL_ROOM);
        assertEquals("庭院双床房", passed.get(1).getRoomname());
    }

    @Test
    public void bookingNeedsLoginAndChargesNightsTimesPrice() throws Exception {
        logout();
        HotelOrderDetailActivity booking = openBooking();
        int in = find(booking, 1);
        View shown = cell(booking, in);
        // Tomorrow's cell shows three rooms left at 328, taken from room 11's status.
        assertEquals("余3", text(shown, R.id.tv_remain));
        assertEquals("￥328", text(shown, R.id.tv_price));
        // Confirming while logged out leads to login instead of the order page.
        click(booking, R.id.tv_sure_book);
        next(booking, LoginActivity.class);

        login("1");
        HotelOrderActivity order = book(booking, 1, 4);
        // Offsets 1 to 4 are three nights at 328 each: 3 × 328 = 984, so the total uses each
        // night's own price.
        assertEquals("¥984", text(order, R.id.tv_order_price));
        assertEquals("入住日期：" + LocalDate.now().plusDays(1), text(order, R.id.minsu_order_book_time_tv));
        assertEquals("海景大床房 × 1间", text(order, R.id.minsu_order_room_num_tv));
    }

    @Test
    public void longStayCountsEveryNight() throws Exception {
        login("1");
        HotelOrderActivity order = book(openBooking(), 7, 37);
        // Offsets 7 to 37 are 30 nights and make find cross a month turn; at 298 a night the total
        // is 8940.
        assertEquals("¥" + 298 * 30, text(order, R.id.tv_order_price));
    }

    @Test
    public void fullAndPastDaysAreRefused() throws Exception {
        login("1");
        HotelOrderDetailActivity booking = openBooking();
        // Day 6's remaining-count label is invisible, which the test treats as the sign that the
        // day is full.
        assertEquals(View.INVISIBLE, cell(booking, find(booking, 6)).findViewById(R.id.tv_remain).getVisibility());
        // A stay over the full day 6 is refused on confirm.
        stay(booking, 6, 8);
        waitToast("房间余量不足，请重新选择！");

        // After the refusal the page is in leave mode with check-in on day 6, so day 2 counts as
        // earlier and is rejected.
        tap(booking, find(booking, 2));
        waitToast("请选择大于入住时间的日期");

        // The leave field's text is captured so the test can show that a tap on a past day changes
        // nothing.
        String leave = text(booking, R.id.tv_leave_time);
        for (int turn = 0; turn < 3; turn++) {
            click(booking, R.id.calendar_left_arrow);
        }
        // Three months back, the grid's first cell lies before today.
        assertTrue(day(booking, 0).isBeforeToday());
        tap(booking, 0);
        assertEquals(leave, text(booking, R.id.tv_leave_time));
        // The past-day tap is ignored: the leave time is unchanged and the page stays open.
        assertFalse(booking.isFinishing());
    }

    @Test
    public void otherRoomTypeUsesItsOwnStatus() throws Exception {
        login("1");
        HotelOrderDetailActivity booking = openBooking();
        // Check-in is set to tomorrow before switching to the second room type.
        tap(booking, find(booking, 1));
        ((GridView) booking.findViewById(R.id.gv_room_type)).performItemClick(null, 1, 1);
        // Switching types reloads the calendar with room 12's status.
        idleUntil(() -> loaded(booking, "12"));
        click(booking, R.id.tv_leave_time);
        tap(booking, find(booking, 3));
        click(booking, R.id.tv_sure_book);
        HotelOrderActivity order = next(booking, HotelOrderActivity.class);
        // Offsets 1 to 3 are two nights at 268: 536, and the order names the second room.
        assertEquals("¥" + 268 * 2, text(order, R.id.tv_order_price));
        assertEquals("庭院双床房 × 1间", text(order, R.id.minsu_order_room_num_tv));

        // A room type withdrawn meanwhile: its answer has no days, which counts as a failure.
        JsonObject withdrawn = server.find("hotelRooms", "id", "12");
        // The record is restored in finally so the shared store is intact for later tests.
        server.list("hotelRooms").remove(withdrawn);
        try {
            ((GridView) booking.findViewById(R.id.gv_room_type)).performItemClick(null, 1, 1);
            waitToast("获取房间信息失败！");
            // After the failure toast, the latest dialog must no longer be showing.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server.list("hotelRooms").add(withdrawn);
        }
    }

    @Test
    public void pageWithoutRoomsCloses() {
        HotelOrderDetailActivity booking = open(HotelOrderDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                HotelOrderDetailActivity.class).putExtra(HotelOrderDetailActivity.HOTEL_NAME, "云间小院")
                .putParcelableArrayListExtra(HotelOrderDetailActivity.HOTEL_ROOM, new ArrayList<Room>()));
        // An empty HOTEL_ROOM list makes the page finish itself as soon as it opens.
        assertTrue(booking.isFinishing());
    }
}
