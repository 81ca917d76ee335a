/*
 * View contract for the geek detail screen; it adds nothing to BaseView.
 */
package com.prilelor.travel.view.geek.detail;

import com.prilelor.travel.view.base.BaseView;

public interface GeekDetailView extends BaseView{
}
