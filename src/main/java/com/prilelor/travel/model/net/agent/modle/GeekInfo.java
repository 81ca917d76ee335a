/*
 * Models one person's profile record read from JSON, each field bound to the key in its
 * @SerializedName, which repeats the field name. Fields are public and also have getters and
 * setters, so both routes read and write the same state. Every value is a String, so counts and
 * times need parsing and absent keys leave null. Implementing Serializable lets whole instances go
 * through Java serialization, and GeekInfoData pairs one of these with a GeekActInfo.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class GeekInfo implements Serializable {

    /**
     * id is a String; compare it with equals, since == tests whether two String objects are the
     * same instance.
     */
    @SerializedName("id")
    public String id;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("sex")
    public String sex;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String name;
    /**
     * active_province, active_area and active_city are three independent strings; nothing here
     * keeps them consistent with one another.
     */
    @SerializedName("active_province")
    public String active_province;
    @SerializedName("id_card")
    public String id_card;
    /**
     * role is kept as raw text, so any check of it compares strings rather than enum values.
     */
    @SerializedName("role")
    public String role;
    @SerializedName("email")
    public String email;
    @SerializedName("password")
    public String password;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("signature")
    public String signature;
    /**
     * u_picture and f_picture are separate keys held side by side; nothing here chooses between
     * them.
     */
    @SerializedName("u_picture")
    public String u_picture;
    /**
     * geek_honor, geek_contribution and geek_desc are stored as given; no length or format limit
     * is applied in this class.
     */
    @SerializedName("geek_honor")
    public String geek_honor;
    @SerializedName("geek_contribution")
    public String geek_contribution;
    @SerializedName("geek_desc")
    public String geek_desc;
    /**
     * add_time and mod_time hold the raw text of the JSON values; no parsing or time zone is
     * applied here.
     */
    @SerializedName("add_time")
    public String add_time;
    @SerializedName("mod_time")
    public String mod_time;
    /**
     * attention_num, activity_num and journel_num arrive as text: Integer.parseInt("12") gives 12,
     * while a null or non-numeric value throws NumberFormatException, so guard before parsing.
     */
    @SerializedName("attention_num")
    public String attention_num;
    @SerializedName("active_area")
    public String active_area;
    @SerializedName("active_city")
    public String active_city;
    @SerializedName("activity_num")
    public String activity_num;
    @SerializedName("journel_num")
    public String journel_num;
    /**
     * f_id, filed and f_picture keep their keys exactly as spelled in the annotations; renaming
     * the Java fields is harmless while the annotations stay.
     */
    @SerializedName("f_id")
    public String f_id;
    @SerializedName("filed")
    public String filed;
    @SerializedName("f_picture")
    public String f_picture;

    /**
     * Each getter returns the field as stored, possibly null, and each setter overwrites it
     * without any check, so null is accepted.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getActive_province() {
        return active_province;
    }

    public void setActive_province(String active_province) {
        this.active_province = active_province;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getU_picture() {
        return u_picture;
    }

    public void setU_picture(String u_picture) {
        this.u_picture = u_picture;
    }

    public String getGeek_honor() {
        return geek_honor;
    }

    public void setGeek_honor(String geek_honor) {
        this.geek_honor = geek_honor;
    }

    public String getGeek_contribution() {
        return geek_contribution;
    }

    public void setGeek_contribution(String geek_contribution) {
        this.geek_contribution = geek_contribution;
    }

    public String getGeek_desc() {
        return geek_desc;
    }

    public void setGeek_desc(String geek_desc) {
        this.geek_desc = geek_desc;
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

    public String getAttention_num() {
        return attention_num;
    }

    public void setAttention_num(String attention_num) {
        this.attention_num = attention_num;
    }

    public String getActive_area() {
        return active_area;
    }

    public void setActive_area(String active_area) {
        this.active_area = active_area;
    }

    public String getActive_city() {
        return active_city;
    }

    public void setActive_city(String active_city) {
        this.active_city = active_city;
    }

    public String getActivity_num() {
        return activity_num;
    }

    public void setActivity_num(String activity_num) {
        this.activity_num = activity_num;
    }

    public String getJournel_num() {
        return journel_num;
    }

    public void setJournel_num(String journel_num) {
        this.journel_num = journel_num;
    }

    public String getF_id() {
        return f_id;
    }

    public void setF_id(String f_id) {
        this.f_id = f_id;
    }

    public String getFiled() {
        return filed;
    }

    public void setFiled(String filed) {
        this.filed = filed;
    }

    public String getF_picture() {
        return f_picture;
    }

    public void setF_picture(String f_picture) {
        this.f_picture = f_picture;
    }

    /**
     * Lists each field in declaration order with its value in single quotes; a null shows as
     * 'null', so an absent value and the literal text null print alike.
     */
    @Override
    public String toString() {
        return "GeekInfo{" +
                "id='" + id + '\'' +
                ", avatar='" + avatar + '\'' +
                ", sex='" + sex + '\'' +
                ", mobile='" + mobile + '\'' +
                ", name='" + name + '\'' +
                ", active_province='" + active_province + '\'' +
                ", id_card='" + id_card + '\'' +
                ", role='" + role + '\'' +
                ", email='" + email + '\'' +
                ", password='" + password + '\'' +
                ", nickname='" + nickname + '\'' +
                ", signature='" + signature + '\'' +
                ", u_picture='" + u_picture + '\'' +
                ", geek_honor='" + geek_honor + '\'' +
                ", geek_contribution='" + geek_contribution + '\'' +
                ", geek_desc='" + geek_desc + '\'' +
                ", add_time='" + add_time + '\'' +
                ", mod_time='" + mod_time + '\'' +
                ", attention_num='" + attention_num + '\'' +
                ", active_area='" + active_area + '\'' +
                ", active_city='" + active_city + '\'' +
                ", activity_num='" + activity_num + '\'' +
                ", journel_num='" + journel_num + '\'' +
                ", f_id='" + f_id + '\'' +
                ", filed='" + filed + '\'' +
                ", f_picture='" + f_picture + '\'' +
                '}';
    }
}
