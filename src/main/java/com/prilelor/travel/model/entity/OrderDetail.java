/*
 * Wraps one OrderList.BaseOrder in a field that is public and also has a getter and setter.
 */
package com.prilelor.travel.model.entity;

public class OrderDetail {
    public OrderList.BaseOrder detail;

    public OrderList.BaseOrder getDetail() {
        return detail;
    }

    public void setDetail(OrderList.BaseOrder detail) {
        this.detail = detail;
    }
}
