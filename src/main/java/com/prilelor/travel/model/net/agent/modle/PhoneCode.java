/*
 * Serializable member record whose fields are public, so they can be read or written directly.
 * Getters cover only some of the fields.
 */
package com.prilelor.travel.model.net.agent.modle;

import java.io.Serializable;

/**
 * 登录用户（geekUser/login 的 data），由 UserInfo 序列化保存
 */
public class PhoneCode implements Serializable {
    public String mid;
    public String nickname;
    public String litpic;
    public String mobile;
    public String email;
    public String pwd;
    public String jifen;

    public String getMid() {
        return mid;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Only nickname and litpic have setters; the other fields are changed through direct field
     * access.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLitpic(String litpic) {
        this.litpic = litpic;
    }

    public String getJifen() {
        return jifen;
    }
}
