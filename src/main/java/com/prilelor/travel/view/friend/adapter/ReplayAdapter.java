/*
 * Adapter for a fixed set of six identical image cells with a movable selection mark. getView
 * inflates a new cell on every call and shows the iv_select mark only on the cell at
 * mSelectPosition, remembering that mark view. changeSelect takes a position and the tapped cell
 * view, hides the remembered mark, shows the mark in the tapped cell and stores the position that
 * getSelectPosition returns.
 */
package com.prilelor.travel.view.friend.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.prilelor.travel.R;

import java.util.ArrayList;

public class ReplayAdapter extends BaseAdapter {
    private static final String TAG = "ReplayAdapter";
    @Override
    public int getCount () {
        // The count is fixed at six and does not depend on any data.
        return 6;
    }

    @Override
    public Object getItem (int position) {
        return null;
    }

    @Override
    public long getItemId (int position) {
        return 0;
    }

    @Override
    public View getView (int position, View convertView, ViewGroup parent) {
        Log.d(TAG, "getView: " +position);

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reply_image, null);
        View imageView = itemView.findViewById(R.id.iv_bg);
        imageView.setBackgroundResource(R.mipmap.icon_lvtiezh);
        View selectView = itemView.findViewById(R.id.iv_select);
        // The row at mSelectPosition (0 by default) shows the mark, also when it is made again
        // after a changeSelect; it then becomes the row that the next changeSelect unmarks.
        if (position == mSelectPosition) {
            selectView.setVisibility(View.VISIBLE);
            mSelectView = selectView;
        }
        mViewList.add(selectView);
        return itemView;
    }

    private ArrayList<View> mViewList = new ArrayList<>();

    /**
     * The old mark is hidden before mSelectView is reassigned, otherwise the previously marked
     * cell would keep its mark.
     */
    public void changeSelect (int selectPosition, View view) {
        mSelectPosition = selectPosition;
        if (mSelectView != null) {
            mSelectView.setVisibility(View.GONE);
        }
        mSelectView = view.findViewById(R.id.iv_select);
        mSelectView.setVisibility(View.VISIBLE);
    }

    public int getSelectPosition () {
        return mSelectPosition;
    }

    /**
     * Starts at 0, so the first cell is marked until changeSelect is called.
     */
    private int mSelectPosition;

    private View mSelectView;
}
