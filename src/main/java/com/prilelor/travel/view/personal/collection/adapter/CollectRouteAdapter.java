/*
 * Shows the user's saved routes as ListView rows. It uses the same pattern as the hotel list: the
 * constructor copies the given list, and getView inflates or reuses a row through a ViewHolder.
 * Each row gets name, line number, cities, description, a date text and a picture, and tapping a
 * row opens RouteLibraryDetailActivity with the route's id.
 */
package com.prilelor.travel.view.personal.collection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.CollectRoute;
import com.prilelor.travel.utils.StringUtils;
import com.prilelor.travel.view.hotel.detail.calendar.CalendarUtils;
import com.prilelor.travel.view.routelibrary.RouteLibraryDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class CollectRouteAdapter extends BaseAdapter {

    /**
     * Holds the adapter's own copy of the entries, so later changes to the caller's list never
     * reach getCount or getItem.
     */
    private List<CollectRoute> mDatas = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext;

    public CollectRouteAdapter(Context context, List<CollectRoute> datas) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
        setData(datas);
    }

    /**
     * Called only from the constructor, and the list must not be null because ArrayList.addAll
     * throws NullPointerException on null.
     */
    private void setData(List<CollectRoute> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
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
        // The row position serves as the id, which holds because the entries never change after
        // construction.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated with attachToRoot false so the ListView attaches it, and the tag
        // keeps the holder so a recycled row reuses its looked-up views.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.layout_collect_route_list_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The cast holds because mDatas only ever contains CollectRoute entries.
        final CollectRoute route = (CollectRoute) getItem(position);

        viewHolder.nameTv.setText(route.name);
        viewHolder.linenumTv.setText(route.linenum);
        viewHolder.cityTv.setText(route.cities);
        viewHolder.desTv.setText(route.description);
        // The shown date is derived from the route's date field by
        // CalendarUtils.getDateFromDateTime rather than shown as stored.
        viewHolder.dateTv.setText(CalendarUtils.getDateFromDateTime(route.date));
        // The stored picture value goes through StringUtils.getImageUrl before Glide loads it. The
        // logo placeholder shows while loading, and into replaces any earlier load on a recycled
        // view.
        Glide.with(viewHolder.iconIv.getContext()).load(StringUtils.getImageUrl(route.picUrl)).placeholder(R.mipmap.logo_mixing).into(viewHolder.iconIv);

        // The listener is set again on every bind so that a recycled row opens the route at its
        // current position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteLibraryDetailActivity.actionStart(mContext, route.id);
            }
        });

        return convertView;
    }

    /**
     * Caches the row's child views so they are looked up once per inflated row.
     */
    static class ViewHolder {
        TextView nameTv;
        TextView linenumTv;
        TextView cityTv;
        TextView dateTv;
        ImageView iconIv;
        TextView desTv;

        public ViewHolder(View itemView) {
            nameTv = (TextView) itemView.findViewById(R.id.route_list_item_name);
            linenumTv = (TextView) itemView.findViewById(R.id.route_list_item_num);
            cityTv = (TextView) itemView.findViewById(R.id.route_list_item_route);
            dateTv = (TextView) itemView.findViewById(R.id.route_list_item_date);
            iconIv = (ImageView) itemView.findViewById(R.id.route_list_item_iv);
            desTv = (TextView) itemView.findViewById(R.id.route_list_item_profile);
        }
    }
}
