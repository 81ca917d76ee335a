/*
 * Connects the seven header view fields of a FupinKnowledgeActivity to their views and clears them
 * on unbind, in the same way as the detail screen's binding. Each lookup is required and throws
 * with the field's name when the id is missing or has another type. unbind works once; a second
 * call throws IllegalStateException.
 */
package com.prilelor.travel.view.fupin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class FupinKnowledgeActivity_ViewBinding implements Unbinder {
  private FupinKnowledgeActivity target;

  @UiThread
  public FupinKnowledgeActivity_ViewBinding(FupinKnowledgeActivity target) {
    // Searches the whole window through the decor view, so setContentView must have run before
    // this.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FupinKnowledgeActivity_ViewBinding(FupinKnowledgeActivity target, View source) {
    this.target = target;

    // A view with this id that is not a FrameLayout makes the lookup throw instead of assigning a
    // view of the wrong type.
    target.mFlTitlebarBack = Utils.findRequiredViewAsType(source, R.id.fl_titlebar_back, "field 'mFlTitlebarBack'", FrameLayout.class);
    target.mTvTitlebarTitle = Utils.findRequiredViewAsType(source, R.id.tv_titlebar_title, "field 'mTvTitlebarTitle'", TextView.class);
    target.mFlTitlebarRightBtn = Utils.findRequiredViewAsType(source, R.id.fl_titlebar_right_btn, "field 'mFlTitlebarRightBtn'", FrameLayout.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvFlag = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'mIvFlag'", ImageView.class);
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FupinKnowledgeActivity target = this.target;
    // A null target means unbind already ran, so the repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the seven fields releases the header views; later reads of these fields see null.
    target.mFlTitlebarBack = null;
    target.mTvTitlebarTitle = null;
    target.mFlTitlebarRightBtn = null;
    target.mIvLogo = null;
    target.mTvTitle = null;
    target.mIvFlag = null;
    target.mTvSubtitle = null;
  }
}
