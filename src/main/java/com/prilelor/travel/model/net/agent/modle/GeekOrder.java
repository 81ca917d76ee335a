/*
 * Holds one public field, the order serial number, which can also be read through its getter.
 */
package com.prilelor.travel.model.net.agent.modle;

/**
 * allInterface/geekOrder 下单结果
 */
public class GeekOrder {
    public String ordersn;

    public String getOrdersn() {
        return ordersn;
    }
}
