/*
 * Holds a route id and its picture path for a banner, and can be parcelled. writeToParcel writes
 * id and then des_picture, and the Parcel constructor reads them back in that order, so the two
 * methods must change together.
 */
package com.prilelor.travel.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteLibraryBanner implements Parcelable {
    String id;
    String des_picture;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDes_picture() {
        return des_picture;
    }

    public void setDes_picture(String des_picture) {
        this.des_picture = des_picture;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.des_picture);
    }

    public RouteLibraryBanner() {
    }

    /**
     * Sets both values at once; the no-argument constructor leaves them null for the setters to
     * fill.
     */
    public RouteLibraryBanner(String id, String des_picture) {
        this.id = id;
        this.des_picture = des_picture;
    }

    protected RouteLibraryBanner(Parcel in) {
        this.id = in.readString();
        this.des_picture = in.readString();
    }

    /**
     * CREATOR rebuilds single banners and arrays of them from a parcel through the protected
     * constructor.
     */
    public static final Creator<RouteLibraryBanner> CREATOR = new Creator<RouteLibraryBanner>() {
        @Override
        public RouteLibraryBanner createFromParcel(Parcel source) {
            return new RouteLibraryBanner(source);
        }

        @Override
        public RouteLibraryBanner[] newArray(int size) {
            return new RouteLibraryBanner[size];
        }
    };
}
