/*
 * Frequent-contact record with the name, ID card number, mobile and sex as strings; it is
 * Serializable, so a contact can be passed whole as one extra.
 */
package com.prilelor.travel.model.entity;

import java.io.Serializable;

/**
 * 常用联系人；sex "0" 为女
 */
public class LinkMan implements Serializable {
    String linkman, idcard, mobile, sex;

    public String getLinkman() {
        return linkman;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSex() {
        return sex;
    }
}
