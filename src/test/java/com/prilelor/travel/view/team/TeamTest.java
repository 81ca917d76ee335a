/*
 * Robolectric tests of the team feature: the menu entry and its login gating, the three-step
 * make-team wizard (details, homestay and room, confirm), the user's own and others' team lists
 * with their details, booking a team order, the success dialog's return to the tab host, and the
 * server's team result codes. Static helpers build query strings and JSON house lists and call the
 * test server's team paths directly, so a test can set up a completed team before opening a page
 * and then compare the page with the server's stored records. Dates go to the server as epoch
 * seconds of local midnight, while the wizard's room-picker result carries epoch milliseconds.
 * List rows are indexed one past the data position.
 */
package com.prilelor.travel.view.team;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.net.team.TeamConstants;
import com.prilelor.travel.view.home.HomeActivity;
import com.prilelor.travel.view.home.strategy.StrategyActivity;
import com.prilelor.travel.view.hotel.detail.HotelBookingTest;
import com.prilelor.travel.view.hotel.detail.HotelOrderDetailActivity;
import com.prilelor.travel.view.passport.LoginActivity;
import com.prilelor.travel.view.team.dialog.DealSuccessDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.net.URLEncoder;
import java.time.LocalDate;
import java.time.ZoneId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TeamTest extends AppTestBase {

    /**
     * Appends the query after "?" and reads the "status" integer of the JSON answer, e.g.
     * status("team/mine", "mid=9") asks "team/mine?mid=9" and is compared with a TeamConstants
     * code.
     */
    static int status(String path, String query) throws Exception {
        return call(path + "?" + query).get("status").getAsInt();
    }

    /**
     * Percent-encodes a query value in UTF-8, as the Chinese names and the JSON house list need;
     * URLEncoder turns spaces into "+".
     */
    static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }

    /**
     * Epoch seconds, not milliseconds, of local midnight so many days from today; day(0) is
     * today's start and day(-1) yesterday's, which makes a past deadline.
     */
    static long day(int plus) {
        return LocalDate.now().plusDays(plus).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    /**
     * A one-element JSON array for team/complete: the ids as strings, room_num as a bare number,
     * and the start and leave dates from day(from) and day(to); house("2", "21", 2, 1, 3) asks two
     * rooms from tomorrow for two nights.
     */
    static String house(String hotel, String suit, int rooms, int from, int to) {
        return "[{\"hotel_id\":\"" + hotel + "\",\"suit_id\":\"" + suit + "\",\"room_num\":" + rooms
                + ",\"start_date\":" + day(from) + ",\"leave_date\":" + day(to) + "}]";
    }

    /** A new team of the leader (status "0"), by the server's team/create. */
    static String newTeam(String leader) throws Exception {
        // room_total is fixed at 2 and the deadline is five days ahead, so creation passes the
        // name and deadline checks that teamResultCodes triggers on purpose.
        JsonObject r = call("team/create?mid=" + leader + "&name=" + enc("山居小队") + "&description=" + enc("一起看竹海")
                + "&room_total=2&deadline=" + day(5));
        return r.getAsJsonObject("data").get("team_id").getAsString();
    }

    /**
     * Returns the status code of team/complete sent as member mid; only the leader may complete,
     * as the NO_TEAM_LEADER_NO_RIGHT case shows.
     */
    static int complete(String mid, String id, String house) throws Exception {
        return status("team/complete", "mid=" + mid + "&team_id=" + id + "&house_list=" + enc(house));
    }

    /** User 2 books num rooms of a team's row as a team order. */
    static int order(String id, String password, String row, int num) throws Exception {
        // The member is fixed at 2 and the password passed as given, so a wrong one yields
        // NO_LOGIN; row is a hotelList row id from team/detail, not a homestay id.
        return status("teamOrder", "mid=2&password=" + password + "&team_id=" + id + "&hotelid=" + row + "&num=" + num);
    }

    /** A completed team of the leader: homestay 2's room 21, the given rooms, 2 nights from tomorrow. */
    static String completedTeam(String leader, int rooms) throws Exception {
        String id = newTeam(leader);
        // Completion must succeed, so callers start from a completed team whose total is known: 2
        // rooms over 2 nights gives the ￥752 checked in the detail tests.
        assertEquals(TeamConstants.OK, complete(leader, id, house("2", "21", rooms, 1, 3)));
        return id;
    }

    /** The home tab's team tile opens TeamActivity; logged out its team buttons ask for login; the strategy link. */
    @Test
    public void teamTileOpensMenu() throws Exception {
        // Logged out first, so each team button must lead to LoginActivity instead of its own
        // page.
        logout();
        HomeActivity home = open(HomeActivity.class);
        click(home, R.id.fl_home_entry5);
        TeamActivity menu = next(home, TeamActivity.class);
        assertEquals("我领队", text(menu, R.id.tv_titlebar_title));
        for (int id : new int[]{R.id.btn_make_team, R.id.btn_join_team, R.id.btn_my_team}) {
            click(menu, id);
            started(menu, LoginActivity.class);
        }
        click(menu, R.id.tv_stragety);
        started(menu, StrategyActivity.class);
    }

    /** Details saved on the server, a homestay's room and days picked, confirmed with nights and total, completed. */
    @Test
    public void makeTeam() throws Exception {
        login("1");
        TeamActivity menu = open(TeamActivity.class);
        click(menu, R.id.btn_make_team);
        MakeTeamActivity make = next(menu, MakeTeamActivity.class);
        // While the date picker shows, other keys pass it by and back closes it, once a press.
        click(make, R.id.date);
        for (int key : new int[]{KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_BACK}) {
            assertTrue(make.findViewById(R.id.rl_dp).isShown());
            make.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            make.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        assertFalse(make.findViewById(R.id.rl_dp).isShown());
        // Had the back press reached the activity as well, it would be finishing here.
        assertFalse(make.isFinishing());
        type(make, R.id.et_team_name, "大理小分队");
        type(make, R.id.et_team_description, "一起去洱海");
        type(make, R.id.et_room_count, "3");
        click(make, R.id.btn_next_step);
        // Step 1 is submitted to the server, so the test idles until the title switches to step 2
        // before reading the stored team.
        idleUntil(() -> "选择民宿".equals(text(make, R.id.tv_titlebar_title)));
        // The object is kept and read again after finishing, when its status is expected to have
        // become "1".
        JsonObject team = last("teams");
        assertEquals("大理小分队", team.get("name").getAsString());
        assertEquals("1", team.get("member_id").getAsString());

        // step 2: the first homestay (云间小院) is added with its first room, today to the day after tomorrow
        RecyclerView hotels = make.findViewById(R.id.hotel_rv);
        assertEquals("云间小院", text(row(hotels, 0), R.id.tv_title));
        row(hotels, 0).findViewById(R.id.btn).performClick();
        // The homestay's button starts the room picker for a result; its intent must carry
        // from_make_team, and the picker is then run as its own activity with that same intent.
        ShadowActivity.IntentForResult pick = shadowOf(make).getNextStartedActivityForResult();
        assertTrue(pick.intent.getBooleanExtra("from_make_team", false));
        HotelOrderDetailActivity room = open(HotelOrderDetailActivity.class, pick.intent);
        idleUntil(() -> HotelBookingTest.loaded(room, "11"));
        click(room, R.id.tv_book_time);
        HotelBookingTest.stay(room, 0, 2);
        assertTrue(room.isFinishing());
        // The picker's result intent is handed back to the wizard with receiveResult, as the two
        // activities are not linked under Robolectric.
        shadowOf(make).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(room).getResultIntent());
        assertEquals("已添加", text(row(hotels, 0), R.id.btn));

        // step 3: 298 a night × 3 rooms (the stock the calendar returns) × 2 nights
        click(make, R.id.btn_next_step);
        assertEquals("确认民宿", text(make, R.id.tv_titlebar_title));
        // Index 1 is the first added stay; position 0 of the confirm list holds a row before the
        // stays.
        View added = row((RecyclerView) make.findViewById(R.id.rv), 1);
        assertTrue(text(added, R.id.tv_room_info).startsWith("海景大床房 共2晚 "));
        assertEquals("￥1788", text(added, R.id.tv_order_price));
        click(make, R.id.btn_finish_make_team);
        // Waits for the page to close before checking the server records it should have written.
        idleUntil(make::isFinishing);
        assertEquals("1", team.get("status").getAsString());
        JsonObject stay = last("teamHotels");
        // Compares the JSON elements themselves, so type matters as well as value: a string "1" is
        // not equal to a number 1.
        assertEquals(team.get("id"), stay.get("team_id"));
        assertEquals("11", stay.get("suit_id").getAsString());
        assertEquals("1788", stay.get("total_price").getAsString());
    }

    /** The room-picker's answer for the homestay in row of step 2's list. */
    private static void addStay(MakeTeamActivity make, int row, String suit, String room, LocalDate from, LocalDate to) throws Exception {
        row((RecyclerView) make.findViewById(R.id.hotel_rv), row).findViewById(R.id.btn).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(make).getNextStartedActivityForResult();
        // A hand-made result in place of running the picker: room_num as the string "5" and the
        // dates as epoch milliseconds of local midnight, unlike the seconds day() sends the
        // server.
        shadowOf(make).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("suit_id", suit)
                .putExtra("room_type_name", room).putExtra("room_num", "5")
                .putExtra("start_date", from.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli())
                .putExtra("leave_date", to.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
    }

    /** A stay over New Year (30 Dec to 2 Jan) is confirmed as 3 nights: 158 × 5 rooms × 3; a homestay without a price shows none. */
    @Test
    public void confirmCountsNightsOverNewYear() throws Exception {
        // Homestay 4's price is blanked in the server data before the wizard loads its list, so
        // its confirm row must show no price.
        JsonObject unpriced = server.find("hotels", "id", "4");
        unpriced.addProperty("price", "");
        login("1");
        MakeTeamActivity make = open(MakeTeamActivity.class);
        type(make, R.id.et_team_name, "跨年小队");
        type(make, R.id.et_team_description, "苗寨过新年");
        type(make, R.id.et_room_count, "5");
        click(make, R.id.btn_next_step);
        idleUntil(() -> "选择民宿".equals(text(make, R.id.tv_titlebar_title)));
        // Checks the name at index 2, which confirms that hotel_rv has no row before the homestays
        // and that addStay's indexes are data positions.
        assertEquals("苗寨吊脚楼", text(row((RecyclerView) make.findViewById(R.id.hotel_rv), 2), R.id.tv_title));
        // The nights must come from the whole dates: counted by day of year alone, 2 − 364 would
        // be negative.
        addStay(make, 2, "31", "吊脚楼标间", LocalDate.of(2026, 12, 30), LocalDate.of(2027, 1, 2));
        // The second added stay lands in confirm row 2, the one checked for an empty price.
        addStay(make, 3, "41", "窑洞家庭房", LocalDate.of(2027, 1, 2), LocalDate.of(2027, 1, 3));
        click(make, R.id.btn_next_step);
        View added = row((RecyclerView) make.findViewById(R.id.rv), 1);
        assertTrue(text(added, R.id.tv_room_info).startsWith("吊脚楼标间 共3晚 "));
        assertEquals("￥2370", text(added, R.id.tv_order_price));
        View noPrice = row((RecyclerView) make.findViewById(R.id.rv), 2);
        // An empty price gives an empty total and hides the currency prefix rather than showing a
        // zero.
        assertEquals("", text(noPrice, R.id.tv_order_price));
        assertEquals(View.GONE, noPrice.findViewById(R.id.tv_price_prefix).getVisibility());
        // Sets the price back to "128"; reached only when every assertion above passes.
        unpriced.addProperty("price", "128");
    }

    /** The wizard's checks (empty name, the server's refusal, no homestay yet) and its page stack with the title bar's back. */
    @Test
    public void wizardChecksAndPageStack() throws Exception {
        login("2");
        MakeTeamActivity make = open(MakeTeamActivity.class);
        // Team count before the two refused submits; it must be unchanged after them.
        int teams = server.list("teams").size();
        // The name is left empty on purpose to trigger the form check.
        type(make, R.id.et_team_description, "说明");
        type(make, R.id.et_room_count, "2");
        click(make, R.id.btn_next_step);
        waitToast("请填写完整组队信息");
        type(make, R.id.et_team_name, "小队");
        // A room count of 0 passes the form check but is refused by the server, which the toast
        // and the unchanged team count show.
        type(make, R.id.et_room_count, "0");
        click(make, R.id.btn_next_step);
        waitToast("提交组队信息失败");
        assertEquals(teams, server.list("teams").size());

        type(make, R.id.et_room_count, "2");
        click(make, R.id.btn_next_step);
        idleUntil(() -> "选择民宿".equals(text(make, R.id.tv_titlebar_title)));
        click(make, R.id.btn_next_step);
        waitToast("请先添加民宿");
        // The title bar's back goes from step 2 to step 1 with the typed name kept, and only a
        // second back finishes the wizard.
        click(make, R.id.fl_titlebar_back);
        assertEquals("我组队", text(make, R.id.tv_titlebar_title));
        assertEquals("小队", text(make, R.id.et_team_name));
        click(make, R.id.fl_titlebar_back);
        assertTrue(make.isFinishing());
    }

    /** My teams lists the user's teams; a row's see-detail button opens the detail with its homestays. */
    @Test
    public void myTeamsAndDetail() throws Exception {
        // Made through the server before the page opens, so the list holds the team when it loads.
        String id = completedTeam("1", 2);
        login("1");
        TeamActivity menu = open(TeamActivity.class);
        click(menu, R.id.btn_my_team);
        MyTeamsActivity mine = next(menu, MyTeamsActivity.class);
        // Other tests may have left teams of user 1, so the new one is found by id; if it were
        // missing, the index would run past the end and the test would fail.
        idleUntil(() -> !mine.mTeams.isEmpty());
        int position = 0;
        while (!mine.mTeams.get(position).id.equals(id)) position++;
        // The adapter row is the data position + 1, as position 0 holds a row before the teams.
        View item = row(mine.mRecyclerView, position + 1);
        assertEquals("队名：山居小队", text(item, R.id.tv_team_name));
        assertEquals("状态：组团完成", text(item, R.id.tv_team_state));
        assertEquals("途经：株洲", text(item, R.id.tv_through_city));
        item.findViewById(R.id.btn_see_detail).performClick();
        MyTeamDetailActivity detail = next(mine, MyTeamDetailActivity.class);
        View stay = row(detail.mRecyclerView, 1);
        assertEquals("组队编号：" + id, text(detail, R.id.tv_team_number));
        assertEquals("一起看竹海", text(detail, R.id.tv_team_introducation));
        assertEquals("竹海山居", text(stay, R.id.tv_title));
        assertTrue(text(stay, R.id.tv_room_info).contains("共2晚 "));
        assertEquals("￥752", text(stay, R.id.tv_order_price));
    }

    /** Join-team lists others' completed teams; the detail books the team's rooms as a team order; none are left after. */
    @Test
    public void joinedTeamBooksTeamOrder() throws Exception {
        // The leader is user 1 and the viewer user 2, so the team counts as someone else's and
        // shows under join-team.
        String id = completedTeam("1", 2);
        login("2");
        TeamActivity menu = open(TeamActivity.class);
        click(menu, R.id.btn_join_team);
        JoinedTeamsActivity joined = next(menu, JoinedTeamsActivity.class);
        idleUntil(() -> !joined.mJoinedTeams.isEmpty());
        int position = 0;
        while (!joined.mJoinedTeams.get(position).id.equals(id)) position++;
        row(joined.mRecyclerView, position + 1).findViewById(R.id.btn_see_detail).performClick();
        JoinedTeamDetailActivity detail = next(joined, JoinedTeamDetailActivity.class);
        // Row 2 follows the single stay row and holds the total and the pay button.
        View footer = row(detail.mRecyclerView, 2);
        assertEquals("￥752", text(footer, R.id.tv_order_price));

        footer.findViewById(R.id.btn_pay).performClick();
        waitToast("组队订单已创建，请到我的订单中支付");
        JsonObject order = last("teamOrders");
        assertEquals("2", order.get("mid").getAsString());
        assertEquals(id, order.get("team_id").getAsString());
        assertEquals("752", order.get("price").getAsString());
        boolean listed = false;
        // Member 2's order list with an empty status filter must contain the new order, matched by
        // ordersn; |= keeps the flag true once any row matches.
        for (JsonElement e : call("orders/Alllist/?mid=2&status=").getAsJsonObject("data").getAsJsonArray("teamOrderList")) {
            listed |= e.getAsJsonObject().get("ordersn").equals(order.get("ordersn"));
        }
        assertTrue(listed);

        // the rooms are all booked now: the server refuses and the page says so
        footer.findViewById(R.id.btn_pay).performClick();
        waitToast("组队订单创建失败");
    }

    /** The dialog's button returns to the tab host on the page it names (3, the homestay tab). */
    @Test
    public void dealSuccessReturnsToTabHost() throws Exception {
        // A live HomeActivity plays the tab host already on the stack, so the dialog's intent can
        // be delivered to it with newIntent.
        ActivityController<HomeActivity> host = Robolectric.buildActivity(HomeActivity.class).setup();
        TeamActivity menu = open(TeamActivity.class);
        DealSuccessDialog dialog = new DealSuccessDialog(menu);
        dialog.show();
        dialog.findViewById(R.id.btn_finsh).performClick();
        assertTrue(menu.isFinishing());
        host.newIntent(started(menu, HomeActivity.class));
        // Both the pager index and the title are checked, so the host must switch page and update
        // its title bar from the intent.
        assertEquals(1, ((ViewPager) host.get().findViewById(R.id.vp)).getCurrentItem());
        assertEquals("秘境民宿", text(host.get(), R.id.tv_titlebar_title));
    }

    /** The team result codes (TeamConstants) of the server's team paths. */
    @Test
    public void teamResultCodes() throws Exception {
        // team/mine for member 9 gives NO_LOGIN.
        assertEquals(TeamConstants.NO_LOGIN, status("team/mine", "mid=9"));
        assertEquals(TeamConstants.TEAM_NAME_CANNOT_NULL, status("team/create", "mid=1&name=&room_total=2&deadline=" + day(2)));
        assertEquals(TeamConstants.TEAM_DEADLINE_INVALID, status("team/create", "mid=1&name=a&room_total=2&deadline=" + day(-1)));
        String id = newTeam("1");
        // These checks on one team need this order: ordering before completion gives
        // ILLEGAL_TEAM_STATUS, the refused completions leave the team open, one then succeeds, and
        // a repeat gives TEAM_MAKE_SUCC_CANNOT_MODIFY.
        assertEquals(TeamConstants.ILLEGAL_TEAM_STATUS, order(id, "qwe45678", "1", 1));
        assertEquals(TeamConstants.NO_TEAM_LEADER_NO_RIGHT, complete("2", id, house("2", "21", 1, 1, 2)));
        assertEquals(TeamConstants.ILLEGAL_HOTEL_ROOM_ID, complete("1", id, house("1", "21", 1, 1, 2)));
        // from and to both 1 day ahead make the start equal the leave date, zero nights.
        assertEquals(TeamConstants.ILLEGAL_ORDER_DATE, complete("1", id, house("2", "21", 1, 2, 2)));
        assertEquals(TeamConstants.OK, complete("1", id, house("2", "21", 1, 1, 2)));
        assertEquals(TeamConstants.TEAM_MAKE_SUCC_CANNOT_MODIFY, complete("1", id, house("2", "21", 1, 1, 2)));
        assertEquals(TeamConstants.TEAM_INFO_NOT_EXIST, status("team/detail", "team_id=999"));
        // The order calls need the id of the team's first hotelList row from team/detail.
        String row = call("team/detail?team_id=" + id).getAsJsonObject("data").getAsJsonArray("hotelList")
                .get(0).getAsJsonObject().get("id").getAsString();
        assertEquals(TeamConstants.NO_LOGIN, order(id, "x", row, 1));
        // The completed team holds one room, so asking two gives HOTEL_ROOM_NOT_ENOUGH once the
        // right password passes the login check.
        assertEquals(TeamConstants.HOTEL_ROOM_NOT_ENOUGH, order(id, "qwe45678", row, 2));
    }
}
