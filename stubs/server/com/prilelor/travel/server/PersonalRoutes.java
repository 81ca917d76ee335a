package com.prilelor.travel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.prilelor.travel.server.TravelServer.fail;
import static com.prilelor.travel.server.TravelServer.ok;

/**
 * The personal centre: the user's profile page, nickname and avatar; the user's orders of every kind (the
 * "geekOrders", "hotelOrders" and "teamOrders" the booking screens made; status "1" unpaid, "2" paid, "3"
 * cancelled, "4" refunded, "5" finished, "6" reviewed) with cancel and delete; the user's notes and board
 * messages; the contacts ("linkMen", sex "0" woman, "1" man).
 */
class PersonalRoutes {

    private final TravelServer server;

    PersonalRoutes(TravelServer server) {
        this.server = server;
        server.on("allInterface/userInfo", this::userInfo);
        server.on("allInterface/updateMemberNickname", this::nickname);
        server.on("allInterface/updateMemberLitpic", this::litpic);
        server.on("orders/Alllist", this::orders);
        server.on("orders/detail", this::detail);
        server.on("allInterface/geekOrderDetail", this::geekDetail);
        server.on("orders/cancel", this::cancel);
        server.on("orders/delete", this::delete);
        server.on("allInterface/memberNotes", this::notes);
        server.on("allInterface/deleteNote", this::deleteNote);
        server.on("board/memberNoteList", this::boards);
        server.on("allInterface/linkManList", this::linkMen);
        server.on("allInterface/linkManSave", this::saveLinkMan);
    }

