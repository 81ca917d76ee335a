// Stand-in for Banner 1.4's com.youth.banner.loader.ImageLoader: the app's way of putting one banner
// image (a URL, resource id ...) into the ImageView of a page.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
