/*
 * Exercises the home tab's content: the banner pager, the five recommended-homestay slots, the
 * entry tiles and text links, and destroying the screen before server replies arrive. openHome
 * opens HomeActivity and waits until the fifth homestay slot has a click listener and the banner
 * has an adapter. Expected hotel ids come from the test server's hotels list, so the assertions
 * follow the store's data rather than fixed ids.
 */
package com.prilelor.travel.view.home.fragment;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.google.gson.JsonElement;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.view.friend.MakeFriendActivity;
import com.prilelor.travel.view.fupin.FupinKnowledgeActivity;
import com.prilelor.travel.view.geek.detail.impl.GeekDetailActivity;
import com.prilelor.travel.view.home.HomeActivity;
import com.prilelor.travel.view.home.contribution.AcquireCardStragetyActivity;
import com.prilelor.travel.view.home.strategy.StrategyActivity;
import com.prilelor.travel.view.hotel.detail.HotelDetailActivity;
import com.prilelor.travel.view.note.TravelNoteActivity;
import com.prilelor.travel.view.passport.RegisterActivity;
import com.prilelor.travel.view.rank.ContributionRankActivity;
import com.prilelor.travel.view.rank.RankWordActivity;
import com.prilelor.travel.view.routelibrary.RouteLibraryActivity;
import com.prilelor.travel.view.signin.SigninActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeFragmentTest extends AppTestBase {

    /**
     * vp_banner is a ViewGroup whose first child is cast to the ViewPager being tested.
     */
    private static ViewPager banner(Activity home) {
        return (ViewPager) ((ViewGroup) home.findViewById(R.id.vp_banner)).getChildAt(0);
    }

    private static HomeActivity openHome() throws Exception {
        HomeActivity home = open(HomeActivity.class);
        idleUntil(() -> home.findViewById(R.id.iv_hotel5).hasOnClickListeners() && banner(home).getAdapter() != null);
        return home;
    }

    @Test
    public void bannerAndRecommendedHomestays() throws Exception {
        logout();
        HomeActivity home = openHome();
        assertEquals(4, banner(home).getAdapter().getCount());
        // Advancing 2.5 s moves the banner by exactly one page, from 0 to 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(1, banner(home).getCurrentItem());
        // The five homestays with the most recommendations, most first.
        List<JsonElement> hotels = new ArrayList<>();
        server.list("hotels").forEach(hotels::add);
        // b minus a puts larger recommendnum first: counts 12, 40, 25 sort to 40, 25, 12, the
        // order the five slots must follow.
        hotels.sort((a, b) -> b.getAsJsonObject().get("recommendnum").getAsInt() - a.getAsJsonObject().get("recommendnum").getAsInt());
        int[] slots = {R.id.iv_hotel1, R.id.iv_hotel2, R.id.iv_hotel3, R.id.iv_hotel4, R.id.iv_hotel5};
        for (int i = 0; i < 5; i++) {
            // Slot i must start the detail screen for the i-th hotel of that order, with its id
            // carried in the HOTEL_ID extra.
            home.findViewById(slots[i]).performClick();
            assertEquals(hotels.get(i).getAsJsonObject().get("id").getAsString(),
                    shadowOf(home).getNextStartedActivity().getStringExtra(HotelDetailActivity.HOTEL_ID));
        }
    }

    /** Left before the server answers: the answers reach no detached fragment. */
    @Test
    public void leavingBeforeTheAnswersIsSafe() throws Exception {
        logout();
        // Holding the server's lock keeps its answers back until the screen is gone.
        synchronized (server) {
            Robolectric.buildActivity(HomeActivity.class).setup().pause().stop().destroy();
        }
        // Opening and waiting on a fresh home screen lets the held replies for the destroyed
        // screen be delivered; the test passes if nothing throws.
        openHome();
    }

    @Test
    public void tilesAndLinksOpenTheirScreens() throws Exception {
        logout();
        HomeActivity home = openHome();
        // Logged out, the register link shows and the daily-card link is hidden; after the login
        // at the end of this test the two swap.
        assertTrue(home.findViewById(R.id.tv_regist_mermber).isShown());
        assertFalse(home.findViewById(R.id.tv_daily_acquire_card).isShown());
        Object[][] links = {{R.id.fl_home_entry2, FupinKnowledgeActivity.class}, {R.id.tv_news, FupinKnowledgeActivity.class},
                {R.id.fl_home_entry3, GeekDetailActivity.class}, {R.id.fl_home_entry4, RouteLibraryActivity.class},
                {R.id.fl_home_entry6, MakeFriendActivity.class}, {R.id.fl_home_entry7, TravelNoteActivity.class},
                {R.id.fl_home_entry8, ContributionRankActivity.class}, {R.id.tv_exp_rank, RankWordActivity.class},
                {R.id.tv_acquire_card_strategy, AcquireCardStragetyActivity.class},
                {R.id.tv_quanwanggonglv, StrategyActivity.class}, {R.id.tv_regist_mermber, RegisterActivity.class}};
        // Each row pairs a clicked view id with the activity class its click must start.
        for (Object[] link : links) {
            click(home, (Integer) link[0]);
            started(home, (Class<?>) link[1]);
        }
        // Entry 1 and "more" turn to the homestay tab.
        ViewPager pages = home.findViewById(R.id.vp);
        // These three views switch the home activity's pager to page 1 instead of starting an
        // activity.
        for (int id : new int[] {R.id.fl_home_entry1, R.id.tv_more_hotel, R.id.iv_more_hotel}) {
            click(home, id);
            assertEquals(1, pages.getCurrentItem());
            // Resetting to page 0 makes the next click's move to page 1 a visible change.
            pages.setCurrentItem(0);
        }

        login("1");
        // The logged-in checks are made on a fresh screen opened after login, not on the earlier
        // one.
        home = openHome();
        assertFalse(home.findViewById(R.id.tv_regist_mermber).isShown());
        click(home, R.id.tv_daily_acquire_card);
        started(home, SigninActivity.class);
    }
}
