/*
 * Holds one day's price and count for a hotel suite, with the day stored as a timestamp string in
 * seconds, and can be parcelled. listRoomStatusParseHashMap turns a list of these into a map keyed
 * by formatted date, filling stringDay on each entry as it goes. writeToParcel and the Parcel
 * constructor share a six-field order that must stay in step.
 */
package com.prilelor.travel.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class RoomStatus implements Parcelable {

    String hotelid;
    String suitid;
    String day;
    String price;
    String number;
    /**
     * 不用时间戳表示
     */
    String stringDay;

    public String getHotelid() {
        return hotelid;
    }

    public String getStringDay() {
        return stringDay;
    }

    public void setStringDay(String stringDay) {
        this.stringDay = stringDay;
    }

    public void setHotelid(String hotelid) {
        this.hotelid = hotelid;
    }

    public String getSuitid() {
        return suitid;
    }

    public void setSuitid(String suitid) {
        this.suitid = suitid;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }


    /**
     * Returns a new map from yyyy-MM-dd date to entry. A null or empty list gives an empty map,
     * and null entries are skipped. The input objects are changed in place, because stringDay is
     * set on each entry that is kept.
     */
    public static HashMap<String, RoomStatus> listRoomStatusParseHashMap(List<RoomStatus> listRoom) {
        HashMap<String, RoomStatus> hashMap = new HashMap();
        if (listRoom == null || listRoom.size() == 0) {
            return hashMap;
        }
        // The formatter uses the device's default time zone, so the same timestamp can give a
        // different date on a device set to another zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        for (int i = 0; i < listRoom.size(); i++) {
            RoomStatus roomStatus = listRoom.get(i);
            if (roomStatus == null) {
                continue;
            }
            String dateStr = null;
            try {
                // day holds seconds, so it is scaled to milliseconds. For example "86400" gives
                // 86400000 ms, which formats as 1970-01-02 in UTC. A null or non-numeric day
                // throws NumberFormatException, and the catch below skips that entry.
                long milliSecond = Long.parseLong(roomStatus.getDay()) * 1000;
                dateStr = formatter.format(new Date(milliSecond));
                roomStatus.setStringDay(dateStr);
                // Entries that fall on the same date share a key, so the later one in the list
                // replaces the earlier one.
                hashMap.put(dateStr, roomStatus);
            } catch (NumberFormatException e) {
                // entries whose day is not a valid timestamp are skipped
            }
        }
        return hashMap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.hotelid);
        dest.writeString(this.suitid);
        dest.writeString(this.day);
        dest.writeString(this.price);
        dest.writeString(this.number);
        // stringDay is written last and read last by the Parcel constructor; any new field must
        // take matching positions in both methods.
        dest.writeString(this.stringDay);
    }

    public RoomStatus() {
    }

    protected RoomStatus(Parcel in) {
        this.hotelid = in.readString();
        this.suitid = in.readString();
        this.day = in.readString();
        this.price = in.readString();
        this.number = in.readString();
        this.stringDay = in.readString();
    }

    public static final Parcelable.Creator<RoomStatus> CREATOR = new Parcelable.Creator<RoomStatus>() {
        @Override
        public RoomStatus createFromParcel(Parcel source) {
            return new RoomStatus(source);
        }

        @Override
        public RoomStatus[] newArray(int size) {
            return new RoomStatus[size];
        }
    };
}
