/*
 * Walks the trip order form through each validation refusal in field order, then to payment. Each
 * refusal taps confirm, waits for the expected toast, and checks that no activity was started.
 * After every field is valid, confirm starts PayFromGeekOrderActivity with an OrderInfo built from
 * the form and the mid and money extras the form was opened with.
 */
package com.prilelor.travel.view.pay.order;

import android.content.Intent;
import android.widget.ListView;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.OrderInfo;
import com.prilelor.travel.view.pay.pay.PayFromGeekOrderActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class OrderActivityTest extends AppTestBase {

    private static void refused(OrderActivity form, String toast) throws Exception {
        click(form, R.id.tv_order_confirm);
        waitToast(toast);
        assertEquals(null, shadowOf(form).peekNextStartedActivity());
    }

    @Test
    public void formChecksThenGoesToPayment() throws Exception {
        OrderActivity form = open(OrderActivity.class, new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class)
                .putExtra("geek_id", "1").putExtra("mid", "1").putExtra("money", "680"));
        refused(form, "姓名不能为空");
        type(form, R.id.et_name, "李雷");
        refused(form, "性别不能为空");

        click(form, R.id.rl_order_gender);
        ListView genders = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.lv_pop);
        // Position 0 in the gender popup is "男".
        genders.performItemClick(null, 0, 0);
        assertEquals("男", text(form, R.id.tv_gender_choice));

        // The two ID numbers differ only in their last character: the first is refused and the one
        // ending in X is accepted.
        type(form, R.id.et_id, "110105194912310021");
        refused(form, "请输入正确证件信息");
        type(form, R.id.et_id, "11010519491231002X");
        // Ten digits are refused and eleven are accepted.
        type(form, R.id.et_phone, "1371234567");
        refused(form, "请输入正确手机号");
        type(form, R.id.et_phone, "13712345678");
        type(form, R.id.et_email, "lilei@");
        refused(form, "请输入正确邮箱");
        // Clearing the email lets confirm go through, so an empty email passes while a malformed
        // one does not.
        type(form, R.id.et_email, "");

        click(form, R.id.tv_order_confirm);
        PayFromGeekOrderActivity pay = next(form, PayFromGeekOrderActivity.class);
        OrderInfo info = (OrderInfo) pay.getIntent().getSerializableExtra(OrderActivity.ORDER_INFO);
        assertEquals("1", pay.getIntent().getStringExtra("mid"));
        assertEquals("13712345678", info.getPhone());
        assertEquals("¥680", text(pay, R.id.tv_money));
    }
}
