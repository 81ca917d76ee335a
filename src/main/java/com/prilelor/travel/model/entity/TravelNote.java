/*
 * Travel note record exposed only through getters. Every value, including the show count and the
 * timestamp, is text, so callers must convert or split it themselves.
 */
package com.prilelor.travel.model.entity;

/**
 * 游记；modtime 为秒级时间戳，bannerpic 为逗号分隔的图片地址
 */
public class TravelNote {
    String id, title, description, nickname, shownum, modtime, bannerpic;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getNickname() {
        return nickname;
    }

    public String getShownum() {
        return shownum;
    }

    public String getModtime() {
        return modtime;
    }

    public String getBannerpic() {
        return bannerpic;
    }
}
