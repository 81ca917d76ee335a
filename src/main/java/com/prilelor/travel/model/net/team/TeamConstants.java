/*
 * Result codes for team and route calls: 200 and 401 match HTTP success and unauthorized, 100xx
 * codes cover team actions, and 200xx codes cover route actions.
 */
package com.prilelor.travel.model.net.team;

public interface TeamConstants {
    int OK = 200;
    int NO_LOGIN = 401;

    /**
     * Interface fields are implicitly public static final, so callers and implementers read them
     * as constants.
     */
    int TEAM_NAME_CANNOT_NULL = 10001;

    int TEAM_DEADLINE_INVALID = 10002;

    int FAIL_TO_CREATE_TEAM = 10003;

    int TEAM_ID_NOT_EXIST = 10004;

    int TEAM_INFO_NOT_EXIST = 10005;

    int NO_TEAM_LEADER_NO_RIGHT = 10006;

    int TEAM_MAKE_SUCC_CANNOT_MODIFY = 10007;

    int ILLEGAL_ORDER_DATE = 10008;

    int FAIL_TO_ADD_HOTEL = 10009;
    int FAIL_TO_ADD_HOTEL2 = 10010;

    int FAIL_TO_REMOVE_HOTEL = 10011;

    int UNSUBMITTED_HOTEL_ID_TO_REMOVE = 10012;

    int FAIL_TO_MAKE_TEAM = 10013;

    int ILLEGAL_HOTEL_ROOM_ID = 10014;

    int ILLEGAL_TEAM_STATUS = 10015;

    int HOTEL_ROOM_UNEXIST = 10016;

    int HOTEL_ROOM_NOT_ENOUGH = 10017;

    int FAIL_TO_JOIN_TEAM = 10018;

    int FAIL_TO_ADD_ROUTE_LIB = 20001;

    int FAIL_TO_FIND_ROUTE = 20002;
}
