/*
 * Feeds a list widget from a list, showing each element's text in a row view that is reused when
 * the widget offers one.
 */
package com.prilelor.travel.view.pay.order;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.prilelor.travel.R;

import java.util.List;

/**
 * 底部弹窗列表，每行显示 toString()
 */
public class PopWinAdapter<T> extends BaseAdapter {

    /**
     * Held by reference, not copied; after changing the list the caller must notify the adapter
     * for the rows to change.
     */
    private final List<T> mData;

    public PopWinAdapter(List<T> data) {
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The root of item_pop_win is cast to TextView, so that layout must be a single TextView;
        // String.valueOf turns a null element into the text null.
        TextView tv = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pop_win, parent, false));
        tv.setText(String.valueOf(mData.get(position)));
        return tv;
    }
}
