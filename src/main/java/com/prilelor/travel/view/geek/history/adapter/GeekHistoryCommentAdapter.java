/*
 * Adapter for the comment list of a past geek activity. setData copies the given list, accepting
 * null, and refreshes the list itself. getView fills name, time and text and loads the avatar as a
 * circle through Glide. It also rebuilds a row of star icons whose count comes from the comment's
 * grade string.
 */
package com.prilelor.travel.view.geek.history.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.net.agent.modle.GeekComment;
import com.prilelor.travel.utils.StringUtils;
import com.prilelor.travel.widgets.CircleTransform;

import java.util.ArrayList;
import java.util.List;

/**
 * 极客往期活动的评价列表：头像、昵称、评分星数、时间、评价内容
 */
public class GeekHistoryCommentAdapter extends BaseAdapter {

    /**
     * The adapter owns this list; only setData replaces its contents.
     */
    private List<GeekComment> mData = new ArrayList<>();

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, so every child, the stars included, is reset below.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_geek_history_comment, parent, false);
        }
        GeekComment comment = mData.get(position);
        ((TextView) convertView.findViewById(R.id.tv_comment_name)).setText(comment.getNickname());
        ((TextView) convertView.findViewById(R.id.tv_comment_time)).setText(comment.getAdd_time());
        ((TextView) convertView.findViewById(R.id.tv_history_comment)).setText(comment.getComment());
        // The avatar path goes through StringUtils.getImageUrl and is drawn round by
        // CircleTransform; a failed load shows the placeholder.
        Glide.with(parent.getContext())
                .load(StringUtils.getImageUrl(comment.getLitpic()))
                .error(R.mipmap.bg_placeholder)
                .transform(new CircleTransform(parent.getContext()))
                .into((ImageView) convertView.findViewById(R.id.iv_comment_image));
        LinearLayout stars = (LinearLayout) convertView.findViewById(R.id.ll_comment_star);
        // Old stars are removed first so a recycled row does not add this comment's stars to the
        // previous one's.
        stars.removeAllViews();
        // A null or non-integer grade stays 0 and draws no stars; a grade of 3 draws three stars,
        // and a negative grade draws none.
        int grade = 0;
        try {
            grade = Integer.parseInt(comment.getGrade());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Each star is a square of the px22_for_ios dimension, truncated to whole pixels.
        int size = (int) parent.getResources().getDimension(R.dimen.px22_for_ios);
        for (int i = 0; i < grade; i++) {
            ImageView star = new ImageView(parent.getContext());
            star.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            star.setBackgroundResource(R.mipmap.pic_star_fupinrenqibang);
            stars.addView(star);
        }
        return convertView;
    }

    /**
     * A null list just empties the adapter, and notifyDataSetChanged is called here, so callers
     * need not call it.
     */
    public void setData(List<GeekComment> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }
}
