/*
 * Binds each FuPinNews item into one layout_happy_fupin_list_item row. BaseQuickAdapter inflates
 * that layout for each row and calls convert with the row holder and its item. convert shows the
 * heart icon for favorites, loads the picture with Glide, and fills in the title and message text.
 */
package com.prilelor.travel.view.fupin.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.FuPinNews;

import java.util.List;

public class HappyFuPinListAdapter extends BaseQuickAdapter<FuPinNews, HappyFuPinListViewHolder> {

    public HappyFuPinListAdapter() {
        super(R.layout.layout_happy_fupin_list_item);
    }

    public HappyFuPinListAdapter(@Nullable List<FuPinNews> data) {
        super(R.layout.layout_happy_fupin_list_item, data);
    }

    @Override
    protected void convert(HappyFuPinListViewHolder helper, FuPinNews item) {
        // Rows are recycled, so visibility is set for both true and false; otherwise a reused row
        // could keep a heart from an earlier item.
        helper.setVisible(R.id.iv_heart_icon,
                item.isFavorite());
        ImageView img = helper.getView(R.id.iv_image);
        Glide.with(img.getContext())
                .load(item.getPic())
                .into(img);

        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_message, item.getMessage());
    }
}
