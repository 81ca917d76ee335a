/*
 * Adapter over a fixed list of three title and text pairs held in a static array. getView fills
 * item_geek_detail rows from ITEMS and reuses any recycled row.
 */
package com.prilelor.travel.view.geek.detail.adpter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.prilelor.travel.R;

/**
 * 极客详情的介绍条目
 */
public class GeekDetailAdapter extends BaseAdapter {

    /**
     * Each inner array is {title, content}; getItem returns that pair, and the row count is the
     * number of pairs.
     */
    private static final String[][] ITEMS = {
            {"极客是谁", "熟悉当地山水人文的领队，带你走不一样的路线。"},
            {"如何参加", "在极客发布页报名并支付，按约定时间到集合地点集合。"},
            {"贡献卡片", "参加极客活动、分享游记都能获得贡献卡片。"}};

    @Override
    public int getCount() {
        return ITEMS.length;
    }

    @Override
    public Object getItem(int position) {
        return ITEMS[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated with the parent only to get its layout params; the row is not attached
            // here.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_geek_detail, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_detail_title)).setText(ITEMS[position][0]);
        ((TextView) convertView.findViewById(R.id.tv_detail_content)).setText(ITEMS[position][1]);
        return convertView;
    }
}
