/*
 * Profile page payload with one user record, a list of geek activity records and a list of travel
 * notes. The nested types inherit from GeekActInfo and TravelNote, so each list element carries
 * every field and getter of its parent. NotesInfoBean adds a content string on top of the
 * TravelNote fields.
 */
package com.prilelor.travel.model.entity;

import com.prilelor.travel.model.net.agent.modle.GeekActInfo;

import java.util.List;

/**
 * 个人主页：用户信息、参加的极客活动、发表的游记
 */
public class UserDetail {
    UserInfoBean userInfo;
    List<GeeksInfoBean> geeksInfo;
    List<NotesInfoBean> notesInfo;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public List<GeeksInfoBean> getGeeksInfo() {
        return geeksInfo;
    }

    public List<NotesInfoBean> getNotesInfo() {
        return notesInfo;
    }

    /**
     * Profile header values; notesCnt is a count kept as text.
     */
    public static class UserInfoBean {
        String nickname, litpic, notesCnt;

        public String getNickname() {
            return nickname;
        }

        public String getLitpic() {
            return litpic;
        }

        public String getNotesCnt() {
            return notesCnt;
        }
    }

    /**
     * 极客活动记录，status "0"/"1"
     */
    public static class GeeksInfoBean extends GeekActInfo {
    }

    /**
     * 游记，content 为作者昵称（写游记时提交）
     */
    public static class NotesInfoBean extends TravelNote {
        /**
         * Extra field on top of the inherited TravelNote fields.
         */
        String content;

        public String getContent() {
            return content;
        }
    }
}
