/*
 * Uses a bare Activity built by Robolectric as the host, so only PageJumpHelper decides what
 * starts. Each jump's screen is taken with next, and its title bar and text view are read.
 */
package com.prilelor.travel.view.home.strategy;

import android.app.Activity;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.view.home.contribution.AcquireCardStragetyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GuidePagesTest extends AppTestBase {

    /** Page code 14 opens the strategy guide, 29 the contribution-card guide, each with its text. */
    @Test
    public void codesOpenGuides() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageJumpHelper.get().jump(host, 14);
        StrategyActivity strategy = next(host, StrategyActivity.class);
        assertEquals("全攻略", text(strategy, R.id.tv_titlebar_title));
        assertTrue(text(strategy, R.id.strategy_text).startsWith("国内扶贫:"));

        PageJumpHelper.get().jump(host, 29);
        AcquireCardStragetyActivity card = next(host, AcquireCardStragetyActivity.class);
        assertEquals("贡献卡攻略", text(card, R.id.tv_titlebar_title));
        assertTrue(text(card, R.id.card_text).contains("贡献卡获取方式"));
    }
}
