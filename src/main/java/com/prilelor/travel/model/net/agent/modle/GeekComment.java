/*
 * Models one comment record read from JSON. Each private field takes the key in its
 * @SerializedName, which matches the field name, and has a plain getter and setter. All values,
 * including grade, is_visible and the two times, stay Strings, so callers parse them and must
 * allow null where a key is missing. GeekCommentData collects these records into a list.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

public class GeekComment {

    @SerializedName("id")
    private String id;
    @SerializedName("user_id")
    private String user_id;
    @SerializedName("obj")
    private String obj;
    @SerializedName("obj_id")
    private String obj_id;
    /**
     * grade is text, not a number: compare it after parsing, since string order puts "10" before
     * "9".
     */
    @SerializedName("grade")
    private String grade;
    @SerializedName("picture")
    private String picture;
    @SerializedName("comment")
    private String comment;
    /**
     * is_visible is a String; no method here interprets it, so any visibility test is made by the
     * caller on the raw value.
     */
    @SerializedName("is_visible")
    private String is_visible;
    /**
     * add_time and mod_time are stored exactly as the JSON holds them; no date parsing is done
     * here.
     */
    @SerializedName("add_time")
    private String add_time;
    @SerializedName("mod_time")
    private String mod_time;
    @SerializedName("litpic")
    private String litpic;
    @SerializedName("nickname")
    private String nickname;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getObj() {
        return obj;
    }

    public void setObj(String obj) {
        this.obj = obj;
    }

    public String getObj_id() {
        return obj_id;
    }

    public void setObj_id(String obj_id) {
        this.obj_id = obj_id;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getIs_visible() {
        return is_visible;
    }

    public void setIs_visible(String is_visible) {
        this.is_visible = is_visible;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getMod_time() {
        return mod_time;
    }

    public void setMod_time(String mod_time) {
        this.mod_time = mod_time;
    }

    public String getLitpic() {
        return litpic;
    }

    public void setLitpic(String litpic) {
        this.litpic = litpic;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Quotes each field in declaration order; a null field prints as 'null' inside the quotes,
     * e.g. grade='null', so it looks like text.
     */
    @Override
    public String toString() {
        return "GeekComment{" +
                "id='" + id + '\'' +
                ", user_id='" + user_id + '\'' +
                ", obj='" + obj + '\'' +
                ", obj_id='" + obj_id + '\'' +
                ", grade='" + grade + '\'' +
                ", picture='" + picture + '\'' +
                ", comment='" + comment + '\'' +
                ", is_visible='" + is_visible + '\'' +
                ", add_time='" + add_time + '\'' +
                ", mod_time='" + mod_time + '\'' +
                ", litpic='" + litpic + '\'' +
                ", nickname='" + nickname + '\'' +
                '}';
    }
}
