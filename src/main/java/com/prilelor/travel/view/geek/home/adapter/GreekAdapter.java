/*
 * Feeds a ListView with geek entries. setData pulls the list out of a GeekListData2, and getCount
 * reports its size. getView builds each row with title, nickname and description text plus two
 * images loaded from URIs. setData must run before the adapter is attached, because getCount reads
 * mData with no null check.
 */
package com.prilelor.travel.view.geek.home.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilelor.travel.R;
import com.prilelor.travel.model.net.agent.modle.GeekList2;
import com.prilelor.travel.model.net.agent.modle.GeekListData2;
import com.prilelor.travel.widgets.ResolveUriImageView;

import java.util.List;

public class GreekAdapter extends BaseAdapter {

    private static final String TAG = "GreekAdapter";
    private List<GeekList2> mData;

    @Override
    public int getCount() {
        // Throws NullPointerException if setData has not run, or if the response carried a null
        // list.
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem always returns null and getItemId always 0, so callers index the data
        // themselves, as GeekFragment does through its own copy of the list.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row on every call and ignores convertView, so scrolled-off rows are never
        // reused.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_greek, parent, false);

        TextView title = (TextView) view.findViewById(R.id.tv_greek_title);
        TextView name = (TextView) view.findViewById(R.id.tv_greek_name);
        TextView des = (TextView) view.findViewById(R.id.tv_greek_describe);


        // Both images are later cast to ResolveUriImageView, so the row layout must declare these
        // ids as that widget or getView throws ClassCastException.
        ImageView imageLeft = (ImageView) view.findViewById(R.id.iv_image_left);
        ImageView imageRight = (ImageView) view.findViewById(R.id.iv_image_right);

        GeekList2 info = mData.get(position);

        // Null text fields display as empty strings; the image URIs are passed on unchanged, with
        // bg_placeholder given for both drawable arguments.
        title.setText(info.getTitle() == null ? "" : info.getTitle());
        name.setText(info.getGeek_nickname() == null ? "" : info.getGeek_nickname());
        des.setText(info.getDes() == null ? "" : info.getDes());
        ((ResolveUriImageView) imageLeft).setImageUri(info.getDes_picture(),R.mipmap.bg_placeholder,R.mipmap.bg_placeholder);
        Log.d(TAG, "getView: imageId="+position +",url="+info.getPicture());
        ((ResolveUriImageView)imageRight).setImageUri(info.getPicture(),R.mipmap.bg_placeholder,R.mipmap.bg_placeholder);

        return view;
    }

    public void setData(GeekListData2 data) {
        // Only swaps the list reference and notifies nothing, which is why the fragment builds a
        // new adapter for each refresh.
        mData = data.getGeeklist();
    }
}
