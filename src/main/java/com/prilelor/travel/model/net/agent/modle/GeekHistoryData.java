/*
 * Binds the JSON key geekActInfo to a list of GeekHistory entries, so that key must hold an array
 * for this class; toString prints the list through each element's toString.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeekHistoryData {

    @SerializedName("geekActInfo")
    private List<GeekHistory> historylist;

    public List<GeekHistory> getHistorylist() {
        return historylist;
    }

    public void setHistorylist(List<GeekHistory> historylist) {
        this.historylist = historylist;
    }

    @Override
    public String toString() {
        return "GeekHistoryData{" +
                "historylist=" + historylist +
                '}';
    }
}
