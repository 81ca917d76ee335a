package com.prilelor.travel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.prilelor.travel.server.TravelServer.fail;
import static com.prilelor.travel.server.TravelServer.ok;

/**
 * Homestays (CanCall service): list, search, detail, per-day room status and hotel orders. The store's "hotels" and
 * "hotelRooms" come from data.json; at start each room gets a "roomStatus" record per day for the next DAYS days
 * (its price and stock, or the room's "days" override by day offset), and orders take stock from those records.
 */
class HotelRoutes {

    static final int DAYS = 60;
    private static final String[] SUMMARY = {"id", "title", "address", "price", "litpic", "commentGrade", "countryIcon", "recommendnum"};

    private final TravelServer server;

    HotelRoutes(TravelServer server) {
        this.server = server;
        LocalDate today = LocalDate.now();
        for (JsonElement e : server.list("hotelRooms")) {
            JsonObject room = e.getAsJsonObject();
            JsonObject days = room.has("days") ? room.getAsJsonObject("days") : new JsonObject();
            for (int d = 0; d < DAYS; d++) {
                JsonObject s = new JsonObject();
                s.add("hotelid", room.get("hotelid"));
                s.add("suitid", room.get("id"));
                s.addProperty("day", epoch(today.plusDays(d)));
                s.add("price", room.get("price"));
                s.add("number", room.get("number"));
                if (days.has(String.valueOf(d))) {
                    for (Map.Entry<String, JsonElement> o : days.getAsJsonObject(String.valueOf(d)).entrySet()) {
                        s.add(o.getKey(), o.getValue());
                    }
                }
                server.list("roomStatus").add(s);
            }
        }
        server.on("allInterface/hotelList", this::list);
        server.on("allInterface/hotelSearch", this::search);
        server.on("allInterface/hotelDetail", this::detail);
        server.on("allInterface/hotelBookInfo", this::bookInfo);
        server.on("allInterface/hotelOrder", this::order);
    }

