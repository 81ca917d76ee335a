// Stand-in for Umeng share's com.umeng.socialize.ShareAction. No WeChat client (nor Umeng) is on the
// device, so share() reports onStart and then onError, both on the main thread, as Umeng does then.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareAction {
    private final Activity mActivity;
    private SHARE_MEDIA mPlatform;
    private UMImage mMedia;
    private UMShareListener mListener;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        mMedia = image;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Activity and media are ignored; unlike Umeng, nothing is ever sent to a platform.
     */
    public void share() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mListener == null) {
                    return;
                }
                mListener.onStart(mPlatform);
                mListener.onError(mPlatform, new Throwable("错误码：2008 错误信息：没有安装应用"));
            }
        });
    }
}
