/*
 * Order form data collected as strings and passed between screens through Java serialization.
 * Setters fill it in, and only name, phone, money and ordersn can be read back.
 */
package com.prilelor.travel.model.entity;

import java.io.Serializable;

/**
 * 下单页填写的订单信息，经 Intent 传给支付页
 */
public class OrderInfo implements Serializable {
    /**
     * Every value is a string, money included, so any arithmetic needs parsing by the caller.
     */
    String name, sex, id, phone, email, more, money, ordersn;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOrdersn() {
        return ordersn;
    }

    public void setOrdersn(String ordersn) {
        this.ordersn = ordersn;
    }

    @Override
    public String toString() {
        // Includes only name, sex, phone, money and ordersn; id, email and more are left out of
        // the text.
        return "OrderInfo{name='" + name + "', sex='" + sex + "', phone='" + phone + "', money='" + money + "', ordersn='" + ordersn + "'}";
    }
}
