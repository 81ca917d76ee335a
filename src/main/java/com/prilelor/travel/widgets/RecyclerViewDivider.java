/*
 * Item decoration that reserves mHeight pixels below every item, the last one included, so the
 * list background shows through as a divider.
 */
package com.prilelor.travel.widgets;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表项之间留出 px 高的间隔（透出列表背景）
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {

    private final int mHeight;

    public RecyclerViewDivider(int px) {
        mHeight = px;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, mHeight);
    }
}
