/*
 * Flat team record whose status text is checked against the two constants below; status is a
 * String, so compare it with equals, not ==.
 */
package com.prilelor.travel.model.net.agent.modle;

public class MyTeamInfo {
    public static final String TEAM_STATUS_TEAM_MAKE_COMPLETE = "1";// 拼团成功
    public static final String TEAM_STATUS_MAKING_TEAM = "0";// 正在拼团

    public String cities;
    public String created_at;
    public String deadline;
    public String description;
    public String id;
    public String member_id;
    public String name;
    public int room_book;
    public int room_total;
    public String status;
    public String team_no;
}
