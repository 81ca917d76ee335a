/*
 * Answers the team paths from the in-memory store, where the order of calls is create, then
 * complete, then join or teamOrder. Create adds a team with status "0", converting the
 * epoch-second deadline in the system zone to the "yyyy-MM-dd HH:mm:ss" form that open() later
 * parses. Complete lets only the leader of a team that is not yet "1" turn each house_list entry
 * into a teamHotels row priced at price × rooms × nights. The rows are appended only after every
 * entry passes, and then the team is marked "1" with its cities. Join and teamOrder both go
 * through book, which accepts only completed teams before their deadline. Book starts from the
 * row's room_num, subtracts the rooms of the row's orders whose status is not "3" or "4", and then
 * adds the order. Failures come back as fail answers, which the callers tell apart from orders by
 * the missing ordersn.
 */
package com.prilelor.travel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import static com.prilelor.travel.model.net.team.TeamConstants.*;
import static com.prilelor.travel.server.TravelServer.fail;
import static com.prilelor.travel.server.TravelServer.ok;

/**
 * Teams: a leader creates a team ("teams": status "0"), picks its homestays and rooms with team/complete
 * ("teamHotels" rows, status "1"); other users see completed teams in team/joined and book rooms of a row as team
 * orders ("teamOrders", unpaid, with the hotel orders' fields so the personal centre lists and pays them). A row's
 * rooms are shared: its orders together take at most its room_num. Failures answer the app's TeamConstants codes.
 */
