package com.prilelor.travel.view.geek.home.fragment;

import android.content.Intent;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.modle.PhoneCode;
import com.prilelor.travel.view.geek.release.GeekReleaseActivity;
import com.prilelor.travel.view.home.HomeActivity;
import com.prilelor.travel.view.passport.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GeekTabTest extends AppTestBase {

    /** The trip that the release page is opened on, from the store. */
    private static JsonObject trip(Intent release) {
        assertEquals(GeekReleaseActivity.class.getName(), release.getComponent().getClassName());
        JsonObject trip = server.find("geekActivities", "id", release.getStringExtra(GeekFragment.ACTIVITY_ID));
        assertEquals(trip.get("publish_id").getAsString(), release.getStringExtra(GeekFragment.GEEK_ID));
        return trip;
    }

    @Test
    public void geekTabShowsTripsAndOpensTheReleasePage() throws Exception {
        UserInfo.getInstance().clearInfo(RuntimeEnvironment.getApplication());
        HomeActivity home = open(HomeActivity.class);
        click(home, R.id.tab_jike_rb);
        ListView trips = home.findViewById(R.id.lv_greek);
        idleUntil(() -> trips.getAdapter() != null && trips.getAdapter().getCount() > 1 && !text(home, R.id.tv_greek_title).isEmpty());
        click(home, R.id.rl_greek_info);
        next(home, LoginActivity.class);
        trips.performItemClick(null, 0, 0);
        next(home, LoginActivity.class);

        PhoneCode user = new PhoneCode();
        user.mid = "1";
        UserInfo.getInstance().setUserInfo(RuntimeEnvironment.getApplication(), user);
        click(home, R.id.rl_greek_info);
        JsonObject newest = trip(shadowOf(home).getNextStartedActivity());
        assertEquals(newest.get("title").getAsString(), text(home, R.id.tv_greek_title));
        int last = trips.getAdapter().getCount() - 1;
        trips.performItemClick(null, last, last);
        assertTrue(trip(shadowOf(home).getNextStartedActivity()) != null);
    }
}
