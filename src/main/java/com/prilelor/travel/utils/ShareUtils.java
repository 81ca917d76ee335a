/*
 * Takes a screenshot of the given activity and shares it as an image to the WEIXIN_CIRCLE platform
 * via the Umeng share API, toasting the outcome.
 */
package com.prilelor.travel.utils;

import android.app.Activity;
import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareUtils {
    public static void share(final Activity activity){
        // Success, error (with the throwable's message) and cancel each show a long toast; onStart
        // does nothing.
        UMShareListener umShareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

                Toast.makeText(activity, "成功了", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                Toast.makeText(activity, "失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

                Toast.makeText(activity, "取消了", Toast.LENGTH_LONG).show();
            }
        };
        // The image is whatever Utils.captureScreen returns for this activity at the moment share
        // is called.
        UMImage image = new UMImage(activity,Utils.captureScreen(activity));


        new ShareAction(activity)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(image)
                .setCallback(umShareListener)
                .share();
    }
}
