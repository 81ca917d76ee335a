/*
 * Geek order detail: everything GeekInfoData holds plus orderInfo, whose ordersn, status, linkman
 * and linktel fields have no getters.
 */
package com.prilelor.travel.model.entity;

import com.prilelor.travel.model.net.agent.modle.GeekInfoData;

/**
 * 极客订单详情：geekInfo、geekActInfo（同 GeekInfoData）加 orderInfo
 */
public class GeekOrderDetail extends GeekInfoData {
    OrderInfoBean orderInfo;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public static class OrderInfoBean {
        String ordersn, status, linkman, linktel;
    }
}
