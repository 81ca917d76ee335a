/*
 * Lists contacts from a private copy of LinkMan objects. Rows are reused through a ViewHolder kept
 * in each row's tag. Each bind writes the name, ID number, mobile and sex icon into the row.
 */
package com.prilelor.travel.view.personal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.LinkMan;
import com.prilelor.travel.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class LinkManAdapter extends BaseAdapter {

    private List<LinkMan> mDatas = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext;

    public LinkManAdapter(Context context, List<LinkMan> datas) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        setData(datas);
    }

    /**
     * Replaces the contents in place but does not call notifyDataSetChanged. A caller that uses
     * this after construction must trigger the refresh itself.
     */
    public void setData(List<LinkMan> mDatas) {
        this.mDatas.clear();
        this.mDatas.addAll(mDatas);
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
        // The position serves as the id, so it is not stable if the list is reordered or replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_link_man, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        LinkMan linkMan = mDatas.get(position);
        viewHolder.tvLinkManName.setText(linkMan.getLinkman());
        String idcard = linkMan.getIdcard();
        if (idcard != null) {
            // The raw number goes through StringUtils.toIdCardNum with the arguments 5 and 14
            // before it is shown.
            viewHolder.tvIdCard.setText(StringUtils.toIdCardNum(idcard, 5, 14));
        } else {
            // A recycled row must not keep the previous contact's number.
            viewHolder.tvIdCard.setText("");
        }
        String mobile = linkMan.getMobile();
        // Like the ID field, this is cleared on null so a reused row shows no stale number.
        if (mobile != null) {
            viewHolder.tvMobile.setText(mobile);
        } else {
            viewHolder.tvMobile.setText("");
        }
        String sex = linkMan.getSex();
        // Writing "0".equals(sex) keeps a null sex from throwing. Null and every value other than
        // "0" fall through to the boy icon.
        if ("0".equals(sex)) // 女
        {
            viewHolder.ivSex.setImageResource(R.mipmap.icon_girl);
        } else {
            // 男
            viewHolder.ivSex.setImageResource(R.mipmap.icon_boy);
        }
        return convertView;
    }

    static class ViewHolder {
        TextView tvLinkManName, tvIdCard, tvMobile;
        ImageView ivSex;

        public ViewHolder(View itemView) {
            tvLinkManName = (TextView) itemView.findViewById(R.id.tv_link_man_name);
            tvIdCard = (TextView) itemView.findViewById(R.id.tv_idcard);
            tvMobile = (TextView) itemView.findViewById(R.id.tv_mobile);
            ivSex = (ImageView) itemView.findViewById(R.id.iv_sex);
        }
    }
}
