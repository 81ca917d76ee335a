/*
 * Walks from a geek's release page into one past trip. Logged in as user 2, it opens the release
 * page for geek 1 and trip 1, taps the first history row, and checks the history screen's title,
 * date, view count, web content and reviews. It then follows and unfollows the geek, checking the
 * button label, the count moving 128 → 129 → 128, and the saved key_geek entry.
 */
package com.prilelor.travel.view.geek.history;

import android.webkit.WebView;
import android.widget.ListView;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.net.agent.modle.GeekComment;
import com.prilelor.travel.view.geek.release.GeekReleaseActivity;
import com.prilelor.travel.view.geek.release.GeekReleaseTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GeekHistoryTest extends AppTestBase {

    @Test
    public void pastTripRowShowsTripContentReviewsAndFollows() throws Exception {
        login("2");
        GeekReleaseActivity release = GeekReleaseTest.openRelease("1", "1");
        ListView rows = release.findViewById(R.id.lv_release_history);
        shadowOf(rows).performItemClick(0);
        GeekHistoryActivity history = next(release, GeekHistoryActivity.class);
        ListView reviews = history.findViewById(R.id.lv_history_comment);
        // The review adapter and the view count both come from the server, so waiting on only one
        // of them would race the other.
        idleUntil(() -> reviews.getAdapter() != null && !text(history, R.id.tv_scan).isEmpty());

        assertEquals("德夯大峡谷徒步", text(history, R.id.tv_content_title));
        assertEquals("2017-08-12", text(history, R.id.tv_content_time));
        assertEquals("查看次数：181次", text(history, R.id.tv_scan));
        assertTrue(shadowOf((WebView) history.findViewById(R.id.wv_content)).getLastLoadData().data.contains("流纱瀑布"));
        assertEquals(2, reviews.getAdapter().getCount());
        assertEquals("行者阿楠", ((GeekComment) reviews.getAdapter().getItem(0)).getNickname());

        assertEquals("已关注128人", text(history, R.id.tv_attention));
        click(history, R.id.bt_attention);
        assertEquals("取消关注", text(history, R.id.bt_attention));
        assertEquals("已关注129人", text(history, R.id.tv_attention));
        // The follow is stored with actId 3, the past trip opened from the history row, not trip 1
        // that the release page was opened on.
        assertTrue(saved("key_geek").contains("\"id\":\"1\",\"actId\":\"3\""));
        click(history, R.id.bt_attention);
        assertEquals("关注TA", text(history, R.id.bt_attention));
        assertEquals("已关注128人", text(history, R.id.tv_attention));
    }
}
