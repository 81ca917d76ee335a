/*
 * Opens the geek detail screen and checks it: five image pages with five dots, and three list
 * rows. It then advances the main looper's clock and expects the pager to have moved by itself
 * from page 0 to page 1.
 */
package com.prilelor.travel.view.geek.detail.impl;

import android.os.Looper;

import com.prilelor.travel.AppTestBase;

import org.junit.Test;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class GeekDetailTest extends AppTestBase {

    @Test
    public void opensWithPagesDotsAndList() {
        GeekDetailActivity detail = open(GeekDetailActivity.class);
        assertEquals(5, detail.mVpImage.getAdapter().getCount());
        assertEquals(5, detail.mLlDot.getChildCount());
        assertEquals(3, detail.mLvDetail.getAdapter().getCount());
        // turns a page every 2 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(1, detail.mVpImage.getCurrentItem());
    }
}
