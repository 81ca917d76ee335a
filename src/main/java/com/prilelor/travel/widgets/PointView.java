/*
 * Carousel indicator that draws a centred row of mCount dots, the one at mSelect in white and the
 * rest in half-transparent white. Each setter stores its value and calls invalidate so onDraw
 * repaints; an mSelect outside 0..mCount-1 leaves every dot dim.
 */
package com.prilelor.travel.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 轮播图指示点：一排圆点居中，选中的为白色
 */
public class PointView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private int mCount;
    private int mSelect;

    public PointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRadius = 3 * getResources().getDisplayMetrics().density;
    }

    public void setPointCount(int count) {
        mCount = count;
        invalidate();
    }

    public void setSelectPosition(int position) {
        mSelect = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = mRadius * 4;
        // Dot centres are four radii apart and the first is shifted so the row is centred: width
        // 100, radius 3, count 3 gives gap 12 and x = (100 - 24) / 2 = 38.
        float x = (getWidth() - gap * (mCount - 1)) / 2f;
        for (int i = 0; i < mCount; i++) {
            mPaint.setColor(i == mSelect ? Color.WHITE : 0x80FFFFFF);
            canvas.drawCircle(x + gap * i, getHeight() / 2f, mRadius, mPaint);
        }
    }
}
