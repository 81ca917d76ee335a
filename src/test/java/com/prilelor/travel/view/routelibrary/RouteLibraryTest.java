/*
 * Tests for the route library. The list pages 10 routes at a time behind a banner header, and a
 * row opens the detail page. The detail page shows the route's facts, pictures and HTML, toggles a
 * local collection, tries to share and links to the card strategy page. Expected values are read
 * from the "routes" list in the server store rather than fixed in the test.
 */
package com.prilelor.travel.view.routelibrary;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.view.geek.detail.wrapper.DetailViewPage;
import com.prilelor.travel.view.home.contribution.AcquireCardStragetyActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RouteLibraryTest extends AppTestBase {

    private static JsonObject route(int index) {
        return server.list("routes").get(index).getAsJsonObject();
    }

    /** Banner and the first 10 routes; "load more" adds the last 2 and hides itself; a row opens the detail. */
    @Test
    public void listPagesAndOpensDetail() throws Exception {
        // This counts the routes flagged as banners, to match the banner pager's size.
        int banners = 0;
        for (JsonElement e : server.list("routes")) {
            banners += e.getAsJsonObject().get("banner").getAsBoolean() ? 1 : 0;
        }
        final int bannerCount = banners;
        final RouteLibraryActivity list = open(RouteLibraryActivity.class);
        final DetailViewPage banner = list.mHeaderView.findViewById(R.id.route_recommend_rv);
        // The wait covers both the first page of 10 and the banner adapter being set with every
        // banner route.
        idleUntil(() -> list.mRouteLibAdapter.getData().size() == 10
                && banner.getAdapter() != null && banner.getAdapter().getCount() == bannerCount);
        assertEquals(View.VISIBLE, list.mFooter.getVisibility());

        RecyclerView rv = list.findViewById(R.id.route_list_rv);
        // RecyclerView position 0 is the header, so position 1 is the first route.
        assertEquals(route(0).get("linename").getAsString(), text(row(rv, 1), R.id.route_list_item_name));

        // Loading more adds the last 2 of the 12 routes. With nothing left, the footer hides.
        list.mFooter.performClick();
        idleUntil(() -> list.mRouteLibAdapter.getData().size() == 12);
        assertEquals(route(11).get("id").getAsString(), list.mRouteLibAdapter.getItem(11).getId());
        assertEquals(View.GONE, list.mFooter.getVisibility());

        row(rv, 1).performClick();
        RouteLibraryDetailActivity detail = next(list, RouteLibraryDetailActivity.class);
        assertEquals(route(0).get("id").getAsString(), detail.getIntent().getStringExtra(RouteLibraryDetailActivity.ROUTE_ID));
    }

    /** Pictures, facts and HTML; collect and uncollect in personal_local; share fails (no WeChat); card strategy link. */
    @Test
    public void detailCollectsSharesAndLinks() throws Exception {
        login("1");
        // Route 2 is opened by passing its id in ROUTE_ID.
        final JsonObject r = route(2);
        final RouteLibraryDetailActivity d = open(RouteLibraryDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RouteLibraryDetailActivity.class).putExtra(RouteLibraryDetailActivity.ROUTE_ID, r.get("id").getAsString()));
        idleUntil(() -> r.get("linename").getAsString().equals(text(d, R.id.tv_route_title)));
        assertEquals(r.get("linenum").getAsString(), text(d, R.id.tv_route_num));
        assertEquals(r.get("linetime").getAsString(), text(d, R.id.tv_route_date));
        assertEquals(r.get("linecity").getAsString(), text(d, R.id.tv_line_way));
        assertEquals(r.get("linedesc").getAsString(), text(d, R.id.tv_line_profile));
        // The comma-separated picture list sets both the pager size and the number of dots.
        int pictures = r.get("des_picture").getAsString().split(",").length;
        assertEquals(pictures, d.mPagerAdapter.getCount());
        assertEquals(pictures, d.mPointView.getChildCount());
        // The HTML is loaded with the asset folder as its base, so it can link content.css.
        ShadowWebView.LoadDataWithBaseURL html = shadowOf((WebView) d.findViewById(R.id.wv_route_line)).getLastLoadDataWithBaseURL();
        assertEquals("file:///android_asset/", html.baseUrl);
        assertTrue(html.data.contains("content.css") && html.data.contains(r.get("content").getAsString()));

        assertEquals("收藏", text(d, R.id.route_collect_tv));
        // Each tap toggles the collection. The stored "key_route" value gains and then loses the
        // route name.
        click(d, R.id.route_collect_tv);
        waitToast("收藏成功");
        assertEquals("已收藏", text(d, R.id.route_collect_tv));
        assertTrue(saved("key_route").contains(r.get("linename").getAsString()));
        click(d, R.id.route_collect_tv);
        waitToast("已取消收藏");
        assertEquals("收藏", text(d, R.id.route_collect_tv));
        assertFalse(saved("key_route").contains(r.get("linename").getAsString()));

        click(d, R.id.route_share_tv);
        // Sharing fails because the sharing app is not installed, and the page shows the error as
        // a toast.
        waitToast("失败错误码：2008 错误信息：没有安装应用");

        click(d, R.id.tv_acquire_card_strategy);
        AcquireCardStragetyActivity card = next(d, AcquireCardStragetyActivity.class);
        assertTrue(text(card, R.id.card_text).contains("贡献卡获取方式"));
    }
}
