/*
 * Tests the geek release page, logging in as user 1 before each test. The static openRelease
 * helper, also used by the history and more-geeks tests, opens the page and waits for its
 * asynchronous content. The tests cover the displayed trip and history, following and unfollowing
 * checked against both the server store and saved key_geek, joining through the order form to
 * payment, and the letter, card-guide and share actions.
 */
package com.prilelor.travel.view.geek.release;

import android.content.Intent;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.OrderInfo;
import com.prilelor.travel.view.home.contribution.AcquireCardStragetyActivity;
import com.prilelor.travel.view.pay.order.OrderActivity;
import com.prilelor.travel.view.pay.pay.PayFromGeekOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GeekReleaseTest extends AppTestBase {

    @Before
    public void logIn() {
        login("1");
    }

    /**
     * geekId and activityId go in as the geek_id and activity_id string extras. The helper returns
     * only after the history adapter, follower count and trip title are all filled, so callers can
     * assert on them immediately.
     */
    public static GeekReleaseActivity openRelease(String geekId, String activityId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeekReleaseActivity.class);
        intent.putExtra("geek_id", geekId);
        intent.putExtra("activity_id", activityId);
        GeekReleaseActivity release = open(GeekReleaseActivity.class, intent);
        idleUntil(() -> release.mLvHistory.getAdapter() != null && !text(release, R.id.tv_attention).isEmpty()
                && !text(release, R.id.tv_content_title).isEmpty());
        return release;
    }

    @Test
    public void showsGeekTripAndHistoryThenFollowAndUnfollow() throws Exception {
        GeekReleaseActivity release = openRelease("1", "1");
        assertEquals("山野老周", text(release, R.id.tv_geek_name));
        assertEquals("湘西苗寨三日行", text(release, R.id.tv_content_title));
        assertEquals("2018-05-01 - 2018-05-03", text(release, R.id.tv_greek_time));
        assertEquals("招募10人", text(release, R.id.recruit_num));
        assertEquals("剩余4个名额", text(release, R.id.tv_geek_residue));
        assertEquals(2, release.ll_medal.getChildCount());
        assertEquals(2, release.mLvHistory.getAdapter().getCount());
        assertEquals("往期发布（2）", text(release, R.id.tv_release_history));

        assertEquals("已关注128人", text(release, R.id.tv_attention));
        click(release, R.id.bt_attention);
        // The test idles until the label flips before reading the count, then checks that the
        // store's attention_num moved from 128 to 129 as well.
        idleUntil(() -> "取消关注".equals(text(release, R.id.bt_attention)));
        assertEquals("已关注129人", text(release, R.id.tv_attention));
        assertEquals("129", server.find("geeks", "id", "1").get("attention_num").getAsString());
        assertTrue(saved("key_geek").contains("\"id\":\"1\",\"actId\":\"1\""));

        click(release, R.id.bt_attention);
        idleUntil(() -> "关注TA".equals(text(release, R.id.bt_attention)));
        assertEquals("已关注128人", text(release, R.id.tv_attention));
        assertEquals("128", server.find("geeks", "id", "1").get("attention_num").getAsString());
        // After unfollowing, no key_geek entry for geek 1 remains at all, not just the one for
        // trip 1.
        assertFalse(saved("key_geek").contains("\"id\":\"1\""));
    }

    @Test
    public void joinOpensTheOrderFormThenPay() throws Exception {
        GeekReleaseActivity release = openRelease("1", "1");
        click(release, R.id.ll_geek_join);
        OrderActivity order = next(release, OrderActivity.class);
        assertEquals("1", order.getIntent().getStringExtra("geek_id"));
        assertEquals("1", order.getIntent().getStringExtra("mid"));
        // The amount 680 reaches the order form as a string extra and reaches the pay screen as
        // the money of the OrderInfo serialized under ORDER_INFO.
        assertEquals("680", order.getIntent().getStringExtra("money"));

        type(order, R.id.et_name, "小鹿");
        type(order, R.id.tv_gender_choice, "女");
        type(order, R.id.et_id, "110101900307001");
        type(order, R.id.et_phone, "13800000001");
        click(order, R.id.tv_order_confirm);
        PayFromGeekOrderActivity pay = next(order, PayFromGeekOrderActivity.class);
        assertEquals("1", pay.getIntent().getStringExtra("mid"));
        assertEquals("680", ((OrderInfo) pay.getIntent().getSerializableExtra(OrderActivity.ORDER_INFO)).getMoney());
    }

    @Test
    public void pagesOfTheReleasePage() throws Exception {
        GeekReleaseActivity release = openRelease("1", "1");
        click(release, R.id.ll_geek_letter);
        LetterActivity letter = next(release, LetterActivity.class);
        assertEquals("一封信", text(letter, R.id.tv_titlebar_title));
        assertTrue(shadowOf(letter.getWindow().getDecorView()).innerText().contains("亲爱的旅行者"));
        // The card guide is only checked as started, not driven, so the release page stays the one
        // clicked next.
        click(release, R.id.tv_get_card_below);
        started(release, AcquireCardStragetyActivity.class);
        click(release, R.id.iv_release_share);
        // No app is installed to share to in the test environment, so the share attempt ends in
        // this failure toast.
        waitToast("失败错误码：2008 错误信息：没有安装应用");
    }
}
