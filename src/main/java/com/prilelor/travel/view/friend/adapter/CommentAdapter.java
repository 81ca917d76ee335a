/*
 * ListView adapter that shows comments from its own copy of the list. The constructor calls
 * setData once, and later setData calls replace the copy. getView inflates item_comment only when
 * there is no recycled row, and caches the four child views in a ViewHolder kept as the row's tag.
 * It then fills the texts and loads the avatar with Glide.
 */
package com.prilelor.travel.view.friend.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Comment;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论列表（留言板与游记共用）：头像、昵称、内容、时间
 */
public class CommentAdapter extends BaseAdapter {
    /**
     * The adapter owns this list; callers' lists are copied in, so later changes to them do not
     * reach the adapter until setData runs again.
     */
    private List<Comment> mDatas = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mInflater;

    /**
     * Keeps the context for Glide and an inflater built from it.
     */
    public CommentAdapter(Context context, List<Comment> datas) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        setData(datas);
    }

    /**
     * Copies into the adapter's own list, like FriendAdapter; callers then notifyDataSetChanged.
     */
    public void setData(List<Comment> datas) {
        // Clearing first makes repeated calls replace the rows rather than append; addAll throws
        // on a null list, so pass an empty one instead.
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
        // The row position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Comment comment = mDatas.get(position);
        ViewHolder vh;
        // A null convertView means there is no row to recycle, so one is inflated and given a
        // holder; otherwise the holder stored in its tag is reused.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_comment, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        vh.tvName.setText(comment.getNickname());
        vh.tvContent.setText(comment.getContent());
        vh.tvTime.setText(comment.getAdd_time());
        // The placeholder covers the image while it loads, and is shown again if loading fails.
        Glide.with(mContext).load(comment.getAvatar()).placeholder(R.mipmap.bg_placeholder)
                .error(R.mipmap.bg_placeholder).into(vh.ivHeaderpic);
        return convertView;
    }

    /**
     * Holds the row's child views so recycled rows skip the findViewById lookups.
     */
    static class ViewHolder {
        ImageView ivHeaderpic;
        TextView tvName;
        TextView tvContent;
        TextView tvTime;

        ViewHolder(View convertView) {
            ivHeaderpic = (ImageView) convertView.findViewById(R.id.iv_headerpic);
            tvName = (TextView) convertView.findViewById(R.id.tv_name);
            tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            tvTime = (TextView) convertView.findViewById(R.id.tv_time);
        }
    }
}
