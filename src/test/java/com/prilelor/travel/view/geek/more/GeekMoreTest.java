/*
 * Opens the more-geeks list from geek 3's release page for trip 6 and checks paging. The first
 * load fills ten rows and a load-more view is visible. A load-more sent while BASE points at an
 * unserved path fails with a toast, and the next tap retries it, bringing the total to twelve and
 * hiding the view. Tapping the first row then opens that geek's release page showing its newest
 * trip.
 */
package com.prilelor.travel.view.geek.more;

import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.net.agent.Constant;
import com.prilelor.travel.view.geek.release.GeekReleaseActivity;
import com.prilelor.travel.view.geek.release.GeekReleaseTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GeekMoreTest extends AppTestBase {

    @Test
    public void listsTenGeeksLoadsMoreUntilTheEndAndOpensOne() throws Exception {
        login("1");
        GeekReleaseActivity release = GeekReleaseTest.openRelease("3", "6");
        click(release, R.id.bt_more_geek);
        GeekMoreActivity more = next(release, GeekMoreActivity.class);
        ListView list = more.findViewById(R.id.lv_geek_more);
        HeaderViewListAdapter adapter = (HeaderViewListAdapter) list.getAdapter();
        idleUntil(() -> adapter.getWrappedAdapter().getCount() == 10);
        // With ten wrapped rows, index 11 lies beyond them; the test uses that view as the
        // load-more footer and keeps the reference so it can click and inspect the same view
        // again.
        View loadMore = adapter.getView(11, null, list);
        assertEquals(View.VISIBLE, loadMore.getVisibility());

        // A failed load-more is asked for again by the next tap.
        Constant.BASE = server.baseUrl() + "unserved/";
        try {
            loadMore.performClick();
            waitToast("网络异常");
        } finally {
            Constant.BASE = server.baseUrl();
        }
        loadMore.performClick();
        // The retried load adds two rows and the footer goes GONE, marking the end of the list.
        idleUntil(() -> adapter.getWrappedAdapter().getCount() == 12);
        assertEquals(View.GONE, loadMore.getVisibility());

        // rank order: the geek with the most contribution first; without a trip id it shows the newest trip
        adapter.getWrappedAdapter().getView(0, null, list).performClick();
        GeekReleaseActivity geek = next(more, GeekReleaseActivity.class);
        idleUntil(() -> !text(geek, R.id.tv_content_title).isEmpty() && !text(geek, R.id.tv_geek_name).isEmpty());
        assertEquals("云上阿朵", text(geek, R.id.tv_geek_name));
        assertEquals("怒江大峡谷摄影之旅", text(geek, R.id.tv_content_title));
    }
}
