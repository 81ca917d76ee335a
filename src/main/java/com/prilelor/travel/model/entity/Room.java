/*
 * Hotel room type that can travel between Android components as a Parcelable. writeToParcel writes
 * the four string fields to a Parcel, and the protected Parcel constructor reads them back in the
 * same order. CREATOR calls that constructor when the object is rebuilt.
 */
package com.prilelor.travel.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 酒店房型：id 为房型（suit）id
 */
public class Room implements Parcelable {
    /**
     * All four values, price included, are kept as text exactly as received.
     */
    String id, hotelid, roomname, price;

    public String getId() {
        return id;
    }

    public String getHotelid() {
        return hotelid;
    }

    public String getRoomname() {
        return roomname;
    }

    public String getPrice() {
        return price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, hotelid, roomname and price in this order; the Parcel constructor must read them
     * in the same order or values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(hotelid);
        dest.writeString(roomname);
        dest.writeString(price);
    }

    /**
     * Leaves every field null; there are no setters, so values come only from a Parcel or from
     * direct field access.
     */
    public Room() {
    }

    protected Room(Parcel in) {
        id = in.readString();
        hotelid = in.readString();
        roomname = in.readString();
        price = in.readString();
    }

    public static final Creator<Room> CREATOR = new Creator<Room>() {
        @Override
        public Room createFromParcel(Parcel source) {
            return new Room(source);
        }

        @Override
        public Room[] newArray(int size) {
            return new Room[size];
        }
    };
}
