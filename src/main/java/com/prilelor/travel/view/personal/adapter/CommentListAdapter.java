/*
 * Gives a list widget one row per element of the order list, with each row inflated from
 * item_comment_list.
 */
package com.prilelor.travel.view.personal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Order;

import java.util.List;

/**
 * 我的评价列表；Order 尚无字段，每项只是一行空白的订单卡片。
 */
public class CommentListAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    /**
     * Stored by reference, so the row count follows this list's current size.
     */
    private List<Order> mDatas;

    public CommentListAdapter(Context context, List<Order> datas) {
        mInflater = LayoutInflater.from(context);
        mDatas = datas;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is returned as it is, and a new one is inflated only when none is
        // offered; no order data is written into either, so every row looks the same.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_comment_list, parent, false);
        }
        return convertView;
    }
}
