/*
 * Shows a full-width, content-height popup with an optional title, a list of items and a cancel
 * entry. The constructor inflates the layout and sets the popup flags. It then binds the views,
 * the item-click listener and the data, in that order, because the later steps use the views found
 * first. Item taps go to the caller's listener, and cancel dismisses the popup.
 */
package com.prilelor.travel.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prilelor.travel.R;
import com.prilelor.travel.view.pay.order.PopWinAdapter;

import java.util.List;

public class BottomPopWin<T> extends PopupWindow implements View.OnClickListener{

    private TextView mTvTitle;
    private ListView mLvPop;
    private TextView mTvCancel;

    public BottomPopWin(Context context, String title, List<T> data, AdapterView.OnItemClickListener listener) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_bottom, null);

        setContentView(contentView);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setAnimationStyle(R.style.take_photo_anim);
        // Being focusable and outside-touchable lets a tap outside the popup close it.
        setFocusable(true);
        setOutsideTouchable(true);

        initView(contentView);
        initListener(listener);
        initData(title, data);
    }

    private void initView(View contentView) {
        mTvTitle = (TextView) contentView.findViewById(R.id.tv_title);
        mLvPop = (ListView) contentView.findViewById(R.id.lv_pop);
        mTvCancel = (TextView) contentView.findViewById(R.id.tv_cancel);
    }

    private void initListener(AdapterView.OnItemClickListener listener) {
        mTvCancel.setOnClickListener(this);
        if (listener != null) {
            mLvPop.setOnItemClickListener(listener);
        }
    }

    private void initData(String title, List<T> data) {
        // The title is shown only for a non-empty string; otherwise its visibility is left as the
        // layout sets it.
        if (title != null && !"".equals(title)) {
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(title);
        }

        // A null or empty list leaves the list view with no adapter.
        if (data == null || data.size() == 0) {
            return;
        }

        PopWinAdapter adapter = new PopWinAdapter(data);
        mLvPop.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }
}
