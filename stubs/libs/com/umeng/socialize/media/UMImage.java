// Stand-in for Umeng share's com.umeng.socialize.media.UMImage: an image to share, here a bitmap.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    private final Bitmap mBitmap;

    /**
     * Only the bitmap form exists here; Umeng's UMImage also takes URLs, files and resource ids.
     */
    public UMImage(Context context, Bitmap bitmap) {
        mBitmap = bitmap;
    }
}
