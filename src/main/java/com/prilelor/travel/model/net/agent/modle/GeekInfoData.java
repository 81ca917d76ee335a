/*
 * Carries two parts of one JSON response: geekInfo from key geekInfo and geekActInfo from key
 * geekActInfo. Either is null when its key is missing, and both are public as well as reachable
 * through accessors.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

public class GeekInfoData {
    @SerializedName("geekInfo")
    public GeekInfo geekInfo;
    @SerializedName("geekActInfo")
    public GeekActInfo geekActInfo;

    public GeekActInfo getGeekActInfo() {
        return geekActInfo;
    }

    public void setGeekActInfo(GeekActInfo geekActInfo) {
        this.geekActInfo = geekActInfo;
    }

    public GeekInfo getGeekInfo() {
        return geekInfo;
    }

    public void setGeekInfo(GeekInfo geekInfo) {
        this.geekInfo = geekInfo;
    }

    @Override
    public String toString() {
        return "GeekInfoData{" +
                "geekInfo=" + geekInfo +
                "geekActInfo=" + geekActInfo +
                '}';
    }
}
