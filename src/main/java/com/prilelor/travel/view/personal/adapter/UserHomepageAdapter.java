/*
 * Feeds a ListView a mixed list of UserDetail.GeeksInfoBean and UserDetail.NotesInfoBean elements,
 * each drawn with its own row layout. getItemViewType picks the row kind from each element's
 * runtime class. getViewTypeCount reports two kinds, so a recycled row is only handed back to a
 * row of the same kind. getView inflates or reuses a row, binds it through a holder kept in the
 * view's tag, and attaches click handlers. setData replaces the adapter's own copy of the list,
 * and note rows look at their neighbours in that copy to decide on a header and a divider.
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

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.model.entity.UserDetail;
import com.prilelor.travel.view.geek.release.LetterActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserHomepageAdapter extends BaseAdapter {

  /**
   * ListView uses these values as indices into its recycler, so each must stay between 0 and
   * TYPE_COUNT - 1.
   */
  public static final int TYPE_GEEK = 0;
  public static final int TYPE_NOTE = 1;
  public static final int TYPE_COUNT = 2;

  private Context mContext;
  private LayoutInflater mInflater;
  /**
   * setData copies elements into this list, so later changes to the caller's list only show after
   * setData is called again.
   */
  private List<Object> mDatas = new ArrayList<>();
  /**
   * Formats the note's modification time for the page opened when a note row is clicked.
   */
  private SimpleDateFormat mSdf = new SimpleDateFormat("yyyy/MM/dd");

  /**
   * setData copies the elements right away, so datas must be non-null.
   */
  public UserHomepageAdapter(Context context, List<Object> datas) {
    mContext = context;
    mInflater = LayoutInflater.from(context);
    setData(datas);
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
    // The type chosen here decides which holder class a recycled convertView's tag is cast to, so
    // it must agree with the layout inflated for that type.
    int viewType = getItemViewType(position);
    final Object data = mDatas.get(position);

    switch (viewType) {
      case TYPE_GEEK:
        ViewHolderTypeGeek viewHolderTypeGeek;
        // A null convertView means nothing can be reused. The holder caches the child lookups in
        // the tag so later binds skip findViewById.
        if (convertView == null) {
          convertView = mInflater.inflate(R.layout.item_user_detail_team, parent, false);
          viewHolderTypeGeek = new ViewHolderTypeGeek(convertView);
          convertView.setTag(viewHolderTypeGeek);
        } else {
          viewHolderTypeGeek = (ViewHolderTypeGeek) convertView.getTag();
        }

        UserDetail.GeeksInfoBean geeksInfoBean = (UserDetail.GeeksInfoBean) data;
        viewHolderTypeGeek.tvTeamTitle.setText(geeksInfoBean.getTitle());
        viewHolderTypeGeek.tvGeek.setText(mContext.getString(R.string.user_detail_geek, geeksInfoBean.getPublish_name()));
        viewHolderTypeGeek.tvGeekAid.setText(mContext.getString(R.string.user_detail_geek_aid, geeksInfoBean.getAssistant_name()));
        viewHolderTypeGeek.tvStartTime.setText(mContext.getString(R.string.user_detail_start_time, geeksInfoBean.getStart_time(), geeksInfoBean.getEnd_time()));
        viewHolderTypeGeek.tvStartSite.setText(mContext.getString(R.string.user_detail_start_site, geeksInfoBean.getStart_address()));
        viewHolderTypeGeek.tvGatherSite.setText(mContext.getString(R.string.user_detail_gather_site, geeksInfoBean.getClump_address()));
        viewHolderTypeGeek.tvGatherTime.setText(mContext.getString(R.string.user_detail_gather_time, geeksInfoBean.getClump_time()));
        viewHolderTypeGeek.tvPrice.setText(mContext.getString(R.string.user_detail_price, geeksInfoBean.getFee()));
        switch (geeksInfoBean.getStatus()) {
          case "0":
            viewHolderTypeGeek.tvStatus.setText("已完成");
            break;
          case "1":
            viewHolderTypeGeek.tvStatus.setText("招募中");
            break;
        }
        // The second argument is activity_last_num plus activity_num; for example "5" and "3" give
        // "3" and "8". Integer.valueOf throws NumberFormatException if either is not a decimal
        // integer.
        viewHolderTypeGeek.tvTeamNum.setText(mContext.getString(R.string.user_detail_team_num,
            geeksInfoBean.getActivity_num(), String.valueOf(
                Integer.valueOf(geeksInfoBean.getActivity_last_num())
                    + Integer.valueOf(geeksInfoBean.getActivity_num()))));
        viewHolderTypeGeek.tvLetter.setText(mContext.getString(R.string.user_detail_letter, geeksInfoBean.getPublish_name()));
        // The listener is set again on every bind so that a recycled row does not keep a handler
        // from an earlier item.
        viewHolderTypeGeek.tvLetter.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            mContext.startActivity(new Intent(mContext, LetterActivity.class));
          }
        });
        viewHolderTypeGeek.tvDesc.setText(geeksInfoBean.getDes());
        break;

      case TYPE_NOTE:
        ViewHolderTypeNote viewHolderTypeNote;
        if (convertView == null) {
          convertView = mInflater.inflate(R.layout.item_user_detail_note, parent, false);
          viewHolderTypeNote = new ViewHolderTypeNote(convertView);
          convertView.setTag(viewHolderTypeNote);
        } else {
          viewHolderTypeNote = (ViewHolderTypeNote) convertView.getTag();
        }

        // The divider is hidden only under the final element of the whole list.
        if (position == mDatas.size() - 1) {
          viewHolderTypeNote.vDivide.setVisibility(View.GONE);
        } else {
          viewHolderTypeNote.vDivide.setVisibility(View.VISIBLE);
        }

        // The header shows at position 0 or right after a geek element, so a run of notes gets one
        // header. For example, [geek, note, note] shows it at index 1 and hides it at index 2.
        if (position != 0 && !(mDatas.get(position - 1) instanceof UserDetail.GeeksInfoBean)) {
          viewHolderTypeNote.tvNoteTitleTop.setVisibility(View.GONE);
        } else {
          viewHolderTypeNote.tvNoteTitleTop.setVisibility(View.VISIBLE);
        }

        final UserDetail.NotesInfoBean note = (UserDetail.NotesInfoBean) data;
        viewHolderTypeNote.tvNoteTitle.setText(note.getTitle());
        viewHolderTypeNote.tvNoteDesc.setText(note.getDescription());
        viewHolderTypeNote.tvShow.setText(note.getShownum());
        viewHolderTypeNote.tvComment.setText(note.getShownum());

        String banner = note.getBannerpic();
        // bannerpic holds comma-separated image addresses; null or empty hides the whole banner
        // strip.
        if (banner != null && !"".equals(banner)) {
          String[] banners = banner.split(",");
          viewHolderTypeNote.llBanner.setVisibility(View.VISIBLE);
          viewHolderTypeNote.llBanner.removeAllViews();   // 防止重复的控件叠加， 每次都要先清空

          /**
           * 动态的为LinearLayout添加子控件
           * 1、实例化LayoutParams
           * 2、把LayoutParams绑定到控件上
           */
          int count = banners.length;
          // One LayoutParams with weight 1 is shared by every image added below, so the slots
          // split the strip's width equally.
          LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
              1.0f);
          // Three slots are always added so the strip keeps its proportions. Only the first count
          // slots load an image, so two addresses leave the third slot blank, and addresses past
          // the third are not shown.
          for (int i = 0; i < 3; i++) {
            ImageView image = new ImageView(mContext);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // 把LayoutParams绑定到控件上
            image.setLayoutParams(params);

            viewHolderTypeNote.llBanner.addView(image);

            if (i < count) {
              // load data here.
              Glide.with(mContext)
                  .load(banners[i])
                  .placeholder(R.mipmap.bg_placeholder)
                  .error(R.mipmap.bg_placeholder)
                  .into(image);
            }
          }
        } else {
          viewHolderTypeNote.llBanner.setVisibility(View.GONE);
        }

        // The listener captures this row's note and is replaced on every bind, so a recycled row
        // opens the note it now shows.
        convertView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("NOTE_ID", note.getId());
            // modtime is read as seconds and multiplied by 1000 for Date's milliseconds, so
            // "1500000000" becomes 1500000000000. Long.parseLong throws if modtime is null or not
            // numeric.
            bundle.putString("NOTE_TIME", mSdf.format(new Date(Long.parseLong(note.getModtime()) * 1000)));
            bundle.putString("NOTE_NAME", note.getNickname());
            bundle.putString("NOTE_SHOW_NUM", mContext.getResources()
                .getString(R.string.show_num_format, note.getShownum()));
            bundle.putString("NOTE_TITLE", note.getTitle());
            bundle.putString("NOTE_DESC", note.getDescription());
            bundle.putString("NOTE_BANNER", note.getBannerpic());
            // These bundle keys are what the page reached through PageJumpHelper with code 25
            // receives.
            PageJumpHelper.get().jump(mContext, 25, bundle);
          }
        });
        break;

      default:
        break;
    }
    return convertView;
  }

  @Override
  public int getItemViewType(int position) {
    int viewType;
    Object data = mDatas.get(position);
    if (data instanceof UserDetail.GeeksInfoBean) {
      viewType = TYPE_GEEK;
    } else if (data instanceof UserDetail.NotesInfoBean) {
      viewType = TYPE_NOTE;
    } else {
      // Any element that is neither bean falls back to BaseAdapter's default type 0, which getView
      // binds as a geek row. The list must therefore hold only these two bean types.
      viewType = super.getItemViewType(position);
    }
    return viewType;
  }

  @Override
  public int getViewTypeCount() {
    // Must equal the number of distinct values getItemViewType can return.
    return TYPE_COUNT;
  }

  /**
   * Clears, then copies. This method does not call notifyDataSetChanged, so a caller that changes
   * the data of a set adapter must call it.
   */
  public void setData(List<Object> datas) {
    mDatas.clear();
    mDatas.addAll(datas);
  }

  /**
   * Caches the child views of one inflated item_user_detail_note row.
   */
  static class ViewHolderTypeNote {

    TextView tvNoteTitleTop;
    TextView tvNoteTitle;
    TextView tvNoteDesc;
    TextView tvShow;
    TextView tvComment;
    View vDivide;
    LinearLayout llBanner;

    public ViewHolderTypeNote(View view) {
      tvNoteTitleTop = (TextView) view.findViewById(R.id.tv_note_title_top);
      tvNoteTitle = (TextView) view.findViewById(R.id.tv_note_title);
      tvNoteDesc = (TextView) view.findViewById(R.id.tv_note_desc);
      tvComment = (TextView) view.findViewById(R.id.tv_comment);
      tvShow = (TextView) view.findViewById(R.id.tv_show_num);
      vDivide = view.findViewById(R.id.v_divide);
      llBanner = (LinearLayout) view.findViewById(R.id.ll_banner);
    }
  }

  /**
   * Caches the child views of one inflated item_user_detail_team row.
   */
  static class ViewHolderTypeGeek {

    TextView tvTeamTitle;
    TextView tvTeamNum;
    TextView tvStatus;
    LinearLayout llJoin;
    TextView tvDesc;
    TextView tvLetter;
    TextView tvPrice;
    TextView tvGatherTime;
    TextView tvGatherSite;
    TextView tvStartSite;
    TextView tvStartTime;
    TextView tvGeek;
    TextView tvGeekAid;

    public ViewHolderTypeGeek(View view) {
      tvTeamTitle = (TextView) view.findViewById(R.id.tv_team_title);
      tvTeamNum = (TextView) view.findViewById(R.id.tv_team_num);
      tvStatus = (TextView) view.findViewById(R.id.tv_status);
      llJoin = (LinearLayout) view.findViewById(R.id.ll_join);
      tvDesc = (TextView) view.findViewById(R.id.tv_desc);
      tvLetter = (TextView) view.findViewById(R.id.tv_letter);
      tvPrice = (TextView) view.findViewById(R.id.tv_price);
      tvGatherTime = (TextView) view.findViewById(R.id.tv_gather_time);
      tvGatherSite = (TextView) view.findViewById(R.id.tv_gather_site);
      tvStartSite = (TextView) view.findViewById(R.id.tv_start_site);
      tvStartTime = (TextView) view.findViewById(R.id.tv_start_time);
      tvGeek = (TextView) view.findViewById(R.id.tv_geek);
      tvGeekAid = (TextView) view.findViewById(R.id.tv_geek_aid);
    }
  }
}
