/*
 * Result of joining a team: the order number and a payment URL, readable directly or through the
 * getters.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

public class TeamJoinResult {
    @SerializedName("ordersn")
    public String ordersn;
    @SerializedName("pay_url")
    public String pay_url;

    @Override
    public String toString() {
        // If neither key is in the response, this prints TeamJoinResult{ordersn='null',
        // pay_url='null'}.
        return "TeamJoinResult{" +
                "ordersn='" + ordersn + '\'' +
                ", pay_url='" + pay_url + '\'' +
                '}';
    }

    public String getOrdersn() {
        return ordersn;
    }

    public void setOrdersn(String ordersn) {
        this.ordersn = ordersn;
    }

    public String getPay_url() {
        return pay_url;
    }

    public void setPay_url(String pay_url) {
        this.pay_url = pay_url;
    }
}
