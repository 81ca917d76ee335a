/*
 * Parcelable message-board entry. writeToParcel packs the eight strings into one array followed by
 * color, and the Parcel constructor reads them back by position. Both must therefore change
 * together whenever a field is added or reordered.
 */
package com.prilelor.travel.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 同行交友留言；mid 为留言本身的 id，picture 为逗号分隔的图片地址（无图为 ""），color 取 0..5
 */
public class Board implements Parcelable {
    String mid, nickname, avatar, content, picture, add_time, commentCount, viewCount;
    int color;

    public String getMid() {
        return mid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getPicture() {
        return picture;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public String getViewCount() {
        return viewCount;
    }

    public int getColor() {
        return color;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of this array fixes the indexes read at s[0] to s[7]; null fields are kept as
        // null elements.
        dest.writeStringArray(new String[]{mid, nickname, avatar, content, picture, add_time, commentCount, viewCount});
        dest.writeInt(color);
    }

    public Board() {
    }

    protected Board(Parcel in) {
        String[] s = in.createStringArray();
        mid = s[0];
        nickname = s[1];
        avatar = s[2];
        content = s[3];
        picture = s[4];
        add_time = s[5];
        commentCount = s[6];
        viewCount = s[7];
        // color is read after the array because it was written after it.
        color = in.readInt();
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild a Board from a Parcel.
     */
    public static final Creator<Board> CREATOR = new Creator<Board>() {
        @Override
        public Board createFromParcel(Parcel source) {
            return new Board(source);
        }

        @Override
        public Board[] newArray(int size) {
            return new Board[size];
        }
    };
}
