/*
 * Adapter that fills a ListView with message-board posts drawn as coloured cards. It keeps its own
 * list of Board entries, and setData replaces that list without notifying the view. getView reuses
 * rows through ViewHolder and picks a top colour and bottom image by the post's colour index. It
 * loads the avatar and up to three comma-separated pictures with Glide. Tapping a row opens
 * BoardDetailActivity with that row's Board.
 */
package com.prilelor.travel.view.friend.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Board;
import com.prilelor.travel.view.friend.BoardDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class FriendAdapter extends BaseAdapter {
    /**
     * Holds references copied out of the caller's list, so adding to or removing from the caller's
     * list later does not change what the adapter shows.
     */
    private List<Board> mDatas = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mInflater;

    public FriendAdapter(Context context, List<Board> datas){
        mContext = context;
        mInflater = LayoutInflater.from(context);
        setData(datas);
    }

    /**
     * Clears before adding, so each call replaces the contents. A caller must still call
     * notifyDataSetChanged for the list to redraw.
     */
    public void setData(List<Board> datas){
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
        // The position doubles as the id, so ids are not stable across setData calls.
        return position;
    }

    /**
     * Six colours, matched index for index with the six images in mBottomBg. Both are indexed by
     * the post's colour value.
     */
    private static int[] mTopBg = {R.color.color_friend_c0, R.color.color_friend_c1, R.color.color_friend_c2,
            R.color.color_friend_c3, R.color.color_friend_c4, R.color.color_friend_c5};
    private static int[] mBottomBg = {R.mipmap.img_c0, R.mipmap.img_c1, R.mipmap.img_c2, R.mipmap.img_c3,
            R.mipmap.img_c4, R.mipmap.img_c5};

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Final so that the click listener below captures this row's post.
        final Board board = mDatas.get(position);
        ViewHolder vh;
        // A recycled row already carries its ViewHolder in the tag, which avoids repeating the
        // findViewById lookups.
        if(convertView == null){
            convertView = mInflater.inflate(R.layout.item_friend_message, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        }else {
            vh = (ViewHolder) convertView.getTag();
        }

        String nickname = board.getNickname();
        if(nickname == null){
            nickname = "";
        }
        int color = board.getColor();
        // Values outside 0..5 fall back to theme 0 so the index stays inside both six-entry
        // arrays. For example, 7 or -1 both become 0.
        if (color < 0 || color > 5) {
            color =0;
        }
        vh.rlTop.setBackgroundResource(mTopBg[color]);
        vh.rlBottom.setBackgroundResource(mBottomBg[color]);
        vh.tvName.setText(nickname);
        vh.tvComment.setText(board.getCommentCount());
        vh.tvShowNum.setText(board.getViewCount());
        vh.tvContent.setText(board.getContent());
        // Formats the post's add time into the board_time string resource.
        vh.tvTime.setText(mContext.getString(R.string.board_time, board.getAdd_time()));
        String avatar = board.getAvatar();
        // The placeholder shows while the image loads and stays when the load fails.
        Glide.with(mContext).load(avatar).placeholder(R.mipmap.bg_placeholder).error(R.mipmap.bg_placeholder).into(vh.ivHeaderpic);
        String picture = board.getPicture();
        // A missing or empty picture hides all banners.
        if(picture == null || "".equals(picture)){
            vh.ivBanner1.setVisibility(View.GONE);
            vh.ivBanner2.setVisibility(View.GONE);
            vh.ivBanner3.setVisibility(View.GONE);
        }else {
            // String.split drops trailing empty parts, so "a.jpg," gives one URL and falls into
            // case 1.
            String[] imgUrls = picture.split(",");
            // All three banners are made visible first because a recycled row may still have them
            // GONE or INVISIBLE from an earlier post.
            vh.ivBanner1.setVisibility(View.VISIBLE);
            vh.ivBanner2.setVisibility(View.VISIBLE);
            vh.ivBanner3.setVisibility(View.VISIBLE);
            // More than three URLs show the first three.
            switch (Math.min(imgUrls.length, 3)){
                case 1:
                    // INVISIBLE, unlike GONE, keeps the unused banners' space in the layout, so
                    // the first banner keeps the size and place it has with three pictures.
                    vh.ivBanner3.setVisibility(View.INVISIBLE);
                    vh.ivBanner2.setVisibility(View.INVISIBLE);
                    Glide.with(mContext).load(imgUrls[0]).placeholder(R.mipmap.bg_placeholder).error(R.mipmap.bg_placeholder).into(vh.ivBanner1);
                    break;
                case 2:
                    vh.ivBanner3.setVisibility(View.INVISIBLE);
                    Glide.with(mContext).load(imgUrls[1]).placeholder(R.mipmap.bg_placeholder).error(R.mipmap.bg_placeholder).into(vh.ivBanner2);
                    Glide.with(mContext).load(imgUrls[0]).placeholder(R.mipmap.bg_placeholder).error(R.mipmap.bg_placeholder).into(vh.ivBanner1);
                    break;
                case 3:
                    Glide.with(mContext).load(imgUrls[2]).placeholder(R.mipmap.bg_placeholder).error(R.mipmap.bg_placeholder).into(vh.ivBanner3);
                    Glide.with(mContext).load(imgUrls[1]).placeholder(R.mipmap.bg_placeholder).error(R.mipmap.bg_placeholder).into(vh.ivBanner2);
                    Glide.with(mContext).load(imgUrls[0]).placeholder(R.mipmap.bg_placeholder).error(R.mipmap.bg_placeholder).into(vh.ivBanner1);
                    break;
            }
        }
        // The listener is set again on every bind, so a recycled row opens the post it now shows
        // and not the one it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, BoardDetailActivity.class);
                // The whole Board travels as the "BOARD" extra, so Board must stay Serializable or
                // Parcelable for this call to compile.
                intent.putExtra("BOARD", board);
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }

    /**
     * Caches the eleven child views of one inflated row. It is created once per inflation and then
     * read back from the row's tag.
     */
    static class ViewHolder{
        TextView tvName;
        TextView tvTime;
        TextView tvComment;
        TextView tvShowNum;
        ImageView ivHeaderpic;
        TextView tvContent;
        ImageView ivBanner1;
        ImageView ivBanner2;
        ImageView ivBanner3;
        RelativeLayout rlTop;
        RelativeLayout rlBottom;

        public ViewHolder(View convertView){
            tvName = (TextView) convertView.findViewById(R.id.tv_name);
            ivHeaderpic = (ImageView) convertView.findViewById(R.id.iv_friend_portrait);
            tvTime = (TextView) convertView.findViewById(R.id.tv_time);
            tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            tvShowNum = (TextView) convertView.findViewById(R.id.tv_show_num);
            tvComment = (TextView) convertView.findViewById(R.id.tv_comment);
            ivBanner1 = (ImageView) convertView.findViewById(R.id.iv_banner_1);
            ivBanner2 = (ImageView) convertView.findViewById(R.id.iv_banner_2);
            ivBanner3 = (ImageView) convertView.findViewById(R.id.iv_banner_3);
            rlTop = (RelativeLayout) convertView.findViewById(R.id.rl_layout_top);
            rlBottom = (RelativeLayout) convertView.findViewById(R.id.rl_layout_bottom);
        }
    }
}
