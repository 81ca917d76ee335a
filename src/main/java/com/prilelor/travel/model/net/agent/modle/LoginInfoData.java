/*
 * Binds the JSON key member to a LoginInfo under the Java name info; a response lacking member
 * leaves info null.
 */
package com.prilelor.travel.model.net.agent.modle;

import com.google.gson.annotations.SerializedName;

public class LoginInfoData {

    @SerializedName("member")
    public LoginInfo info;

    public LoginInfo getInfo() {
        return info;
    }

    public void setInfo(LoginInfo info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return "LoginInfoData{" +
                "info=" + info +
                '}';
    }
}
