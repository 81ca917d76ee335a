/*
 * Activity record that adds the publishing geek's nickname and picture to all the inherited
 * GeekActInfo fields.
 */
package com.prilelor.travel.model.net.agent.modle;

/**
 * geekList2 的活动条目，另带发布极客的昵称和图片
 */
public class GeekList2 extends GeekActInfo {
    String geek_nickname, picture;

    public String getGeek_nickname() {
        return geek_nickname;
    }

    public String getPicture() {
        return picture;
    }
}
