package com.prilelor.travel.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the screen that a numeric page code names; the bundle goes on as the Intent's extras.
 */
public class PageJumpHelper {

    private static final PageJumpHelper sInstance = new PageJumpHelper();

    public static PageJumpHelper get() {
        return sInstance;
    }

    public void jump(Context context, int code) {
        jump(context, code, null);
    }

    public void jump(Context context, int code, Bundle extras) {
        Class<?> page = getPage(code);
        if (page == null) {
            return;
        }
        Intent intent = new Intent(context, page);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }

    private Class<?> getPage(int code) {
        switch (code) {
            default:
                return null;
        }
    }
}
