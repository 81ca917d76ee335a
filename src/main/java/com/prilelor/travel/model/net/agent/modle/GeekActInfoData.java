/*
 * Wraps the geekActInfo object of a JSON response in one private field, reached through the getter
 * and setter; toString nests the inner object's own toString.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

public class GeekActInfoData {

    @SerializedName("geekActInfo")
    private GeekActInfo geekActInfo;

    public GeekActInfo getGeekActInfo() {
        return geekActInfo;
    }

    public void setGeekActInfo(GeekActInfo geekActInfo) {
        this.geekActInfo = geekActInfo;
    }

    @Override
    public String toString() {
        return "GeekActInfoData{" +
                "geekActInfo=" + geekActInfo +
                '}';
    }
}
