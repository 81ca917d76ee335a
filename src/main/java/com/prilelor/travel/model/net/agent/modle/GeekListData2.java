/*
 * Reads the same geekList key as GeekListData but into GeekList2 entries, so the element type
 * chosen decides which fields are filled; a missing key leaves the list null.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeekListData2 {

    @SerializedName("geekList")
    public List<GeekList2> geeklist;

    public List<GeekList2> getGeeklist() {
        return geeklist;
    }

    public void setGeeklist(List<GeekList2> geeklist) {
        this.geeklist = geeklist;
    }

    @Override
    public String toString() {
        return "GeekListData{" +
                "geeklist=" + geeklist +
                '}';
    }
}
