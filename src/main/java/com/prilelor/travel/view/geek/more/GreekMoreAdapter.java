/*
 * Binds an ever-growing list of GeekList entries to list rows, filling three text fields and two
 * remote images in each row. Clicking a row opens GeekReleaseActivity with that item's id under
 * GEEK_ID, plus the activity info id when there is one. addData only appends, and the caller then
 * calls notifyDataSetChanged.
 */
package com.prilelor.travel.view.geek.more;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilelor.travel.R;
import com.prilelor.travel.model.net.agent.modle.GeekList;
import com.prilelor.travel.view.geek.release.GeekReleaseActivity;
import com.prilelor.travel.widgets.ResolveUriImageView;

import java.util.ArrayList;
import java.util.List;

public class GreekMoreAdapter extends BaseAdapter{

    private static final String TAG = "GreekAdapter";
    private Context mContext;
    /**
     * Starts empty and grows only through addData.
     */
    private List<GeekList> mData;

    public GreekMoreAdapter(Context context) {
        mData = new ArrayList<>();
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData == null ? null : mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, whatever convertView holds, so each row's views and
        // click listener belong to this position alone. Passing parent with attachToRoot false
        // lets the row get its layout params from the ListView.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_greek, parent,false);
        TextView title = (TextView) convertView.findViewById(R.id.tv_greek_title);
        TextView name = (TextView) convertView.findViewById(R.id.tv_greek_name);
        TextView des = (TextView) convertView.findViewById(R.id.tv_greek_describe);
        ImageView imageLeft = (ImageView) convertView.findViewById(R.id.iv_image_left);
        ImageView imageRight = (ImageView) convertView.findViewById(R.id.iv_image_right);
        final GeekList info = mData.get(position);
        // Null text fields are shown as empty strings.
        title.setText(info.getSignature() == null ? "" : info.getSignature());
        name.setText(info.getNickname() == null ? "" : info.getNickname());
        des.setText(info.getGeek_desc() == null ? "" : info.getGeek_desc());
        ResolveUriImageView leftImageView = (ResolveUriImageView) imageLeft;
        // Avatar goes on the left and picture on the right, and both pass bg_placeholder for the
        // two drawable arguments.
        leftImageView.setImageUri(info.getAvatar(),
                R.mipmap.bg_placeholder,
                R.mipmap.bg_placeholder);

        Log.d(TAG, "getView: imageId=" + position + ",url=" + info.getPicture());
        ResolveUriImageView rightImageView = (ResolveUriImageView) imageRight;
        rightImageView.setImageUri(info.getPicture(),
                R.mipmap.bg_placeholder,
                R.mipmap.bg_placeholder);

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // info is final, so the listener captures this row's item. The "activity_id" extra
                // is added only when activity info exists, so the receiving screen may not get it.
                Intent intent = new Intent(mContext, GeekReleaseActivity.class);
                intent.putExtra(GeekMoreActivity.GEEK_ID, info.getId());
                if(info.getActivityInfo()!=null){
                    intent.putExtra("activity_id", info.getActivityInfo().getId());
                }
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }

    public void addData(List<GeekList> data){
        // Does not notify the list; the activity's refreshList calls notifyDataSetChanged right
        // after. A null list would make addAll throw, which is why the activity checks for null
        // first.
        mData.addAll(data);
    }
}
