/*
 * Maps the JSON key geekActInfo onto a single GeekHomeInfo under the Java name geekInfo; only the
 * annotation ties the two names together.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

public class GeekHomeData {

    @SerializedName("geekActInfo")
    private GeekHomeInfo geekInfo;

    public GeekHomeInfo getGeekInfo() {
        return geekInfo;
    }

    public void setGeekInfo(GeekHomeInfo geekInfo) {
        this.geekInfo = geekInfo;
    }

    @Override
    public String toString() {
        return "GeekHomeData{" +
                "geekInfo=" + geekInfo +
                '}';
    }
}
