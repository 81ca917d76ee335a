/*
 * Binds route entities to rows of layout_item_route_list through BaseQuickAdapter, which calls
 * convert for each row it binds, passing a RouteLibraryListViewHolder. convert writes the name,
 * number, city and description text and loads des_picture with Glide, showing bg_placeholder while
 * loading, on error and when no picture is set.
 */
package com.prilelor.travel.view.routelibrary.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.RouteLibrary;
import com.prilelor.travel.view.routelibrary.viewholder.RouteLibraryListViewHolder;

import java.util.List;

public class RouteLibraryListAdapter extends BaseQuickAdapter<RouteLibrary, RouteLibraryListViewHolder> {

    public RouteLibraryListAdapter(@Nullable List<RouteLibrary> data) {
        super(R.layout.layout_item_route_list, data);
    }

    public RouteLibraryListAdapter() {
        super(R.layout.layout_item_route_list);
    }


    /**
     * Only forwards to the base class, keeping the RouteLibrary element type for callers.
     */
    @Override
    public RouteLibrary getItem(int position) {
        return super.getItem(position);
    }

    @Override
    protected void convert(RouteLibraryListViewHolder helper, RouteLibrary item) {
        helper.setText(R.id.route_list_item_name, item.getLinename())
                .setText(R.id.route_list_item_num, item.getLinenum())
                .setText(R.id.route_list_item_route, item.getLinecity())
                .setText(R.id.route_list_item_profile, item.getLinedesc());
        // Row views are reused across items, so both branches below must set this image view's
        // content.
        ImageView itemIv = helper.getView(R.id.route_list_item_iv);
        if (item.getDes_picture() != null) {
            Glide.with(helper.itemView.getContext()).load(item.getDes_picture())
                    .placeholder(R.mipmap.bg_placeholder)
                    .error(R.mipmap.bg_placeholder)
                    .into(itemIv);
        } else {
            // A recycled row drops the earlier route's picture and any load still pending for it.
            Glide.clear(itemIv);
            itemIv.setImageResource(R.mipmap.bg_placeholder);
        }
    }
}
