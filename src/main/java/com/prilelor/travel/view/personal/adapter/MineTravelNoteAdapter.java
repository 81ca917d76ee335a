/*
 * Lists the user's travel notes from a private copy of TravelNote objects. getView reuses rows
 * through a ViewHolder and formats each note's timestamp, view count and up to three banner
 * images. The Edit action opens WriteNoteActivity with the note's fields. Delete calls the server
 * and, on success, reloads the whole list through the hosting MineTravelNoteActivity. A row tap
 * bundles the formatted values and hands them to PageJumpHelper. Because of that cast, the adapter
 * must be created with a MineTravelNoteActivity as its context.
 */
package com.prilelor.travel.view.personal.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.TravelNote;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.view.note.WriteNoteActivity;
import com.prilelor.travel.view.personal.MineTravelNoteActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MineTravelNoteAdapter extends BaseAdapter {
    private List<TravelNote> mDatas = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * This formatter uses the device's default locale and time zone, so the same timestamp can
     * show a different day on devices in different zones.
     */
    private SimpleDateFormat mSdf = new SimpleDateFormat("yyyy/MM/dd");

    public MineTravelNoteAdapter(Context context, List<TravelNote> datas) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        setData(datas);
    }

    /**
     * Copies the given list but does not notify observers. Callers refresh the list themselves
     * after calling this.
     */
    public void setData(List<TravelNote> data) {
        mDatas.clear();
        mDatas.addAll(data);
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Read before the row is set up so the click listeners can capture this note as a final
        // variable.
        final TravelNote travelNote = mDatas.get(position);
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_travel_note, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final String title = travelNote.getTitle();
        viewHolder.tvTitle.setText("文档标题：" + title);
        String modtime = travelNote.getModtime();
        // modtime is a count of seconds, and Date expects milliseconds. For example, "1500000000"
        // becomes 1500000000000 ms before formatting. A null or non-numeric modtime makes
        // parseLong throw, and the exception escapes getView.
        final String modtimeStr = mSdf.format(new Date(Long.parseLong(modtime) * 1000));
        viewHolder.tvTime.setText("发布时间：" + modtimeStr);
        final String description = travelNote.getDescription();
        viewHolder.tvDesc.setText(description);
        final String name = travelNote.getNickname();
        viewHolder.tvName.setText("发布人：" + name);
        String shownum = travelNote.getShownum();
        // show_num_format is a format string resource, and shownum is filled in as its argument.
        // The finished text is kept so the row click can pass it on.
        final String showNum = mContext.getResources().getString(R.string.show_num_format, shownum);
        viewHolder.tvShowNum.setText(showNum);
        final String bannerpic = travelNote.getBannerpic();
        // A null or empty bannerpic hides the image strip completely instead of showing three
        // blank slots.
        if (bannerpic != null && !"".equals(bannerpic)) {
            viewHolder.llBanner.setVisibility(View.VISIBLE);
            // A recycled row still holds the previous note's image views. Without this clear,
            // every bind would add three more.
            viewHolder.llBanner.removeAllViews();
            // The string is a comma-separated list of image URLs. With "a.jpg,b.jpg", length is 2:
            // three slots are still added, the first two load images, and the third stays empty.
            // Any URL after the third is ignored.
            String[] banner = bannerpic.split(",");
            int length = banner.length;
            // All slots share this weight-1 params object, so the three views split the strip's
            // space equally whether or not they have an image.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1);
            for (int i = 0; i < 3; i++) {
                ImageView ivBanner = new ImageView(mContext);
                ivBanner.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ivBanner.setLayoutParams(lp);
                viewHolder.llBanner.addView(ivBanner);
                if (i < length) {
                    // The placeholder shows while loading and the same image replaces a failed
                    // load, so a loaded slot is never left blank.
                    Glide.with(mContext).load(banner[i]).placeholder(R.mipmap.bg_placeholder).error(R.mipmap.bg_placeholder).into(ivBanner);
                }
            }
        } else {
            viewHolder.llBanner.setVisibility(View.GONE);
        }
        viewHolder.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the original bannerpic string, not the split array. The editor receives
                // the same comma-separated form the server returned.
                Intent intent = new Intent(mContext, WriteNoteActivity.class);
                intent.putExtra("NOTE_ID", travelNote.getId());
                intent.putExtra("NOTE_TITLE", title);
                intent.putExtra("NOTE_DESC", description);
                intent.putExtra("NOTE_BANNER", travelNote.getBannerpic());
                mContext.startActivity(intent);
            }
        });
        viewHolder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request runs on a new thread and its result is handled on the main thread,
                // which the Toast and the list reload need. The current user's mid and the note id
                // identify what to delete.
                HttpManager.getInstance().getAPIService().deleteNote(
                        UserInfo.getInstance().getUserInfo().getMid(),
                        travelNote.getId())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(new Subscriber<Result>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                // Any transport or parsing failure ends here. The list is left
                                // unchanged.
                                Toast.makeText(mContext, "网络异常", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onNext(Result result) {
                                // Only status 200 counts as success. The row is not removed
                                // locally; the host activity's getData reloads the whole list,
                                // which also needs mContext to be a MineTravelNoteActivity.
                                if (result.getStatus() == 200) {
                                    ((MineTravelNoteActivity) mContext).getData();
                                } else {
                                    // The server answered with a non-200 status, so the note stays
                                    // and the user is told it was not deleted.
                                    Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the already formatted date and view-count strings, so the next page does
                // not need to format them again.
                Bundle bundle = new Bundle();
                bundle.putString("NOTE_ID", travelNote.getId());
                bundle.putString("NOTE_TIME", modtimeStr);
                bundle.putString("NOTE_NAME", name);
                bundle.putString("NOTE_SHOW_NUM", showNum);
                bundle.putString("NOTE_TITLE", title);
                bundle.putString("NOTE_DESC", description);
                bundle.putString("NOTE_BANNER", bannerpic);
                // 25: travel note detail page
                PageJumpHelper.get().jump(mContext, 25, bundle);
            }
        });
        return convertView;
    }

    static class ViewHolder {
        TextView tvTitle, tvName, tvTime, tvDesc, tvEdit, tvDelete, tvShowNum;
        LinearLayout llBanner;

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
