/*
 * Backs a list of followed entries with a private copy of the caller's AttentionGeek list. getView
 * reuses rows through a ViewHolder kept in each row's tag and binds the avatar, name, description
 * and count. Tapping the unfollow icon asks PersonalStorageManager to cancel the follow, drops the
 * entry from the local copy and refreshes the list. Tapping the row opens GeekReleaseActivity with
 * the entry's ids as extras.
 */
package com.prilelor.travel.view.personal.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilelor.travel.R;
import com.prilelor.travel.helper.PersonalStorageManager;
import com.prilelor.travel.model.entity.AttentionGeek;
import com.prilelor.travel.view.geek.release.GeekReleaseActivity;
import com.prilelor.travel.widgets.ResolveUriImageView;

import java.util.ArrayList;
import java.util.List;

public class FollowGeekAdapter extends BaseAdapter {

    /**
     * The adapter owns this list. Unfollow clicks remove entries only from it, never from the list
     * the caller passed in.
     */
    private List<AttentionGeek> mDatas = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext;

    public FollowGeekAdapter(Context context, List<AttentionGeek> datas) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
        setData(datas);
    }

    /**
     * Copies rather than keeps the reference, so later changes to the caller's list are not seen.
     */
    private void setData(List<AttentionGeek> datas) {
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
        // The id is just the position, so ids shift down by one for every row after a removed
        // entry.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means a new row must be inflated. Otherwise the holder is read back
        // from the tag set here, which saves repeated findViewById calls.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_follow_list, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final AttentionGeek geek = (AttentionGeek) getItem(position);
        ((ResolveUriImageView) viewHolder.avatarIv).setImageUri(geek.avatar,
                R.mipmap.bg_placeholder, R.mipmap.bg_placeholder);
        viewHolder.nameTv.setText(geek.name);
        viewHolder.desTv.setText(geek.description);
        viewHolder.followCountTv.setText(geek.attentionCount);
        // The listeners are re-set on every bind. That way a recycled row acts on the entry it
        // shows now, captured as the final geek, and not on the entry it showed before.
        viewHolder.cancelFollowIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PersonalStorageManager.get().cancelAttentionGeek(geek.id);
                // remove(Object) deletes the first element equal to geek. notifyDataSetChanged
                // then redraws the list without that row.
                mDatas.remove(geek);
                notifyDataSetChanged();
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, GeekReleaseActivity.class);
                // GeekReleaseActivity reads these two extras to find which entry and which
                // activity to show.
                intent.putExtra("geek_id", geek.id);
                intent.putExtra("activity_id", geek.actId);
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }

    static class ViewHolder {
        ImageView cancelFollowIv;
        ImageView avatarIv;
        TextView nameTv,
                desTv,
                followCountTv;

        public ViewHolder(View itemView) {
            cancelFollowIv = (ImageView) itemView.findViewById(R.id.iv_unfollow);
            avatarIv = (ImageView) itemView.findViewById(R.id.iv_headerpic);
            nameTv = (TextView) itemView.findViewById(R.id.tv_user_name);
            desTv = (TextView) itemView.findViewById(R.id.tv_user_intro);
            followCountTv = (TextView) itemView.findViewById(R.id.tv_follow_num);
        }
    }
}
