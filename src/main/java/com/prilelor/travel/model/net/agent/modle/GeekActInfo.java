/*
 * Serializable record of one geek activity. Several response types subclass it and so share the
 * same fields and getters. Every value is a String, counts and fee included, so callers that do
 * arithmetic must parse the values and handle bad numbers themselves; the release page, for
 * example, sums activity_num and activity_last_num. Being Serializable lets a record be put into
 * an Intent extra.
 */
package com.prilelor.travel.model.net.agent.modle;

import java.io.Serializable;

/**
 * 极客活动记录（接口中的 geekActInfo）。GeekHistory、GeekHomeInfo、GeekList2 与
 * UserDetail.GeeksInfoBean 是同一记录，均继承本类；时间为 "yyyy-MM-dd HH:mm:ss"
 */
public class GeekActInfo implements Serializable {
    /**
     * There are no setters or constructor, so values arrive only through direct field access.
     */
    String id, publish_id, publish_name, avatar, title, sub_title, des, des_picture;
    String start_time, end_time, address_line, start_address, clump_address, clump_time;
    /**
     * Status, the counts and the fee are text; a missing value reads as null, not zero.
     */
    String assistant_name, fee, status, activity_num, activity_last_num, page_view_num, praise_count;

    public String getId() {
        return id;
    }

    public String getPublish_id() {
        return publish_id;
    }

    public String getPublish_name() {
        return publish_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getDes() {
        return des;
    }

    public String getDes_picture() {
        return des_picture;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getAddress_line() {
        return address_line;
    }

    public String getStart_address() {
        return start_address;
    }

    public String getClump_address() {
        return clump_address;
    }

    public String getClump_time() {
        return clump_time;
    }

    public String getAssistant_name() {
        return assistant_name;
    }

    public String getFee() {
        return fee;
    }

    public String getStatus() {
        return status;
    }

    public String getActivity_num() {
        return activity_num;
    }

    public String getActivity_last_num() {
        return activity_last_num;
    }

    public String getPage_view_num() {
        return page_view_num;
    }

    public String getPraise_count() {
        return praise_count;
    }

    @Override
    public String toString() {
        // getClass().getSimpleName() makes subclasses such as GeekHistory print under their own
        // name; only id, title and start_time are shown.
        return getClass().getSimpleName() + "{id='" + id + "', title='" + title + "', start_time='" + start_time + "'}";
    }
}
