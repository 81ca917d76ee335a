/*
 * Reads the JSON array under geekActReviews into a list of GeekComment; the Java name geeklist
 * differs from the key, so only the annotation links them, and a missing key leaves the list null.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeekCommentData {

    @SerializedName("geekActReviews")
    private List<GeekComment> geeklist;

    public List<GeekComment> getGeeklist() {
        return geeklist;
    }

    public void setGeeklist(List<GeekComment> geeklist) {
        this.geeklist = geeklist;
    }

    @Override
    public String toString() {
        return "GeekCommentData{" +
                "geeklist=" + geeklist +
                '}';
    }
}
