/*
 * Styles multi-line text line by line: a line ending with a full-width colon gets the title color
 * and size, and any other line gets the content color and size. Colors are strings for
 * Color.parseColor, which throws IllegalArgumentException on a bad value. Sizes are
 * AbsoluteSizeSpan values in pixels.
 */
package com.prilelor.travel.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public class SpannableStringUtils {

    /**
     * 转化spanblestring
     */
    public static SpannableString toSpannableString(Context context ,String resultContent,
                                                 String titleColor,int titleSize,
                                                 String contentColor,int contentSize
                                                 ){
        // nowTitlePosition is the index where the current line starts. It moves past each newline
        // that is handled.
        SpannableString mSpannableString = new SpannableString(resultContent);
        char[] charResultContent = resultContent.toCharArray();

        int nowTitlePosition = 0;

        for(int i = 0; i < charResultContent.length ; i++){
            // The i-1>0 test skips newlines at index 0 or 1, so the line start doesn't move for
            // them. For "名称：\n值" the newline is at 3 and the colon at 2, so "名称" gets the title
            // span [0,2) and the colon keeps no style.
            if(charResultContent[i] == '\n' && i-1>0){
                if(charResultContent[i-1] == '：'){
                    ForegroundColorSpan titleColorSpan = new ForegroundColorSpan(Color.parseColor(titleColor));
                    AbsoluteSizeSpan titleSizeSpan = new AbsoluteSizeSpan(titleSize);
                    // The end index i-1 leaves the colon itself out of the title span.
                    mSpannableString.setSpan(titleSizeSpan, nowTitlePosition, i-1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    mSpannableString.setSpan(titleColorSpan, nowTitlePosition, i-1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }else {
                    ForegroundColorSpan contentColorSpan = new ForegroundColorSpan(Color.parseColor(contentColor));
                    AbsoluteSizeSpan contentSizeSpan = new AbsoluteSizeSpan(contentSize);
                    // The exclusive end at the newline styles the whole line up to it.
                    mSpannableString.setSpan(contentColorSpan, nowTitlePosition, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    mSpannableString.setSpan(contentSizeSpan, nowTitlePosition, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                nowTitlePosition = i + 1;
            }
            //最后一个
            if(i == charResultContent.length - 1){
                // The text after the last handled newline is always styled as content, even if it
                // ends with a colon. An empty input never enters the loop and comes back unstyled.
                ForegroundColorSpan contentColorSpan = new ForegroundColorSpan(Color.parseColor(contentColor));
                AbsoluteSizeSpan contentSizeSpan = new AbsoluteSizeSpan(contentSize);
                mSpannableString.setSpan(contentColorSpan, nowTitlePosition, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                mSpannableString.setSpan(contentSizeSpan, nowTitlePosition, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return mSpannableString;
    }
}
