/*
 * Presenter contract for the geek detail screen; it adds nothing to BasePresenter.
 */
package com.prilelor.travel.view.geek.detail;

import com.prilelor.travel.view.base.BasePresenter;

public interface GeekDetailPresenter extends BasePresenter {
}
