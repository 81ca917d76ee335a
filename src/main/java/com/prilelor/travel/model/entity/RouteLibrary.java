/*
 * Describes one route with title, day count, city, description, pictures and detail text, all as
 * strings, and can be passed between components as a Parcelable. The short constructor fills only
 * id, linename, linenum, linecity and litpic, leaving the rest null for setters. writeToParcel
 * writes eleven strings in a fixed order, and the Parcel constructor reads them back one for one.
 */
package com.prilelor.travel.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteLibrary implements Parcelable {

    String id;
    String linename;//标题

    public String getLinetime() {
        return linetime;
    }

    public void setLinetime(String linetime) {
        this.linetime = linetime;
    }

    /**
     * The day count is kept as a string, so callers must parse it before comparing or adding.
     */
    String linetime;//天数
    String linenum;
    String linecity;
    String linedesc;//描述
    String litpic;
    String linedetail;
    String content;
    String des_picture;
    String created_at;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLinename() {
        return linename;
    }

    public void setLinename(String linename) {
        this.linename = linename;
    }

    public String getLinenum() {
        return linenum;
    }

    public void setLinenum(String linenum) {
        this.linenum = linenum;
    }

    public String getLinecity() {
        return linecity;
    }

    public void setLinecity(String linecity) {
        this.linecity = linecity;
    }

    public String getLinedesc() {
        return linedesc;
    }

    public void setLinedesc(String linedesc) {
        this.linedesc = linedesc;
    }

    public String getLitpic() {
        return litpic;
    }

    public void setLitpic(String litpic) {
        this.litpic = litpic;
    }

    public String getLinedetail() {
        return linedetail;
    }

    public void setLinedetail(String linedetail) {
        this.linedetail = linedetail;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDes_picture() {
        return des_picture;
    }

    public void setDes_picture(String des_picture) {
        this.des_picture = des_picture;
    }

    public String getCreated_at() {
        return created_at;
    }

    /**
     * Leaves every field null; the setters or Parcel constructor fill them afterwards.
     */
    public RouteLibrary() {
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public RouteLibrary(String id, String linename, String linenum, String linecity, String litpic) {
        this.id = id;
        this.linename = linename;
        this.linenum = linenum;
        this.linecity = linecity;
        this.litpic = litpic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The written order differs from the declaration order. What matters is that the Parcel
        // constructor reads the same sequence; a missing or extra value shifts every field after
        // it.
        dest.writeString(this.id);
        dest.writeString(this.linename);
        dest.writeString(this.linenum);
        dest.writeString(this.linecity);
        dest.writeString(this.linedesc);
        dest.writeString(this.litpic);
        dest.writeString(this.linedetail);
        dest.writeString(this.content);
        dest.writeString(this.des_picture);
        dest.writeString(this.created_at);
        // linetime is written last even though it is declared third, and the Parcel constructor
        // reads it last to match.
        dest.writeString(this.linetime);
    }

    protected RouteLibrary(Parcel in) {
        this.id = in.readString();
        this.linename = in.readString();
        this.linenum = in.readString();
        this.linecity = in.readString();
        this.linedesc = in.readString();
        this.litpic = in.readString();
        this.linedetail = in.readString();
        this.content = in.readString();
        this.des_picture = in.readString();
        this.created_at = in.readString();
        this.linetime = in.readString();
    }

    /**
     * CREATOR is the hook Android uses to rebuild RouteLibrary objects and arrays from a Parcel
     * through the protected constructor.
     */
    public static final Parcelable.Creator<RouteLibrary> CREATOR = new Parcelable.Creator<RouteLibrary>() {
        @Override
        public RouteLibrary createFromParcel(Parcel source) {
            return new RouteLibrary(source);
        }

        @Override
        public RouteLibrary[] newArray(int size) {
            return new RouteLibrary[size];
        }
    };
}