class TeamRoutes {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] HOTEL_FIELDS = {"id", "title", "address", "price", "litpic", "piclist", "recommendnum",
            "satisfyscore", "bookcount", "content"};

    private final TravelServer server;

    TeamRoutes(TravelServer server) {
        this.server = server;
        server.on("team/create", this::create);
        server.on("team/searchHotels", this::searchHotels);
        server.on("team/complete", this::complete);
        server.on("team/mine", this::mine);
        server.on("team/joined", this::joined);
        server.on("team/detail", this::detail);
        server.on("team/join", this::join);
        server.on("teamOrder", this::teamOrder);
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static LocalDateTime at(long seconds) {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds), ZoneId.systemDefault());
    }

    private static String str(JsonObject o, String field) {
        return o.get(field).getAsString();
    }

    private static boolean open(JsonObject team) {
        return LocalDateTime.parse(str(team, "deadline"), TIME).isAfter(LocalDateTime.now());
    }

    /** mid, name, description, room_total, deadline (epoch seconds) → {team_id}. */
    private Object create(Map<String, String> p) {
        if (server.user(p.get("mid")) == null) {
            return fail(NO_LOGIN, "请先登录");
        }
        String name = p.getOrDefault("name", "").trim();
        if (name.isEmpty()) {
            return fail(TEAM_NAME_CANNOT_NULL, "队名不能为空");
        }
        LocalDateTime deadline = at(Long.parseLong(p.get("deadline")));
        if (!deadline.isAfter(LocalDateTime.now())) {
            return fail(TEAM_DEADLINE_INVALID, "截止日期须晚于现在");
        }
        int rooms = p.getOrDefault("room_total", "").matches("\\d{1,4}") ? Integer.parseInt(p.get("room_total")) : 0;
        if (rooms == 0) {
            return fail(FAIL_TO_CREATE_TEAM, "房间数须为1到9999");
        }
        JsonObject t = new JsonObject();
        String id = server.nextId("teams", "id");
        t.addProperty("id", id);
        t.addProperty("team_no", "T" + HotelRoutes.number(id));
        t.addProperty("member_id", p.get("mid"));
        t.addProperty("name", name);
        t.addProperty("description", p.getOrDefault("description", ""));
        t.addProperty("room_total", rooms);
        t.addProperty("room_book", 0);
        t.addProperty("deadline", deadline.format(TIME));
        t.addProperty("status", "0");
        t.addProperty("cities", "");
        t.addProperty("created_at", now());
        t.addProperty("updated_at", now());
        server.list("teams").add(t);
        JsonObject data = new JsonObject();
        data.addProperty("team_id", id);
        return ok(data);
    }

    /** Homestays whose name or address holds the keyword, page by page, with their rooms (ToBeAddHotels). */
    private Object searchHotels(Map<String, String> p) {
        if (server.user(p.get("mid")) == null) {
            return fail(NO_LOGIN, "请先登录");
        }
        JsonArray found = new JsonArray();
        for (JsonObject h : TravelServer.page(HotelRoutes.matching(server, p.getOrDefault("keyword", "")),
                Integer.parseInt(p.get("page")), Integer.parseInt(p.get("pagesize")))) {
            JsonObject o = new JsonObject();
            for (String f : HOTEL_FIELDS) {
                o.add(f, h.get(f));
            }
            o.add("county", h.get("countryIcon"));
            o.add("rooms", HotelRoutes.rooms(server, str(h, "id")));
            found.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("hotelList", found);
        return ok(data);
    }

    /**
     * The leader's homestays for the team: house_list [{hotel_id, suit_id, room_num, start_date, leave_date (epoch
     * seconds)}]; each becomes a row priced from the store (the homestay's price × rooms × nights).
     */
    private Object complete(Map<String, String> p) {
        String mid = p.get("mid");
        JsonObject team = server.find("teams", "id", p.get("team_id"));
        if (server.user(mid) == null) {
            return fail(NO_LOGIN, "请先登录");
        }
        if (team == null) {
            return fail(TEAM_ID_NOT_EXIST, "组队不存在");
        }
        if (!str(team, "member_id").equals(mid)) {
            return fail(NO_TEAM_LEADER_NO_RIGHT, "只有领队可以完成组队");
        }
        if ("1".equals(str(team, "status"))) {
            return fail(TEAM_MAKE_SUCC_CANNOT_MODIFY, "组队已完成，不能修改");
        }
        JsonArray houses = JsonParser.parseString(p.getOrDefault("house_list", "[]")).getAsJsonArray();
        if (houses.size() == 0) {
            return fail(FAIL_TO_MAKE_TEAM, "请先添加民宿");
        }
        JsonArray rows = new JsonArray();
        Set<String> cities = new LinkedHashSet<>();
        int next = Integer.parseInt(server.nextId("teamHotels", "id"));
        for (JsonElement e : houses) {
            JsonObject h = e.getAsJsonObject();
            JsonObject hotel = server.find("hotels", "id", str(h, "hotel_id"));
            JsonObject room = server.find("hotelRooms", "id", str(h, "suit_id"));
            if (hotel == null || room == null) {
                return fail(HOTEL_ROOM_UNEXIST, "民宿或房型不存在");
            }
            if (!str(room, "hotelid").equals(str(hotel, "id"))) {
                return fail(ILLEGAL_HOTEL_ROOM_ID, "房型不属于该民宿");
            }
            LocalDate start = at(h.get("start_date").getAsLong()).toLocalDate();
            LocalDate leave = at(h.get("leave_date").getAsLong()).toLocalDate();
            long nights = ChronoUnit.DAYS.between(start, leave);
            int num = h.get("room_num").getAsInt();
            if (nights <= 0) {
                return fail(ILLEGAL_ORDER_DATE, "离店日期须晚于入住日期");
            }
            if (num <= 0) {
                return fail(HOTEL_ROOM_NOT_ENOUGH, "房间数须大于0");
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", String.valueOf(next++));
            row.add("team_id", team.get("id"));
            row.add("hotel_id", hotel.get("id"));
            row.add("suit_id", room.get("id"));
            row.addProperty("room_num", String.valueOf(num));
            row.add("room_price", hotel.get("price"));
            row.addProperty("total_price", String.valueOf(hotel.get("price").getAsInt() * num * nights));
            row.addProperty("start_date", start.toString());
            row.addProperty("leave_date", leave.toString());
            row.addProperty("created_at", now());
            rows.add(row);
            String[] address = str(hotel, "address").split(" ");
            cities.add(address[Math.min(1, address.length - 1)]);
        }
        server.list("teamHotels").addAll(rows);
        team.addProperty("status", "1");
        team.addProperty("cities", String.join("、", cities));
        team.addProperty("updated_at", now());
        return ok(null);
    }

    /** The teams the user leads. */
    private Object mine(Map<String, String> p) {
        if (server.user(p.get("mid")) == null) {
            return fail(NO_LOGIN, "请先登录");
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : server.list("teams")) {
            if (str(e.getAsJsonObject(), "member_id").equals(p.get("mid"))) {
                out.add(e);
            }
        }
        return ok(out);
    }

    /**
     * The teams the user can book in (others' completed teams before their deadline) and those the user has booked
     * in; nothing else makes a user a member, as the app's join-team screens book through teamOrder.
     */
    private Object joined(Map<String, String> p) {
        String mid = p.get("mid");
        if (server.user(mid) == null) {
            return fail(NO_LOGIN, "请先登录");
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : server.list("teams")) {
            JsonObject t = e.getAsJsonObject();
            boolean booked = false;
            for (JsonElement e2 : server.list("teamOrders")) {
                JsonObject o = e2.getAsJsonObject();
                booked |= str(o, "mid").equals(mid) && str(o, "team_id").equals(str(t, "id"));
            }
            if (booked || "1".equals(str(t, "status")) && !str(t, "member_id").equals(mid) && open(t)) {
                out.add(t);
            }
        }
        return ok(out);
    }

    /** {teamInfo, hotelList: the team's rows with their homestay's title, picture and price}. */
    private Object detail(Map<String, String> p) {
        JsonObject team = server.find("teams", "id", p.get("team_id"));
        if (team == null) {
            return fail(TEAM_INFO_NOT_EXIST, "组队信息不存在");
        }
        JsonArray hotels = new JsonArray();
        for (JsonElement e : server.list("teamHotels")) {
            JsonObject row = e.getAsJsonObject();
            if (str(row, "team_id").equals(str(team, "id"))) {
                JsonObject out = row.deepCopy();
                JsonObject hotel = server.find("hotels", "id", str(row, "hotel_id"));
                for (String f : new String[]{"title", "litpic", "price", "piclist", "content"}) {
                    out.add(f, hotel.get(f));
                }
                hotels.add(out);
            }
        }
        JsonObject data = new JsonObject();
        data.add("teamInfo", team);
        data.add("hotelList", hotels);
        return ok(data);
    }

    /** Books num rooms of a team's row for the user: an unpaid team order. Answers the order, or a failure. */
    private JsonObject book(JsonObject user, String teamId, String rowId, String num, String linkman, String linktel) {
        JsonObject team = server.find("teams", "id", teamId);
        if (team == null) {
            return fail(TEAM_ID_NOT_EXIST, "组队不存在");
        }
        if (!"1".equals(str(team, "status")) || !open(team)) {
            return fail(ILLEGAL_TEAM_STATUS, "组队未完成或已截止");
        }
        JsonObject row = server.find("teamHotels", "id", rowId);
        if (row == null || !str(row, "team_id").equals(teamId)) {
            return fail(HOTEL_ROOM_UNEXIST, "组队中没有该房间");
        }
        int n = num != null && num.matches("\\d{1,4}") ? Integer.parseInt(num) : 0;
        int left = Integer.parseInt(str(row, "room_num"));
        for (JsonElement e : server.list("teamOrders")) {
            JsonObject o = e.getAsJsonObject();
            // cancelled ("3") and refunded ("4") orders give their rooms back
            if (str(o, "team_hotel_id").equals(rowId) && !str(o, "status").matches("[34]")) {
                left -= Integer.parseInt(str(o, "dingnum"));
            }
        }
        if (n == 0 || n > left) {
            return fail(HOTEL_ROOM_NOT_ENOUGH, "房间余量不足，还剩" + left + "间");
        }
        JsonObject hotel = server.find("hotels", "id", str(row, "hotel_id"));
        JsonObject room = server.find("hotelRooms", "id", str(row, "suit_id"));
        LocalDate start = LocalDate.parse(str(row, "start_date"));
        LocalDate leave = LocalDate.parse(str(row, "leave_date"));
        long nights = ChronoUnit.DAYS.between(start, leave);
        String id = server.nextId("teamOrders", "id");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("ordersn", "T" + HotelRoutes.number(id));
        o.add("mid", user.get("mid"));
        o.addProperty("team_id", teamId);
        o.addProperty("team_hotel_id", rowId);
        HotelRoutes.stay(o, hotel, room, start, leave, nights, n, Integer.parseInt(str(row, "room_price")) * n * nights,
                linkman, linktel);
        server.list("teamOrders").add(o);
        team.addProperty("room_book", 1);
        return o;
    }

    /** The join-team screens' booking: the user's login, the row (hotelid is the row's id) and num. */
    private Object teamOrder(Map<String, String> p) {
        JsonObject user = server.user(p.get("mid"));
        if (user == null || !str(user, "pwd").equals(p.get("password"))) {
            return fail(NO_LOGIN, "请先登录");
        }
        JsonObject o = book(user, p.get("team_id"), p.get("hotelid"), p.get("num"), p.get("linkman"), p.get("mobile"));
        return o.has("ordersn") ? ok(o) : o;
    }

    /** mid, team_id, team_hotel_id, dingnum → TeamJoinResult {ordersn, pay_url}. */
    private Object join(Map<String, String> p) {
        JsonObject user = server.user(p.get("mid"));
        if (user == null) {
            return fail(NO_LOGIN, "请先登录");
        }
        JsonObject o = book(user, p.get("team_id"), p.get("team_hotel_id"), p.get("dingnum"),
                str(user, "nickname"), str(user, "mobile"));
        if (!o.has("ordersn")) {
            return o;
        }
        JsonObject data = new JsonObject();
        data.add("ordersn", o.get("ordersn"));
        data.addProperty("pay_url", server.baseUrl() + "alipay/pay?ordersn=" + str(o, "ordersn"));
        return ok(data);
    }
}
