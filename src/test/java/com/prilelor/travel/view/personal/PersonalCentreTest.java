/*
 * Tests for the personal centre's pages: settings and about, contacts, nickname, messages,
 * footprints, follows, collections and comment tabs. newUser() and page() are shared, and the
 * notes and orders tests import them statically. newUser() gives each test a member of its own
 * cloned from user "1". page() reaches the ListView inside one fragment of a pager so tabs can be
 * checked without swiping.
 */
package com.prilelor.travel.view.personal;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PersonalStorageManager;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.Board;
import com.prilelor.travel.view.geek.release.GeekReleaseActivity;
import com.prilelor.travel.view.hotel.detail.HotelDetailActivity;
import com.prilelor.travel.view.personal.about.AboutActivity;
import com.prilelor.travel.view.personal.about.AboutMeeXingActivity;
import com.prilelor.travel.view.personal.about.LegalNoticeActivity;
import com.prilelor.travel.view.personal.about.LinkUsActivity;
import com.prilelor.travel.view.personal.about.UserAgreementActivity;
import com.prilelor.travel.view.personal.collection.MyCollectionsActivity;
import com.prilelor.travel.view.personal.follow.FollowListActivity;
import com.prilelor.travel.view.routelibrary.RouteLibraryDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PersonalCentreTest extends AppTestBase {

    /** A new user in the store, so that a test's records are its own. */
    static String newUser(String nickname) {
        // The new user is a copy of user "1", so it has all the same fields. It gets a fresh mid
        // from nextId, and that mid is what login() takes.
        JsonObject u = server.user("1").deepCopy();
        u.addProperty("mid", server.nextId("users", "mid"));
        u.addProperty("nickname", nickname);
        server.list("users").add(u);
        return u.get("mid").getAsString();
    }

    /** The list of page i of a pager of fragments. */
    static ListView page(Activity a, int pager, int i, int list) {
        ViewPager vp = (ViewPager) a.findViewById(pager);
        // This needs getItem(i) to return a fragment whose view already exists. If the fragment
        // has no view, getView() is null and this call throws.
        return (ListView) ((FragmentPagerAdapter) vp.getAdapter()).getItem(i).getView().findViewById(list);
    }

    /** Picks option i in the picker dialog (the PickerView stand-in) and confirms it. */
    private static void choose(int i) {
        // The item is checked and then confirmed with the positive button. Idling the main looper
        // runs the work the click posted before the caller asserts.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getListView().setItemChecked(i, true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int icon(View row) {
        // The result is the resource id the sex icon was created from, compared with R.mipmap ids.
        return shadowOf(((ImageView) row.findViewById(R.id.iv_sex)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void settingsOpenContactsAndAboutPagesAndLogOut() {
        login("1");
        SettingActivity setting = open(SettingActivity.class);
        click(setting, R.id.tv_mine_linkman);
        // peek does not consume the intent, so next() below can still take the same
        // LinkManActivity start.
        assertTrue(shadowOf(setting).peekNextStartedActivity().getBooleanExtra("NO_NEED_BACK", false));
        next(setting, LinkManActivity.class);

        click(setting, R.id.about);
        AboutActivity about = next(setting, AboutActivity.class);
        // Each row holds the id to click, the activity it must start and that page's title.
        Object[][] pages = {{R.id.tv_about, AboutMeeXingActivity.class, "关于秘行"}, {R.id.tv_link_us, LinkUsActivity.class, "联系我们"},
                {R.id.tv_user_agreement, UserAgreementActivity.class, "秘行用户协议"}, {R.id.tv_legal_notice, LegalNoticeActivity.class, "法律声明"}};
        for (Object[] p : pages) {
            click(about, (Integer) p[0]);
            @SuppressWarnings("unchecked")
            Activity page = next(about, (Class<Activity>) p[1]);
            assertEquals(p[2], text(page, R.id.tv_titlebar_title));
        }

        // Exit must clear the login, remove "user" from the user_info preferences and finish the
        // page.
        click(setting, R.id.tv_exit);
        assertFalse(UserInfo.getInstance().isLogin());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("user_info", Context.MODE_PRIVATE).contains("user"));
        assertTrue(setting.isFinishing());
    }

    @Test
    public void contactsAreCheckedSavedAndListedWithTheirSex() throws Exception {
        login("1");
        // NO_NEED_BACK is set here just as the settings page sets it.
        LinkManActivity list = open(LinkManActivity.class, new Intent().putExtra("NO_NEED_BACK", true));
        ListView lv = (ListView) list.findViewById(R.id.lv_friend);
        // User "1" starts with one male contact in the store.
        idleUntil(() -> rows(lv) == 1);
        assertEquals(R.mipmap.icon_boy, icon(row(lv, 0)));

        click(list, R.id.rl_add_link_man);
        AddLinkManActivity add = next(list, AddLinkManActivity.class);
        // The checks fire in this order: name, mobile (10 digits are refused), card number, card
        // type, sex. Each save stops at the first failing check with its own toast.
        click(add, R.id.tv_save);
        waitToast("姓名不能为空");
        type(add, R.id.edt_name, "周小雨");
        type(add, R.id.edt_mobile, "1370000222");
        click(add, R.id.tv_save);
        waitToast("请输入正确手机号");
        type(add, R.id.edt_mobile, "13700002222");
        type(add, R.id.edt_card, "43012319");
        click(add, R.id.tv_save);
        waitToast("请输入正确证件号");
        type(add, R.id.edt_card, "430123199202021228");
        click(add, R.id.tv_save);
        waitToast("请选择证件类型");
        click(add, R.id.tv_card_type);
        choose(0);
        assertEquals("身份证", text(add, R.id.tv_card_type));
        click(add, R.id.tv_save);
        waitToast("请选择性别");
        // Until the sex is chosen, nothing is saved, so the store still has its one contact.
        assertEquals(1, server.list("linkMen").size());

        click(add, R.id.tv_sex_choose);
        choose(1);
        assertEquals("女", text(add, R.id.tv_sex_choose));
        click(add, R.id.tv_save);
        waitToast("添加联系人成功");
        assertTrue(add.isFinishing());
        JsonObject saved = server.list("linkMen").get(1).getAsJsonObject();
        assertEquals("周小雨", saved.get("linkman").getAsString());
        assertEquals("身份证", saved.get("cardtype").getAsString());

        LinkManActivity again = open(LinkManActivity.class);
        ListView lv2 = (ListView) again.findViewById(R.id.lv_friend);
        idleUntil(() -> rows(lv2) == 2);
        assertEquals(R.mipmap.icon_girl, icon(row(lv2, 1)));
        // The 18-character number shows its first 5 and last 4 characters with 9 stars between
        // them.
        assertEquals("43012*********1228", text(row(lv2, 1), R.id.tv_idcard));

        // Bound into a row that showed another contact, one without number and mobile shows neither.
        saved.remove("idcard");
        saved.remove("mobile");
        LinkManActivity third = open(LinkManActivity.class);
        ListView lv3 = (ListView) third.findViewById(R.id.lv_friend);
        idleUntil(() -> rows(lv3) == 2);
        // A row that showed another contact is passed as convertView. The empty concatenation
        // proves that both the card and mobile fields were cleared, not left over.
        View reused = lv3.getAdapter().getView(lv3.getHeaderViewsCount() + 1, row(lv3, 0), lv3);
        assertEquals("", text(reused, R.id.tv_idcard) + text(reused, R.id.tv_mobile));
    }

    @Test
    public void nicknameIsSavedOnTheServerAndInTheSavedUser() throws Exception {
        String mid = newUser("旧昵称");
        login(mid);
        SetNickNameActivity page = open(SetNickNameActivity.class);
        // The field is prefilled with the stored nickname.
        assertEquals("旧昵称", text(page, R.id.edt_nickname));
        // A name of spaces is refused by the server: its message, and the page stays usable.
        type(page, R.id.edt_nickname, "  ");
        click(page, R.id.fl_titlebar_right_btn);
        waitToast("昵称不能为空");
        // After the refusal, the latest dialog must be dismissed so the page accepts input again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        type(page, R.id.edt_nickname, "新昵称");
        click(page, R.id.fl_titlebar_right_btn);
        idleUntil(page::isFinishing);
        assertEquals("新昵称", server.user(mid).get("nickname").getAsString());
        // Reloading from the saved preferences shows that the stored user, not just memory, holds
        // the new name.
        UserInfo.getInstance().initUserInfo(RuntimeEnvironment.getApplication());
        assertEquals("新昵称", UserInfo.getInstance().getUserInfo().getNickname());
    }

    @Test
    public void myMessagesComeTenAPageAndTrackOpens() throws Exception {
        String mid = newUser("留言人");
        login(mid);
        // Each of the 12 cloned boards gets a fresh "mid" and this user's member_id. Their
        // contents run from 0 to 11 in order.
        for (int i = 0; i < 12; i++) {
            JsonObject b = server.list("boards").get(0).getAsJsonObject().deepCopy();
            b.addProperty("mid", server.nextId("boards", "mid"));
            b.addProperty("member_id", mid);
            b.addProperty("content", "留言" + i);
            server.list("boards").add(b);
        }
        MineLeaveMsgActivity page = open(MineLeaveMsgActivity.class);
        // The first page shows 10 rows and the footer stays visible because more remain.
        idleUntil(() -> rows(page.mLvFriend) == 10);
        assertEquals(View.VISIBLE, page.mFooter.getVisibility());
        // Adapter item 0 is a header, so item 1 is the first message. It is the last one seeded,
        // so the list runs newest first.
        assertEquals("留言11", ((Board) page.mLvFriend.getAdapter().getItem(1)).getContent());
        page.mFooter.performClick();
        idleUntil(() -> rows(page.mLvFriend) == 12);
        // The second page brings only 2 more, so the footer hides.
        assertEquals(View.GONE, page.mFooter.getVisibility());
        for (int i = 0; i < 12; i++) {
            assertEquals("留言人", ((Board) page.mLvFriend.getAdapter().getItem(i + 1)).getNickname());
        }

        // The footprint page is only checked for its title.
        assertEquals("我的足迹", text(open(MineTrackActivity.class), R.id.tv_titlebar_title));
    }

    @Test
    public void followsCollectionsAndCommentTabs() throws Exception {
        login(newUser("收藏家"));
        // The follow is stored locally, so the geek tab has one row and the member tab has none.
        PersonalStorageManager.get().attentionGeek("1", "1", "山野老周", "", "带你走进湘西苗寨", "128");
        FollowListActivity follows = open(FollowListActivity.class);
        TabLayout tabs = (TabLayout) follows.findViewById(R.id.tl_mine_follow);
        assertEquals("会员", tabs.getTabAt(1).getText());
        ListView geeks = page(follows, R.id.vp_mine_follow, 0, R.id.lv_follow);
        assertEquals(1, rows(geeks));
        assertEquals(0, rows(page(follows, R.id.vp_mine_follow, 1, R.id.lv_follow)));
        row(geeks, 0).performClick();
        assertEquals("1", started(follows, GeekReleaseActivity.class).getStringExtra("geek_id"));
        // Unfollowing removes the row and the stored follow at once.
        row(geeks, 0).findViewById(R.id.iv_unfollow).performClick();
        assertEquals(0, rows(geeks));
        assertFalse(PersonalStorageManager.get().hasAttentionGeek("1"));

        // A route and a homestay are collected locally. The route row passes its id, and the
        // homestay shows its price as "¥298起".
        PersonalStorageManager.get().collectRoute("3", "井冈山红色研学之旅", "", "2018-01-25 09:00:00", "江西 吉安", "XL001", "重走挑粮小道");
        PersonalStorageManager.get().collectHotel("2", "云间小院", "", "298", "");
        MyCollectionsActivity collections = open(MyCollectionsActivity.class);
        row(page(collections, R.id.vp_mine_follow, 0, R.id.lv_follow), 0).performClick();
        assertEquals("3", shadowOf(collections).getNextStartedActivity().getStringExtra(RouteLibraryDetailActivity.ROUTE_ID));
        View hotel = row(page(collections, R.id.vp_mine_follow, 1, R.id.lv_follow), 0);
        assertEquals("¥298起", text(hotel, R.id.minsu_list_item_price));
        hotel.performClick();
        started(collections, HotelDetailActivity.class);

        CommentListActivity comments = open(CommentListActivity.class);
        TabLayout commentTabs = (TabLayout) comments.findViewById(R.id.tl_mine_comment);
        assertEquals("已评价", commentTabs.getTabAt(0).getText());
        assertEquals("待评价", commentTabs.getTabAt(1).getText());
        // The pending tab is expected to hold 3 rows for this new user.
        assertEquals(3, rows(page(comments, R.id.vp_mine_comment, 1, R.id.lv_comment)));
    }
}
