/*
 * Comment entry that holds only strings; id and member_id have no getters, and only nickname,
 * avatar, content and add_time can be read.
 */
package com.prilelor.travel.model.entity;

/**
 * 留言或游记下的评论（remark/getList）；nickname、avatar 为评论者
 */
public class Comment {
    String id, member_id, nickname, avatar, content, add_time;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getAdd_time() {
        return add_time;
    }
}
