/*
 * Tests for the "mine" tab of the home page as user "1": it shows the stored nickname and points,
 * and each menu entry starts its page. The avatar is changed through the picture flow until the
 * server and UserInfo agree on the new picture.
 */
package com.prilelor.travel.view.personal.fragment;


import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.view.home.HomeActivity;
import com.prilelor.travel.view.personal.CommentListActivity;
import com.prilelor.travel.view.personal.MineLeaveMsgActivity;
import com.prilelor.travel.view.personal.MineOrderActivity;
import com.prilelor.travel.view.personal.MineTrackActivity;
import com.prilelor.travel.view.personal.MineTravelNoteActivity;
import com.prilelor.travel.view.personal.SetNickNameActivity;
import com.prilelor.travel.view.personal.SettingActivity;
import com.prilelor.travel.view.personal.UserHomepageActivity;
import com.prilelor.travel.view.personal.collection.MyCollectionsActivity;
import com.prilelor.travel.view.personal.follow.FollowListActivity;

import org.junit.Test;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class PersonalTabTest extends AppTestBase {

    @Test
    public void personalTabShowsTheUserAndChangesTheAvatar() throws Exception {
        JsonObject me = server.user("1");
        login("1");
        HomeActivity home = open(HomeActivity.class);
        click(home, R.id.tab_mine_rb);
        // Switching to the tab starts no activity.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(me.get("nickname").getAsString(), text(home, R.id.tv_mine_name));
        assertEquals(me.get("jifen").getAsString(), text(home, R.id.tv_mine_card));

        // Each row holds a view id to click and the activity that click must start.
        Object[][] menu = {{R.id.iv_set, SettingActivity.class}, {R.id.tv_mine_order, MineOrderActivity.class},
                {R.id.tv_mine_follow, FollowListActivity.class}, {R.id.tv_mine_comment, CommentListActivity.class},
                {R.id.tv_mine_collection, MyCollectionsActivity.class}, {R.id.tv_mine_track, MineTrackActivity.class},
                {R.id.tv_mine_leave_msg, MineLeaveMsgActivity.class}, {R.id.tv_travel_note, MineTravelNoteActivity.class},
                {R.id.tv_homepage, UserHomepageActivity.class}, {R.id.tv_mine_name, SetNickNameActivity.class}};
        for (Object[] row : menu) {
            click(home, (Integer) row[0]);
            started(home, (Class<?>) row[1]);
        }

        // The avatar: the picture dialog, the gallery's answer, the upload; the server keeps the new avatar.
        String before = me.get("litpic").getAsString();
        pickPicture(home, R.id.iv_user);
        // The server's picture must differ from the old one and equal the one held in UserInfo, so
        // the wait covers both the upload and the local update.
        idleUntil(() -> !server.user("1").get("litpic").getAsString().equals(before)
                && server.user("1").get("litpic").getAsString().equals(UserInfo.getInstance().getUserInfo().litpic));
    }
}
