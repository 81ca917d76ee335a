/*
 * Adapts a private copy of a travel-note list to rows for an Android adapter view. getView reuses
 * recycled rows through a ViewHolder kept in the row's tag, then fills it with the title,
 * modification time, description, nickname, view count and up to three banner images. Each row's
 * click packs the shown values into a Bundle and passes it to PageJumpHelper with page code 25.
 */
package com.prilelor.travel.view.note.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.model.entity.TravelNote;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TravelNoteAdapter extends BaseAdapter {
    /**
     * Owned by the adapter; setData replaces its contents instead of keeping the caller's list.
     */
    private List<TravelNote> mDatas = new ArrayList<>();

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Formats modification times as year/month/day for the time label.
     */
    private SimpleDateFormat mSdf = new SimpleDateFormat("yyyy/MM/dd");

    public TravelNoteAdapter(Context context, List<TravelNote> datas) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        setData(datas);
    }

    /**
     * Copies the entries, so later changes to the caller's list do not reach the adapter; callers
     * still need notifyDataSetChanged for the view to redraw.
     */
    public void setData(List<TravelNote> datas) {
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
        // The position doubles as the id, so ids follow list order rather than identifying a note.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final TravelNote travelNote = mDatas.get(position);

        ViewHolder viewHolder;
        // A null convertView means no recycled row is available, so a row is inflated and its
        // ViewHolder is cached in the tag for later reuse.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_travel_note, parent, false);
            viewHolder = new ViewHolder(convertView);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // 隐藏编辑、删除功能
        viewHolder.tvEdit.setVisibility(View.GONE);
        // Reset on every bind, because a recycled row keeps whatever visibility it had before.
        viewHolder.tvDelete.setVisibility(View.GONE);
        final String title = travelNote.getTitle();
        viewHolder.tvTitle.setText(title);
        String modtime = travelNote.getModtime();
        // modtime is read as whole seconds and multiplied by 1000 to get the milliseconds Date
        // expects; for example "1500000000" becomes 1500000000000 ms.
        final String modtimeStr = mSdf.format(new Date(Long.parseLong(modtime) * 1000));
        viewHolder.tvTime.setText(modtimeStr);
        final String description = travelNote.getDescription();
        viewHolder.tvDesc.setText(description);
        final String name = travelNote.getNickname();
        viewHolder.tvName.setText(name);
        final String shownum = travelNote.getShownum();
        // Puts the raw shownum string into the show_num_format resource string; the same text is
        // also sent on click.
        final String showNum = mContext.getResources().getString(R.string.show_num_format, shownum);
        viewHolder.tvShowNum.setText(showNum);

        final String bannerpic = travelNote.getBannerpic();
        if (bannerpic != null && !"".equals(bannerpic)) {
            viewHolder.llBanner.setVisibility(View.VISIBLE);

            // Recycled rows still hold the ImageViews from their previous note, so they are
            // cleared before new ones are added.
            viewHolder.llBanner.removeAllViews();
            // Banner URLs are comma-separated; for "a.jpg,b.jpg", length is 2.
            String[] banner = bannerpic.split(",");
            int length = banner.length;
            // One params object with weight 1.0 is shared, so the image views split the banner
            // layout evenly.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                    .MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);

            // Always adds three slots so the layout stays the same; with length 2, slots 0 and 1
            // load a.jpg and b.jpg and slot 2 stays blank. URLs after the third are ignored.
            for (int i = 0; i < 3; i++) {
                ImageView ivBanner = new ImageView(mContext);
                ivBanner.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ivBanner.setLayoutParams(layoutParams);
                viewHolder.llBanner.addView(ivBanner);

                if (i < length) {
                    // Glide shows bg_placeholder while loading and again if the load fails.
                    Glide.with(mContext)
                            .load(banner[i])
                            .placeholder(R.mipmap.bg_placeholder)
                            .error(R.mipmap.bg_placeholder)
                            .into(ivBanner);
                }
            }
        } else {
            viewHolder.llBanner.setVisibility(View.GONE);
        }

        // 点击事件
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("NOTE_ID", travelNote.getId());
                bundle.putString("NOTE_TIME", modtimeStr);
                bundle.putString("NOTE_NAME", name);
                bundle.putString("NOTE_SHOW_NUM", showNum);
                bundle.putString("NOTE_TITLE", title);
                bundle.putString("NOTE_DESC", description);
                bundle.putString("NOTE_BANNER", bannerpic);

                // The bundle holds formatted strings (time, show-count text), not raw fields, so
                // the next page can show them as they are.
                PageJumpHelper.get().jump(mContext, 25, bundle);
            }
        });

        return convertView;
    }

    /**
     * item布局得ViewHolder
     */
    static class ViewHolder {
        TextView tvTitle;
        TextView tvName;
        TextView tvTime;
        TextView tvDesc;
        TextView tvEdit;
        TextView tvDelete;
        LinearLayout llBanner;

        TextView tvShowNum;

        public ViewHolder(View itemView) {
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvDesc = (TextView) itemView.findViewById(R.id.tv_desc);
            tvEdit = (TextView) itemView.findViewById(R.id.tv_edit);
            tvDelete = (TextView) itemView.findViewById(R.id.tv_delete);
            llBanner = (LinearLayout) itemView.findViewById(R.id.ll_banner);
            tvShowNum = (TextView) itemView.findViewById(R.id.tv_shownum);
        }
    }

}
