/*
 * Drives the home screen's hotel tab under Robolectric against the server held by AppTestBase. It
 * opens HomeActivity, switches to the hotel tab, and waits for the first page of homestays and the
 * recommendation pager. It then taps the load-more footer twice and checks that exactly one more
 * page arrives. After laying the list out again, it taps the first row, the search button and the
 * card-rule button, and checks which screen each one starts. layOut has to run before any lookup
 * or click on rows, because RecyclerView attaches children only after measure and layout.
 */
package com.prilelor.travel.view.hotel.fragment;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.view.home.HomeActivity;
import com.prilelor.travel.view.hotel.CardRuleActivity;
import com.prilelor.travel.view.hotel.HotelSearchActivity;
import com.prilelor.travel.view.hotel.adapter.HotelReverseListAdapter;
import com.prilelor.travel.view.hotel.detail.HotelDetailActivity;

import org.junit.Test;

import java.util.ArrayList;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class HotelTabTest extends AppTestBase {

    /** Lays the whole list out, so that every row, the header and the footers are attached. */
    private static void layOut(RecyclerView list) {
        // Both specs are EXACTLY, so the list takes this size whatever its content. The tall
        // height keeps the footer inside the laid-out area.
        list.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(30000, EXACTLY));
        list.layout(0, 0, 1080, 30000);
    }

    @Test
    public void homestayTabPagesAndOpensItsScreens() throws Exception {
        HomeActivity home = open(HomeActivity.class);
        click(home, R.id.tab_hotel_rb);
        RecyclerView list = home.findViewById(R.id.hotel_rv);
        int all = server.list("hotels").size();
        // The first page holds at most 10 homestays, so with 7 on the server the wait is for 7 and
        // with 25 it is for 10.
        idleUntil(() -> list.getAdapter() != null && ((HotelReverseListAdapter) list.getAdapter()).getData().size() == Math.min(10, all));
        HotelReverseListAdapter adapter = (HotelReverseListAdapter) list.getAdapter();
        ViewPager recommend = home.findViewById(R.id.minsu_recommend_viewpager);
        assertEquals(Math.min(10, all), recommend.getAdapter().getCount());

        layOut(list);
        ArrayList<View> more = new ArrayList<>();
        // The footer is found by its visible label, so changing that text breaks the lookup.
        list.findViewsWithText(more, "点击加载更多", View.FIND_VIEWS_WITH_TEXT);
        // A second tap while the page is on its way asks for nothing more.
        more.get(0).performClick();
        more.get(0).performClick();
        idleUntil(() -> adapter.getData().size() == Math.min(20, all));
        // After the count reaches 20, the test keeps idling for half a second. A duplicate
        // request, if one was sent, would then have time to append rows, and the assertion below
        // would catch it.
        long settle = System.currentTimeMillis() + 500;
        idleUntil(() -> System.currentTimeMillis() > settle);
        assertEquals(Math.min(20, all), adapter.getData().size());

        layOut(list);
        // Child 0 is the header, so child 1 is the first data row, which matches adapter item 0.
        list.getChildAt(1).performClick();
        assertEquals(adapter.getItem(0).getId(), shadowOf(home).getNextStartedActivity().getStringExtra(HotelDetailActivity.HOTEL_ID));
        click(home, R.id.tv_hotel_search);
        next(home, HotelSearchActivity.class);
        click(home, R.id.minsu_card_explain_btn);
        next(home, CardRuleActivity.class);
    }
}
