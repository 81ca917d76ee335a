/*
 * Turns a possibly relative image address into a full http address and loads it with Glide. A
 * placeholder is shown while loading and an error image on failure.
 */
package com.prilelor.travel.widgets;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;

public class ResolveUriImageView extends AppCompatImageView {

    /**
     * Site root that is put, with a slash, before addresses that have neither an "http" start nor
     * a leading "//".
     */
    private static final String sUriPrefix = "http://www.travelsite.example";

    private String rawUri;
    private String resolvedUri;

    public ResolveUriImageView(Context context) {
        this(context, null);
    }

    public ResolveUriImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ResolveUriImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageUri(String uri, int placeHolder, int errHolder) {
        // Null or empty input becomes "", which keeps the startsWith calls below from failing and
        // resolves to the prefix followed by "/".
        if (TextUtils.isEmpty(uri)) {
            uri = resolvedUri = rawUri = "";
        }
        // rawUri keeps the address as given, while resolvedUri holds the address actually loaded.
        rawUri = uri;

        // Any value starting with "http" is used as is. A protocol-relative "//host/a.png" gets
        // the scheme, "http://host/a.png", and "img/a.png" becomes prefix + "/img/a.png".
        if (!uri.startsWith("http")) {
            if (uri.startsWith("//")) {
                resolvedUri = "http:" + uri;
            } else {
                resolvedUri = sUriPrefix + "/" + uri;
            }
        } else {
            resolvedUri = uri;
        }

        // Glide binds the request to this view, so a later call replaces any earlier load.
        Glide.with(getContext())
                .load(resolvedUri)
                .placeholder(placeHolder)
                .error(errHolder)
                .crossFade()
                .into(this);
    }

    private void clearResource() {
        setImageResource(0);
    }

}
