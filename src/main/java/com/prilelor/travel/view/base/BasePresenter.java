/*
 * Presenter contract; BaseActivity calls release from onDestroy.
 */
package com.prilelor.travel.view.base;

public interface BasePresenter {

    void startLoad();
    void release();

}
