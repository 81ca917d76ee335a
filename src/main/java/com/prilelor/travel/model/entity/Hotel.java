/*
 * Parcelable homestay record that covers list, booking and detail data in one type. Ten strings
 * are written as a single array and read back by index, followed by the status and rooms lists as
 * typed lists. The write order in writeToParcel and the read order in the Parcel constructor must
 * stay identical.
 */
package com.prilelor.travel.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 酒店（民宿）列表项；status 为预订查询时的每日房态；详情另有 piclist（逗号分隔的图片）、content、rooms
 */
public class Hotel implements Parcelable {
    String id, title, address, price, litpic, commentGrade, countryIcon, recommendnum, piclist, content;
    List<RoomStatus> status;
    List<Room> rooms;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getPrice() {
        return price;
    }

    public String getLitpic() {
        return litpic;
    }

    public String getCommentGrade() {
        return commentGrade;
    }

    public String getCountryIcon() {
        return countryIcon;
    }

    public String getRecommendnum() {
        return recommendnum;
    }

    public List<RoomStatus> getStatus() {
        return status;
    }

    public String getPiclist() {
        return piclist;
    }

    public String getContent() {
        return content;
    }

    public List<Room> getRooms() {
        return rooms;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(new String[]{id, title, address, price, litpic, commentGrade, countryIcon, recommendnum, piclist, content});
        // writeTypedList needs RoomStatus and Room to be Parcelable; a null list is written as a
        // marker and comes back as null.
        dest.writeTypedList(status);
        dest.writeTypedList(rooms);
    }

    public Hotel() {
    }

    protected Hotel(Parcel in) {
        // s[0] to s[9] follow the array order in writeToParcel.
        String[] s = in.createStringArray();
        id = s[0];
        title = s[1];
        address = s[2];
        price = s[3];
        litpic = s[4];
        commentGrade = s[5];
        countryIcon = s[6];
        recommendnum = s[7];
        piclist = s[8];
        content = s[9];
        // status is read before rooms, the order in which they were written.
        status = in.createTypedArrayList(RoomStatus.CREATOR);
        rooms = in.createTypedArrayList(Room.CREATOR);
    }

    /**
     * Required by Parcelable so that Intent extras and Bundles can rebuild a Hotel.
     */
    public static final Creator<Hotel> CREATOR = new Creator<Hotel>() {
        @Override
        public Hotel createFromParcel(Parcel source) {
            return new Hotel(source);
        }

        @Override
        public Hotel[] newArray(int size) {
            return new Hotel[size];
        }
    };
}
