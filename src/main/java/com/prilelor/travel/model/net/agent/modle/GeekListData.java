/*
 * Reads the JSON array under key geekList into a list of GeekList entries; the field is public and
 * also has accessors, and a missing key leaves it null.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeekListData {

    @SerializedName("geekList")
    public List<GeekList> geeklist;

    public List<GeekList> getGeeklist() {
        return geeklist;
    }

    public void setGeeklist(List<GeekList> geeklist) {
        this.geeklist = geeklist;
    }

    @Override
    public String toString() {
        return "GeekListData{" +
                "geeklist=" + geeklist +
                '}';
    }
}
