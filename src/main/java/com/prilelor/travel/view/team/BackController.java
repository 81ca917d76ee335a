/*
 * Contract for a screen part that supplies a non-null title and may consume back presses.
 */
package com.prilelor.travel.view.team;

import android.support.annotation.NonNull;

public interface BackController {

    @NonNull String getTitle();

    /**
     * 返回按钮点击
     *
     * @return 返回true表示消费back按钮点击事件，activity将不会响应此事件
     */
    boolean onBackPressed();
}
