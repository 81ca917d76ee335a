/*
 * A ViewPager that reports down, up and cancel touch actions to an optional listener. It then
 * hands every event to the normal ViewPager dispatch, so callers can react to touches without
 * changing how paging works.
 */
package com.prilelor.travel.view.geek.detail.wrapper;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class DetailViewPage extends ViewPager {

    public interface ViewPageOnTouchListener{
        void onDown();
        void onUp();
        void onCancel();
    }

    private ViewPageOnTouchListener mListener;

    public DetailViewPage(Context context) {
        super(context);
    }

    public DetailViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // With no listener set, events go straight to the ViewPager. The callbacks run before
        // dispatch, so the listener sees each action whether the pager or a child ends up
        // consuming it.
        if(mListener != null){
            if(ev.getAction() == MotionEvent.ACTION_DOWN) {
                mListener.onDown();
            }else if(ev.getAction() == MotionEvent.ACTION_UP) {
                mListener.onUp();
            }else if(ev.getAction() == MotionEvent.ACTION_CANCEL){
                mListener.onCancel();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setDetailOnTouchListener(ViewPageOnTouchListener listener){
        mListener = listener;
    }
}
