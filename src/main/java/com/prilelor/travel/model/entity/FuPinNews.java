/*
 * Poverty-relief news item with a picture, title, text and favorite flag; it is Serializable, so a
 * whole item can travel as one Intent extra.
 */
package com.prilelor.travel.model.entity;

import java.io.Serializable;

/**
 * 扶贫资讯
 */
public class FuPinNews implements Serializable {
    String pic, title, message;
    boolean favorite;

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public boolean isFavorite() {
        return favorite;
    }
}
