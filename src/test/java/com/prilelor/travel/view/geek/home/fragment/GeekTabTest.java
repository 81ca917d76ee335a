/*
 * Checks the geek tab on the home screen against the test server's store. Logged out, tapping
 * either the header card or a list row leads to the login screen. Logged in, each opens the
 * release page, whose ids the trip helper looks up in geekActivities and cross-checks. The second
 * test points Constant.BASE at an unserved path so both tab requests fail, then restores it in
 * finally so later tests reach the server again.
 */
package com.prilelor.travel.view.geek.home.fragment;

import android.content.Intent;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.net.agent.Constant;
import com.prilelor.travel.view.geek.release.GeekReleaseActivity;
import com.prilelor.travel.view.home.HomeActivity;
import com.prilelor.travel.view.passport.LoginActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GeekTabTest extends AppTestBase {

    /** The trip that the release page is opened on, from the store. */
    private static JsonObject trip(Intent release) {
        JsonObject trip = server.find("geekActivities", "id", release.getStringExtra(GeekFragment.ACTIVITY_ID));
        // The geek id passed along must equal the trip's publish_id, so a release page opened with
        // mismatched ids fails here.
        assertEquals(trip.get("publish_id").getAsString(), release.getStringExtra(GeekFragment.GEEK_ID));
        return trip;
    }

    @Test
    public void geekTabShowsTripsAndOpensTheReleasePage() throws Exception {
        logout();
        HomeActivity home = open(HomeActivity.class);
        click(home, R.id.tab_jike_rb);
        ListView trips = home.findViewById(R.id.lv_greek);
        // Requiring more than one row makes the last index used below differ from row 0.
        idleUntil(() -> trips.getAdapter() != null && trips.getAdapter().getCount() > 1 && !text(home, R.id.tv_greek_title).isEmpty());
        click(home, R.id.rl_greek_info);
        next(home, LoginActivity.class);
        trips.performItemClick(null, 0, 0);
        next(home, LoginActivity.class);

        login("1");
        click(home, R.id.rl_greek_info);
        // The header card shows the newest trip; its title must match the trip whose id the
        // started intent carries.
        JsonObject newest = trip(started(home, GeekReleaseActivity.class));
        assertEquals(newest.get("title").getAsString(), text(home, R.id.tv_greek_title));
        int last = trips.getAdapter().getCount() - 1;
        trips.performItemClick(null, last, last);
        assertTrue(trip(started(home, GeekReleaseActivity.class)) != null);
    }

    /** HTTP error replies (no body) to the tab's two requests leave it empty; nothing crashes. */
    @Test
    public void serverErrorsLeaveTheTabEmpty() throws Exception {
        logout();
        Constant.BASE = server.baseUrl() + "unserved/";
        HomeActivity home;
        try {
            home = open(HomeActivity.class);
            // Waiting for the failure toast before BASE is reset ensures only the first opening's
            // requests went to the unserved path.
            waitToast("首页信息获取失败");
        } finally {
            Constant.BASE = server.baseUrl();
        }
        // Answered in turn, the replies to a second opening come after the error replies.
        HomeActivity again = open(HomeActivity.class);
        // Once the second screen's title is filled, the first screen's earlier error replies have
        // been handled, so its empty title and null adapter are final.
        idleUntil(() -> !text(again, R.id.tv_greek_title).isEmpty());
        assertEquals("", text(home, R.id.tv_greek_title));
        assertEquals(null, ((ListView) home.findViewById(R.id.lv_greek)).getAdapter());
    }
}
