/*
 * Lets a hosted page push or pop pages in its activity.
 */
package com.prilelor.travel.view.team;

import android.support.v4.app.Fragment;

public interface PageContainer {
    void switchNextPage(Fragment fragment,boolean addToStack);

    void switchPreviousPage();
}