    private static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    /** The user's notes, newest first, each with the author's nickname. */
    private JsonArray notesOf(JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject n : FriendRoutes.byDesc(server, "notes", "id")) {
            if (str(n, "memberid").equals(str(user, "mid"))) {
                JsonObject note = n.deepCopy();
                note.add("nickname", user.get("nickname"));
                out.add(note);
            }
        }
        return out;
    }

    /** {userInfo:{nickname, litpic, notesCnt}, geeksInfo:[the trips the user paid for], notesInfo:[notes]}. */
    private Object userInfo(Map<String, String> p) {
        JsonObject user = server.user(p.get("mid"));
        if (user == null) {
            return fail(404, "用户不存在");
        }
        JsonArray notes = notesOf(user);
        JsonObject info = new JsonObject();
        info.add("nickname", user.get("nickname"));
        info.add("litpic", user.get("litpic"));
        info.addProperty("notesCnt", String.valueOf(notes.size()));
        JsonArray trips = new JsonArray();
        for (JsonObject o : ordersOf(user, "geekOrders")) {
            if (str(o, "status").matches("[256]")) {
                JsonObject act = server.find(PayRoutes.GEEK_ACTS, "id", str(o, "id"));
                JsonObject trip = (act == null ? o : act).deepCopy();
                JsonObject geek = server.find("geeks", "id", str(trip, "publish_id"));
                trip.addProperty("publish_name", geek == null ? "" : str(geek, "nickname"));
                // the trips' "1" recruiting / "2" past become the homepage's "1" 招募中 / "0" 已完成
                trip.addProperty("status", "1".equals(str(act == null ? o : act, "status")) ? "1" : "0");
                trips.add(trip);
            }
        }
        JsonObject data = new JsonObject();
        data.add("userInfo", info);
        data.add("geeksInfo", trips);
        data.add("notesInfo", notes);
        return ok(data);
    }

    private Object nickname(Map<String, String> p) {
        JsonObject user = server.user(p.get("mid"));
        if (user == null) {
            return fail(404, "用户不存在");
        }
        if (p.getOrDefault("nickname", "").trim().isEmpty()) {
            return fail(400, "昵称不能为空");
        }
        user.addProperty("nickname", p.get("nickname"));
        return ok(null);
    }

    /** litpic is the URL that allInterface/upload answered. */
    private Object litpic(Map<String, String> p) {
        JsonObject user = server.user(p.get("mid"));
        if (user == null) {
            return fail(404, "用户不存在");
        }
        user.addProperty("litpic", p.getOrDefault("litpic", ""));
        return ok(null);
    }

    // ---- orders

    /** The user's orders under key, newest first, without the deleted ones. */
    private List<JsonObject> ordersOf(JsonObject user, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : server.list(key)) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, "mid").equals(str(user, "mid")) && !o.has("deleted")) {
                out.add(0, o);
            }
        }
        return out;
    }

    /** {activityOrderList, hotelOrderList, teamOrderList}; status "" lists every status. */
    private Object orders(Map<String, String> p) {
        JsonObject user = server.user(p.get("mid"));
        if (user == null) {
            return fail(404, "用户不存在");
        }
        String status = p.getOrDefault("status", "");
        JsonObject data = new JsonObject();
        String[] names = {"hotelOrderList", "activityOrderList", "teamOrderList"};
        for (int i = 0; i < names.length; i++) {
            JsonArray list = new JsonArray();
            for (JsonObject o : ordersOf(user, PayRoutes.ORDER_KEYS[i])) {
                if (status.isEmpty() || status.equals(str(o, "status"))) {
                    list.add(o);
                }
            }
            data.add(names[i], list);
        }
        return ok(data);
    }

    /** An order of any kind by ordersn, deleted ones left out, or null. */
    private JsonObject order(String ordersn) {
        JsonObject o = PayRoutes.order(server, ordersn);
        return o == null || o.has("deleted") ? null : o;
    }

    /** {detail: the homestay or team order}. */
    private Object detail(Map<String, String> p) {
        JsonObject o = order(p.get("ordersn"));
        if (o == null) {
            return fail(404, "订单不存在");
        }
        JsonObject data = new JsonObject();
        data.add("detail", o);
        return ok(data);
    }

    /** {orderInfo, geekInfo: the geek, geekActInfo: the trip} of a trip order. */
    private Object geekDetail(Map<String, String> p) {
        JsonObject o = server.find("geekOrders", "ordersn", p.get("ordersn"));
        if (o == null || o.has("deleted")) {
            return fail(404, "订单不存在");
        }
        JsonObject act = server.find(PayRoutes.GEEK_ACTS, "id", str(o, "id"));
        JsonObject info = new JsonObject();
        for (String f : new String[]{"ordersn", "status", "fee", "linkman", "linktel"}) {
            info.add(f, o.get(f));
        }
        JsonObject data = new JsonObject();
        data.add("orderInfo", info);
        data.add("geekInfo", server.find("geeks", "id", str(o, "publish_id")));
        data.add("geekActInfo", act == null ? o : act);
        return ok(data);
    }

    /** The user's order, or null. */
    private JsonObject own(Map<String, String> p) {
        JsonObject o = order(p.get("ordersn"));
        return o != null && str(o, "mid").equals(p.get("mid")) ? o : null;
    }

    /** A cancelled homestay order gives its rooms back for its nights. */
    private Object cancel(Map<String, String> p) {
        JsonObject o = own(p);
        if (o == null) {
            return fail(404, "订单不存在");
        }
        o.addProperty("status", "3");
        if (server.find("hotelOrders", "ordersn", str(o, "ordersn")) == o) {
            LocalDate day = LocalDate.parse(str(o, "usedate").split(" ")[0]);
            for (int i = 0; i < Integer.parseInt(str(o, "usedays")); i++, day = day.plusDays(1)) {
                JsonObject s = HotelRoutes.status(server, str(o, "hotelid"), str(o, "suitid"), day);
                if (s != null) {
                    s.addProperty("number", String.valueOf(s.get("number").getAsInt() + o.get("dingnum").getAsInt()));
                }
            }
        }
        return ok(null);
    }

    /** A deleted order leaves the lists. */
    private Object delete(Map<String, String> p) {
        JsonObject o = own(p);
        if (o == null) {
            return fail(404, "订单不存在");
        }
        o.addProperty("deleted", "1");
        return ok(null);
    }

    // ---- notes, board messages, contacts

    /** {notes:[the user's notes]}. */
    private Object notes(Map<String, String> p) {
        JsonObject user = server.user(p.get("mid"));
        if (user == null) {
            return fail(404, "用户不存在");
        }
        JsonObject data = new JsonObject();
        data.add("notes", notesOf(user));
        return ok(data);
    }

    private Object deleteNote(Map<String, String> p) {
        JsonObject n = server.find("notes", "id", p.get("id"));
        if (n == null || !str(n, "memberid").equals(p.get("mid"))) {
            return fail(404, "游记不存在");
        }
        server.list("notes").remove(n);
        return ok(null);
    }

    /** The user's own board messages, newest first, size a page (pageNum from 1), as board/list shows them. */
    private Object boards(Map<String, String> p) {
        JsonObject user = server.user(p.get("mid"));
        if (user == null) {
            return fail(404, "用户不存在");
        }
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject b : FriendRoutes.byDesc(server, "boards", "mid")) {
            if (str(b, "member_id").equals(str(user, "mid"))) {
                mine.add(b);
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject b : TravelServer.page(mine, Integer.parseInt(p.getOrDefault("pageNum", "1")),
                Integer.parseInt(p.getOrDefault("size", "10")))) {
            out.add(server.friends.board(b));
        }
        return ok(out);
    }

    private Object linkMen(Map<String, String> p) {
        JsonArray out = new JsonArray();
        for (JsonElement e : server.list("linkMen")) {
            if (str(e.getAsJsonObject(), "memberid").equals(p.get("memberid"))) {
                out.add(e);
            }
        }
        return ok(out);
    }

    private Object saveLinkMan(Map<String, String> p) {
        if (server.user(p.get("memberid")) == null) {
            return fail(404, "用户不存在");
        }
        if (p.getOrDefault("linkman", "").isEmpty() || p.getOrDefault("mobile", "").isEmpty()
                || p.getOrDefault("idCard", "").isEmpty()) {
            return fail(400, "联系人信息不完整");
        }
        JsonObject l = new JsonObject();
        l.addProperty("id", server.nextId("linkMen", "id"));
        l.addProperty("memberid", p.get("memberid"));
        l.addProperty("linkman", p.get("linkman"));
        l.addProperty("mobile", p.get("mobile"));
        l.addProperty("idcard", p.get("idCard"));
        l.addProperty("cardtype", p.getOrDefault("cardtype", ""));
        l.addProperty("sex", p.getOrDefault("sex", ""));
        server.list("linkMen").add(l);
        return ok(l);
    }
}
