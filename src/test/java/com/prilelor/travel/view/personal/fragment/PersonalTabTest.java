package com.prilelor.travel.view.personal.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.net.agent.modle.PhoneCode;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class PersonalTabTest extends AppTestBase {

    @Test
    public void personalTabShowsTheUserAndChangesTheAvatar() throws Exception {
        JsonObject me = server.user("1");
        PhoneCode user = new PhoneCode();
        user.mid = "1";
        user.nickname = me.get("nickname").getAsString();
        user.jifen = me.get("jifen").getAsString();
        UserInfo.getInstance().setUserInfo(RuntimeEnvironment.getApplication(), user);
        HomeActivity home = open(HomeActivity.class);
        click(home, R.id.tab_mine_rb);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(user.nickname, text(home, R.id.tv_mine_name));
        assertEquals(user.jifen, text(home, R.id.tv_mine_card));

        Object[][] menu = {{R.id.iv_set, SettingActivity.class}, {R.id.tv_mine_order, MineOrderActivity.class},
                {R.id.tv_mine_follow, FollowListActivity.class}, {R.id.tv_mine_comment, CommentListActivity.class},
                {R.id.tv_mine_collection, MyCollectionsActivity.class}, {R.id.tv_mine_track, MineTrackActivity.class},
                {R.id.tv_mine_leave_msg, MineLeaveMsgActivity.class}, {R.id.tv_travel_note, MineTravelNoteActivity.class},
                {R.id.tv_homepage, UserHomepageActivity.class}, {R.id.tv_mine_name, SetNickNameActivity.class}};
        for (Object[] row : menu) {
            click(home, (Integer) row[0]);
            assertEquals(((Class<?>) row[1]).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        // The avatar: the picture dialog, the gallery's answer, the upload; the server keeps the new avatar.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA");
        click(home, R.id.iv_user);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_album).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(home).getNextStartedActivityForResult();
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String before = me.get("litpic").getAsString();
        shadowOf(home).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        idleUntil(() -> !server.user("1").get("litpic").getAsString().equals(before)
                && server.user("1").get("litpic").getAsString().equals(UserInfo.getInstance().getUserInfo().litpic));
    }
}