    static String md5(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, d));
    }

    /** Today and the id, as order and team numbers: "20181201" + "0007". */
    static String number(String id) {
        return LocalDate.now().toString().replace("-", "") + String.format("%04d", Integer.parseInt(id));
    }

    /** A day as "roomStatus" keeps it: its start's epoch seconds. */
    static String epoch(LocalDate d) {
        return String.valueOf(d.atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
    }

    /** The homestays whose name or address holds the keyword. */
    static List<JsonObject> matching(TravelServer server, String key) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : server.list("hotels")) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("title").getAsString().contains(key) || h.get("address").getAsString().contains(key)) {
                found.add(h);
            }
        }
        return found;
    }

    /** A homestay's rooms (id, hotelid, roomname, price). */
    static JsonArray rooms(TravelServer server, String hotelid) {
        JsonArray rooms = new JsonArray();
        for (JsonElement e : server.list("hotelRooms")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("hotelid").getAsString().equals(hotelid)) {
                JsonObject room = new JsonObject();
                for (String f : new String[]{"id", "hotelid", "roomname", "price"}) {
                    room.add(f, r.get(f));
                }
                rooms.add(room);
            }
        }
        return rooms;
    }

    /** The room's stock record for day d, or null. */
    static JsonObject status(TravelServer server, String hotelid, String suitid, LocalDate d) {
        for (JsonObject s : statuses(server, hotelid, suitid)) {
            if (epoch(d).equals(s.get("day").getAsString())) {
                return s;
            }
        }
        return null;
    }

    /**
     * Adds a stay's fields to an order, those of the app's OrderList.BaseOrder that homestay and team orders share:
     * num rooms of the homestay's room from start to end, unpaid (status "1").
     */
    static void stay(JsonObject o, JsonObject hotel, JsonObject room, LocalDate start, LocalDate end, long nights, int num,
                     long price, String linkman, String linktel) {
        o.add("hotelid", hotel.get("id"));
        o.add("suitid", room.get("id"));
        o.add("productname", room.get("roomname"));
        o.add("title", hotel.get("title"));
        o.add("litpic", hotel.get("litpic"));
        o.add("hotel_lipic", hotel.get("litpic"));
        o.add("address", hotel.get("address"));
        o.addProperty("usedate", start + " 00:00:00");
        o.addProperty("departdate", end + " 00:00:00");
        o.addProperty("usedays", String.valueOf(nights));
        o.addProperty("dingnum", String.valueOf(num));
        o.addProperty("price", String.valueOf(price));
        o.addProperty("status", "1");
        o.addProperty("linkman", linkman);
        o.addProperty("linktel", linktel);
    }

    private static JsonObject summary(JsonObject hotel) {
        JsonObject o = new JsonObject();
        for (String f : SUMMARY) {
            o.add(f, hotel.get(f));
        }
        return o;
    }

    private static JsonObject hotels(List<JsonObject> list) {
        JsonObject data = new JsonObject();
        data.add("hotel", TravelServer.GSON.toJsonTree(list));
        return data;
    }

    /** Page "page" (1-based) of "pagesize" homestays; the caller signs with md5(account + password). */
    private Object list(Map<String, String> p) throws Exception {
        if (!md5(p.get("account") + p.get("password")).equals(p.get("sign"))) {
            return fail(403, "签名错误");
        }
        int size = Integer.parseInt(p.get("pagesize"));
        int from = (Integer.parseInt(p.get("page")) - 1) * size;
        JsonArray all = server.list("hotels");
        List<JsonObject> page = new ArrayList<>();
        for (int i = Math.max(from, 0); i < Math.min(from + size, all.size()); i++) {
            page.add(summary(all.get(i).getAsJsonObject()));
        }
        return ok(hotels(page));
    }

    /** Homestays whose name or address holds the keyword; an empty keyword gives them all. */
    private Object search(Map<String, String> p) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject h : matching(server, p.getOrDefault("keyword", ""))) {
            found.add(summary(h));
        }
        return ok(hotels(found));
    }

    /** The whole record with its rooms (id, hotelid, roomname, price). */
    private Object detail(Map<String, String> p) {
        JsonObject hotel = server.find("hotels", "id", p.get("id"));
        if (hotel == null) {
            return fail(404, "民宿不存在");
        }
        JsonObject out = hotel.deepCopy();
        out.add("rooms", rooms(server, hotel.get("id").getAsString()));
        return ok(out);
    }

    private static List<JsonObject> statuses(TravelServer server, String hotelid, String suitid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : server.list("roomStatus")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("hotelid").getAsString().equals(hotelid) && s.get("suitid").getAsString().equals(suitid)) {
                out.add(s);
            }
        }
        return out;
    }

    /** {hotelid, suitid, hotel:[{status:[{hotelid, suitid, day, price, number}]}]}. */
    private Object bookInfo(Map<String, String> p) {
        JsonObject room = server.find("hotelRooms", "id", p.get("suitid"));
        if (room == null || !room.get("hotelid").getAsString().equals(p.get("hotelid"))) {
            return fail(404, "房型不存在");
        }
        JsonObject hotel = new JsonObject();
        hotel.add("status", TravelServer.GSON.toJsonTree(statuses(server, p.get("hotelid"), p.get("suitid"))));
        JsonArray list = new JsonArray();
        list.add(hotel);
        JsonObject data = new JsonObject();
        data.addProperty("hotelid", p.get("hotelid"));
        data.addProperty("suitid", p.get("suitid"));
        data.add("hotel", list);
        return ok(data);
    }

    /**
     * Books num rooms from start to end ("yyyy-MM-dd"; the same day counts one night): every night needs the stock,
     * which goes down. Price: the check-in day's price × nights × num, as the booking page shows it. The order is
     * kept unpaid (status "1") under "hotelOrders" with the fields of the app's OrderList.BaseOrder.
     */
    private Object order(Map<String, String> p) {
        JsonObject room = server.find("hotelRooms", "id", p.get("suitid"));
        JsonObject hotel = server.find("hotels", "id", p.get("hotelid"));
        if (room == null || hotel == null || server.user(p.get("mid")) == null) {
            return fail(404, "房型不存在");
        }
        LocalDate start = LocalDate.parse(p.get("start"));
        LocalDate end = LocalDate.parse(p.get("end"));
        long nights = Math.max(1, ChronoUnit.DAYS.between(start, end));
        int num = Integer.parseInt(p.get("num"));
        List<JsonObject> booked = new ArrayList<>();
        for (LocalDate d = start; booked.size() < nights; d = d.plusDays(1)) {
            JsonObject s = status(server, p.get("hotelid"), p.get("suitid"), d);
            if (s == null || s.get("number").getAsInt() < num) {
                return fail(400, "房间余量不足");
            }
            booked.add(s);
        }
        for (JsonObject s : booked) {
            s.addProperty("number", String.valueOf(s.get("number").getAsInt() - num));
        }
        String id = server.nextId("hotelOrders", "id");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("ordersn", "H" + number(id));
        o.addProperty("mid", p.get("mid"));
        stay(o, hotel, room, start, end, nights, num, booked.get(0).get("price").getAsInt() * nights * num,
                p.get("linkman"), p.get("linktel"));
        o.addProperty("special", p.getOrDefault("special", ""));
        server.list("hotelOrders").add(o);
        return ok(o);
    }
}
