/*
 * Presenter for the geek detail screen whose startLoad and release do nothing.
 */
package com.prilelor.travel.view.geek.detail.impl;

import com.prilelor.travel.view.base.BasePresenter;

public class GeekDetailPresenterImpl implements BasePresenter {

    @Override
    public void startLoad() {

    }

    @Override
    public void release() {

    }
}
