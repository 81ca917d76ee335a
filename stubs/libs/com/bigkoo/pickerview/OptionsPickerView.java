// Stand-in for Android-PickerView's com.bigkoo.pickerview.OptionsPickerView (one level of options).
// show() opens a dialog with the title, the options as a single-choice list (the first one chosen,
// as the wheel starts there) and 确定/取消; 确定 reports the chosen index to the listener.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import java.util.List;

public class OptionsPickerView {
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String title;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }

    private final Builder mBuilder;
    private CharSequence[] mItems = new CharSequence[0];

    private OptionsPickerView(Builder builder) {
        mBuilder = builder;
    }

    /**
     * Each item is shown as String.valueOf(item), unlike the library, which shows an
     * IPickerViewData item by its getPickerViewText().
     */
    public void setPicker(List<?> items) {
        mItems = new CharSequence[items.size()];
        for (int i = 0; i < mItems.length; i++) {
            mItems[i] = String.valueOf(items.get(i));
        }
    }

    public void show() {
        new AlertDialog.Builder(mBuilder.context)
                .setTitle(mBuilder.title)
                .setSingleChoiceItems(mItems, 0, null)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        int chosen = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
                        if (chosen >= 0) {
                            mBuilder.listener.onOptionsSelect(chosen, 0, 0, null);
                        }
                    }
                })
                .show();
    }
}
