/*
 * Adapts a list of GeekList for a RecyclerView, where each item shows only the geek's avatar.
 * onCreateViewHolder does the view lookups once and stores them on a RankViewHolder.
 * onBindViewHolder then reuses those lookups for each position. The list is held by the reference
 * passed to the constructor, so the caller must notify the adapter after changing it.
 */
package com.prilelor.travel.view.geek.home.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.prilelor.travel.R;
import com.prilelor.travel.model.net.agent.modle.GeekList;
import com.prilelor.travel.widgets.ResolveUriImageView;

import java.util.List;

public class RankAdapter extends RecyclerView.Adapter {

    private static final String TAG = "RankAdapter";

    public RankAdapter(List<GeekList> geekLists) {
        // No null check here, so a null list makes getItemCount throw.
        this.data = geekLists;
    }

    private List<GeekList> data;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_greek_rank, parent, false);

        // The lookups happen once per holder, so binding a recycled holder only has to set the
        // image.
        RankViewHolder viewHolder = new RankViewHolder(view);
        viewHolder.linearLayout = (LinearLayout) view.findViewById(R.id.ll_star);
        viewHolder.imageView = (ImageView) view.findViewById(R.id.iv_image_rank);
        viewHolder.context = parent.getContext();

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Log.d(TAG, "onBindViewHolder: "+position);
        GeekList geekList = data.get(position);
        // The cast holds because onCreateViewHolder returns only RankViewHolder instances.
        RankViewHolder viewHolder = (RankViewHolder) holder;

        ((ResolveUriImageView)viewHolder.imageView).setImageUri(geekList.getAvatar(), R.mipmap.bg_placeholder, R.mipmap.bg_placeholder);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class RankViewHolder extends RecyclerView.ViewHolder {

        public RankViewHolder(View itemView) {
            super(itemView);
        }

        public LinearLayout linearLayout;

        public ImageView imageView;

        public Context context;
    }
}
