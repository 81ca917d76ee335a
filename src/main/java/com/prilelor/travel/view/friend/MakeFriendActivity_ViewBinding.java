/*
 * Injects MakeFriendActivity's list view and clears it again. The constructor finds lv_friend
 * under the given root, which defaults to the activity's decor view, and assigns it to the
 * activity. unbind nulls the field and forgets the target.
 */
package com.prilelor.travel.view.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilelor.travel.R;

public class MakeFriendActivity_ViewBinding implements Unbinder {
    private MakeFriendActivity target;

    @UiThread
    public MakeFriendActivity_ViewBinding(MakeFriendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MakeFriendActivity_ViewBinding(MakeFriendActivity target, View source) {
        this.target = target;

        // Throws if lv_friend is missing or is not a ListView; the field name appears in the error
        // message.
        target.mLvFriend = Utils.findRequiredViewAsType(source, R.id.lv_friend, "field 'mLvFriend'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MakeFriendActivity target = this.target;
        // A second unbind fails, because the first one already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLvFriend = null;
    }
}
