/*
 * Adapts a list of GeekHistory entries for a list view, one row per entry. setData supplies the
 * list, and getCount, getItem and getItemId read it by position. getView builds each row's text
 * and loads its picture with Glide. mData starts as null, so setData has to be called before the
 * list view asks for a count.
 */
package com.prilelor.travel.view.geek.release.adpter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.net.agent.modle.GeekHistory;

import java.util.List;

public class ReleaseHistoryAdapter extends BaseAdapter {
    private List<GeekHistory> mData;

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int i) {
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids change whenever the list order changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
       // Inflates a new row on every call and ignores the recycled view that is passed in.
       View root = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_release_history,viewGroup,false);
        TextView tvTitle = (TextView) root.findViewById(R.id.tv_history_title);
        TextView tvLook = (TextView) root.findViewById(R.id.tv_history_look);
        TextView tvLike = (TextView) root.findViewById(R.id.tv_history_like);
        ImageView ivImage = (ImageView) root.findViewById(R.id.iv_image);
        GeekHistory history =mData.get(i);
        // Keeps the part of the start time before the first space (the whole string if there is no
        // space), then adds the title and the activity number followed by 人.
        String title = history.getStart_time().split(" ")[0]+" "+history.getTitle()+" 集合"+history.getActivity_num()+"人";
        tvTitle.setText(title);
        tvLook.setText("查看次数："+history.getPage_view_num()+"次");
        tvLike.setText("点赞人数："+history.getPraise_count()+"人");
        // If loading fails, Glide shows the default portrait image instead.
        Glide.with(viewGroup.getContext()).load(history.getDes_picture()).error(R.mipmap.portait_default).into(ivImage);
        return root;
    }

    /**
     * Stores the caller's list itself, so later changes to that list appear the next time rows are
     * built.
     */
    public void setData(List<GeekHistory> data){
        mData = data;
    }
}
