/*
 * Holds one team as returned by the joined-teams request. room_total and room_book are ints, and
 * every other value, dates included, is a string.
 */
package com.prilelor.travel.model.entity;

public class JoinedTeam {

    public String id;
    public String member_id;
    public String name;
    public String description;
    public int room_total;
    public String deadline;
    public String status;
    public String created_at;
    public String cities;
    public String team_no;
    public int room_book;

    /**
     * Prints every field. Strings are wrapped in single quotes and the two int counts are not, so
     * an unset string prints as 'null' and an unset count as 0.
     */
    @Override
    public String toString() {
        return "JoinedTeam{" +
                "id='" + id + '\'' +
                ", member_id='" + member_id + '\'' +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", room_total=" + room_total +
                ", deadline='" + deadline + '\'' +
                ", status='" + status + '\'' +
                ", created_at='" + created_at + '\'' +
                ", cities='" + cities + '\'' +
                ", team_no='" + team_no + '\'' +
                ", room_book=" + room_book +
                '}';
    }
}
