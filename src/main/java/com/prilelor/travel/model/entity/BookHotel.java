/*
 * Carries the hotel id, suite id and hotel list chosen when placing an order, and can be passed
 * between Android components as a Parcelable. writeToParcel writes hotelid, suitid and then the
 * list, and the Parcel constructor must read them back in that same order. CREATOR rebuilds single
 * instances and arrays from a parcel.
 */
package com.prilelor.travel.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 下定单预定的时候的酒店的参数
 */
public class BookHotel implements Parcelable {

    String hotelid;
    String suitid;
    List<Hotel> hotel;

    public String getHotelid() {
        return hotelid;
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

    public List<Hotel> getHotel() {
        return hotel;
    }

    public void setHotel(List<Hotel> hotel) {
        this.hotel = hotel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.hotelid);
        dest.writeString(this.suitid);
        // The list goes last, after the two ids; adding a field means writing it here and reading
        // it at the same position in the Parcel constructor.
        dest.writeList(this.hotel);
    }

    public BookHotel() {
    }

    protected BookHotel(Parcel in) {
        this.hotelid = in.readString();
        this.suitid = in.readString();
        // readList fills a list that already exists, so one is created before reading, and Hotel's
        // class loader is used to rebuild its elements.
        this.hotel = new ArrayList<Hotel>();
        in.readList(this.hotel, Hotel.class.getClassLoader());
    }

    public static final Parcelable.Creator<BookHotel> CREATOR = new Parcelable.Creator<BookHotel>() {
        @Override
        public BookHotel createFromParcel(Parcel source) {
            return new BookHotel(source);
        }

        @Override
        public BookHotel[] newArray(int size) {
            return new BookHotel[size];
        }
    };
}
