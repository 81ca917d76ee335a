/*
 * Robolectric tests of the friend board screens against the test server: the board list and its
 * load-more footer, a board's detail with comments, view count and picture viewer, replies, and
 * posting a message with a colour and an uploaded picture. openFirstBoard is the path shared by
 * the tests: it loads the list, loads more, opens the last row and returns the detail screen. Each
 * test sets login state with login or logout, and the assertions read the server's stored records
 * directly.
 */
package com.prilelor.travel.view.friend;

import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Board;
import com.prilelor.travel.utils.ChoosePicUtils;
import com.prilelor.travel.view.ImageShowActivity;
import com.prilelor.travel.view.passport.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class FriendTest extends AppTestBase {

    /** The board list after "load more", and the detail of its last (oldest) board, mid 1. */
    private BoardDetailActivity openFirstBoard() throws Exception {
        final MakeFriendActivity list = open(MakeFriendActivity.class);
        // The first load shows five boards. After the footer click, the list must hold every board
        // the server has.
        idleUntil(() -> rows(list.mLvFriend) == 5);
        list.mFooter.performClick();
        int all = server.list("boards").size();
        assertEquals(all, rows(list.mLvFriend));
        row(list.mLvFriend, all - 1).performClick();
        BoardDetailActivity detail = next(list, BoardDetailActivity.class);
        assertEquals("1", detail.getIntent().<Board>getParcelableExtra("BOARD").getMid());
        return detail;
    }

    /** Five boards, all after "load more"; the oldest opens with five comments, then all; views counted; pictures open. */
    @Test
    public void boardListAndDetail() throws Exception {
        final JsonObject board = server.find("boards", "mid", "1");
        // Read before the detail opens, so the wait below can require the server's counter to grow
        // by exactly one.
        final long views = board.get("viewCount").getAsLong();
        final BoardDetailActivity detail = openFirstBoard();
        idleUntil(() -> rows((ListView) detail.findViewById(R.id.lv_comment)) == 5);
        assertEquals(board.get("content").getAsString(), text(detail, R.id.tv_content));
        idleUntil(() -> board.get("viewCount").getAsLong() == views + 1);
        detail.mFooter.performClick();
        // Counts the server's type 0 comments on message 1, the set the detail list must hold
        // after loading more.
        int comments = 0;
        for (JsonElement e : server.list("comments")) {
            comments += e.getAsJsonObject().get("type").getAsString().equals("0")
                    && e.getAsJsonObject().get("message_id").getAsString().equals("1") ? 1 : 0;
        }
        assertEquals(comments, rows((ListView) detail.findViewById(R.id.lv_comment)));

        // The picture field is a comma-separated URL list, and the viewer receives all of it as
        // urls.
        String[] pictures = board.get("picture").getAsString().split(",");
        click(detail, R.id.iv_banner_2);
        ImageShowActivity show = next(detail, ImageShowActivity.class);
        ViewPager pager = show.findViewById(R.id.vp_image_show);
        assertEquals(pictures.length, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertArrayEquals(pictures, show.getIntent().getStringArrayExtra("urls"));
        // Board 1 has two pictures; its third slot opens the last one.
        click(detail, R.id.iv_banner_3);
        assertEquals(1, ((ViewPager) next(detail, ImageShowActivity.class).findViewById(R.id.vp_image_show)).getCurrentItem());

        // A board whose picture field is absent is listed without pictures.
        server.find("boards", "mid", "2").remove("picture");
        MakeFriendActivity list = open(MakeFriendActivity.class);
        idleUntil(() -> rows(list.mLvFriend) == 5);
        list.mFooter.performClick();
        View second = row(list.mLvFriend, server.list("boards").size() - 2);
        // getItemAtPosition counts the list header, so position size-1 is data row size-2, the
        // same row as second. This confirms that row is board 2, whose picture field was just
        // removed on the server.
        assertEquals("2", ((Board) list.mLvFriend.getItemAtPosition(server.list("boards").size() - 1)).getMid());
        assertEquals(View.GONE, second.findViewById(R.id.iv_banner_1).getVisibility());
    }

    /** A reply is stored as a comment of the message and heads its comments. */
    @Test
    public void replyShowsInDetail() throws Exception {
        login("2");
        BoardDetailActivity detail = openFirstBoard();
        click(detail, R.id.tv_reply);
        ReplyActivity reply = next(detail, ReplyActivity.class);
        type(reply, R.id.edt_content, "同去同去");
        click(reply, R.id.tv_friend_leave_message);
        waitToast("提交成功");
        JsonObject c = server.find("comments", "content", "同去同去");
        // Type 0 and message_id 1 match the detail's comment filter above, and member_id 2 is the
        // logged-in user.
        assertEquals(Arrays.asList("0", "1", "2"), Arrays.asList(c.get("type").getAsString(),
                c.get("message_id").getAsString(), c.get("member_id").getAsString()));

        final BoardDetailActivity again = openFirstBoard();
        final ListView lv = again.findViewById(R.id.lv_comment);
        idleUntil(() -> rows(lv) == 5);
        // The new reply heads the list even though only the first five comments are loaded.
        assertEquals("同去同去", text(row(lv, 0), R.id.tv_content));
    }

    /** Logged out, a reply asks for login and sends nothing. */
    @Test
    public void loggedOutReplyAsksLogin() throws Exception {
        logout();
        BoardDetailActivity detail = openFirstBoard();
        click(detail, R.id.tv_reply);
        ReplyActivity reply = next(detail, ReplyActivity.class);
        // Counted before submitting, so the last line can show that no comment was added.
        int comments = server.list("comments").size();
        type(reply, R.id.edt_content, "我也去");
        click(reply, R.id.tv_friend_leave_message);
        next(reply, LoginActivity.class);
        assertEquals(comments, server.list("comments").size());
    }

    /** Logged out, submit asks for login; logged in, the message goes on the board with its colour and uploaded picture. */
    @Test
    public void postMessageWithColourAndPicture() throws Exception {
        logout();
        MakeFriendActivity list = open(MakeFriendActivity.class);
        list.mTvMessage.performClick();
        ReplayReleaseActivity release = next(list, ReplayReleaseActivity.class);
        // Submitting while logged out must start LoginActivity. The same release screen is then
        // used again after login.
        click(release, R.id.tv_friend_leave_message);
        next(release, LoginActivity.class);

        login("1");
        type(release, R.id.edt_content, "求同行去十八洞");
        click(release, R.id.v_color_3);
        pickPicture(release, R.id.iv_add_1);
        // The upload has been answered once the screen has dropped the picked bytes.
        idleUntil(() -> ChoosePicUtils.img == null);
        // No storage mounted: the camera is not started, a toast says why.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        // Drops intents queued by the earlier steps, so the null check below sees only what the
        // camera button started.
        shadowOf(release).clearNextStartedActivities();
        click(release, R.id.iv_add_2);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_take).performClick();
        assertNull(shadowOf(release).getNextStartedActivity());
        assertEquals("未找到存储卡，无法存储照片！", ShadowToast.getTextOfLatestToast());
        click(release, R.id.tv_friend_leave_message);
        waitToast("发布成功");

        JsonObject b = last("boards");
        assertEquals(Arrays.asList("1", "求同行去十八洞", "3"), Arrays.asList(b.get("member_id").getAsString(),
                b.get("content").getAsString(), b.get("color").getAsString()));
        String url = b.get("picture").getAsString();
        // The stored name is the URL's last segment. The URL must be the server's files/ path for
        // that name, and the downloaded bytes must equal what the server kept.
        String stored = url.substring(url.lastIndexOf('/') + 1);
        assertEquals(server.baseUrl() + "files/" + stored, url);
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        try (InputStream in = new URL(url).openStream()) {
            for (int c; (c = in.read()) >= 0; ) {
                got.write(c);
            }
        }
        assertArrayEquals(server.files.get(stored), got.toByteArray());

        final MakeFriendActivity again = open(MakeFriendActivity.class);
        idleUntil(() -> rows(again.mLvFriend) == 5);
        // Position 1 skips the header, so this is the newest board, the one just posted.
        Board first = (Board) again.mLvFriend.getItemAtPosition(1);
        assertEquals(Arrays.asList("求同行去十八洞", url, 3), Arrays.asList(first.getContent(), first.getPicture(), first.getColor()));
    }
}
