/*
 * Robolectric test of the sign-in page for user "1": it checks the name and figures shown, taps
 * the sign-in button, checks that the button text, today's calendar cell background and the count
 * text change, then opens the page again and expects the same signed state with a disabled button.
 */
package com.prilelor.travel.view.signin;

import android.view.ViewGroup;
import android.widget.TextView;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class SigninTest extends AppTestBase {

    @Test
    public void signInMarksTodayAndCounts() {
        login("1");

        SigninActivity signin = open(SigninActivity.class);
        assertEquals("小鹿", text(signin, R.id.tv_name));
        assertEquals("120", text(signin, R.id.tv_con));
        String before = text(signin, R.id.tv_count);
        assertEquals(R.mipmap.img_weiqiandao, todayCellBackground(signin));

        click(signin, R.id.tv_signin);
        assertEquals("已 签 到", text(signin, R.id.tv_signin));
        assertEquals(R.mipmap.img_yiqiandao, todayCellBackground(signin));
        // Expected count text: the signin_count string resource formatted with the number 1.
        String after = signin.getString(R.string.signin_count, 1);
        assertFalse(before.equals(after));
        assertEquals(after, text(signin, R.id.tv_count));

        SigninActivity again = open(SigninActivity.class);
        assertEquals("已 签 到", text(again, R.id.tv_signin));
        assertFalse(again.findViewById(R.id.tv_signin).isEnabled());
        assertEquals(after, text(again, R.id.tv_count));
    }

    /**
     * Walks each row of ll_calendar and each child of that row, takes the first TextView whose
     * text is today's day of month (e.g. "7" on the 7th), and returns the resource id its
     * background drawable was created from; every child of ll_calendar must be a ViewGroup or the
     * cast throws.
     */
    private static int todayCellBackground(SigninActivity signin) {
        String today = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        ViewGroup calendar = signin.findViewById(R.id.ll_calendar);
        for (int r = 0; r < calendar.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) calendar.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                if (row.getChildAt(c) instanceof TextView && today.equals(((TextView) row.getChildAt(c)).getText().toString())) {
                    return shadowOf(row.getChildAt(c).getBackground()).getCreatedFromResId();
                }
            }
        }
        // 0 is never a valid resource id, so a missing cell fails the assertions.
        return 0;
    }
}
