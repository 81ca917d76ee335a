/*
 * Answers geek and trip queries from the "geeks", "geekActivities", "geekActReviews" and
 * "geekFocus" lists. trips keeps the id-descending trips that match a status and, optionally, a
 * geek. trip copies each one and adds the publishing geek's nickname, avatar and picture. newest
 * defers to geekInfo when geek_id is given; without it, the answer holds only the first recruiting
 * trip. Querying one trip raises its stored page_view_num. focus adds or removes the single follow
 * record for a geek and mid, changes attention_num only when that record appears or disappears,
 * and answers the count as a string.
 */
package com.prilelor.travel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import static com.prilelor.travel.server.TravelServer.fail;
import static com.prilelor.travel.server.TravelServer.ok;

/**
 * Geek trips ("geekActivities": status "1" recruiting, "2" past; publish_id is the geek's id), their reviews
 * ("geekActReviews", obj_id = trip id, user_id = a user's mid) and follows ("geekFocus": geek_id, mid),
 * which move the geek's attention_num. The geeks themselves are the store's "geeks".
 */
class GeekRoutes {

    private final TravelServer server;

    GeekRoutes(TravelServer server) {
        this.server = server;
        server.on("allInterface/queryNewestGeekActivityInfo", this::newest);
        server.on("allInterface/geekList2", this::current);
        server.on("allInterface/geekinfo", this::geekInfo);
        server.on("allInterface/queryGeekHistoryActivityList", this::history);
        server.on("allInterface/queryGeekActivityInfo", this::activity);
        server.on("allInterface/geekActivityReview", this::reviews);
        server.on("allInterface/geekFocus", p -> focus(p, true));
        server.on("allInterface/geekCancelFocus", p -> focus(p, false));
    }

    /** A trip with its geek's name and pictures, as every trip answer carries them. */
    private JsonObject trip(JsonObject act) {
        JsonObject out = act.deepCopy();
        JsonObject geek = server.find("geeks", "id", act.get("publish_id").getAsString());
        out.addProperty("publish_name", geek.get("nickname").getAsString());
        out.addProperty("geek_nickname", geek.get("nickname").getAsString());
        out.addProperty("avatar", geek.get("avatar").getAsString());
        out.addProperty("picture", geek.get("picture").getAsString());
        return out;
    }

    /** The trips of the given status (of one geek when geekId isn't null), newest (largest id) first. */
    private JsonArray trips(String status, String geekId) {
        JsonArray out = new JsonArray();
        for (JsonObject act : FriendRoutes.byDesc(server, "geekActivities", "id")) {
            if (act.get("status").getAsString().equals(status)
                    && (geekId == null || act.get("publish_id").getAsString().equals(geekId))) {
                out.add(trip(act));
            }
        }
        return out;
    }

    /** {geekInfo, geekActInfo: the geek's newest recruiting trip}, or null with no such geek. */
    private JsonObject geekWithTrip(String geekId) {
        JsonObject geek = server.find("geeks", "id", geekId);
        if (geek == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.add("geekInfo", geek);
        JsonArray current = trips("1", geekId);
        if (current.size() > 0) {
            data.add("geekActInfo", current.get(0));
        }
        return data;
    }

    /** Without geek_id: {geekActInfo: the newest recruiting trip}; with it, that geek's, with geekInfo. */
    private Object newest(Map<String, String> p) {
        String geekId = p.get("geek_id");
        if (geekId != null) {
            return geekInfo(p);
        }
        JsonObject data = new JsonObject();
        JsonArray current = trips("1", null);
        if (current.size() > 0) {
            data.add("geekActInfo", current.get(0));
        }
        return ok(data);
    }

    private Object current(Map<String, String> p) {
        JsonObject data = new JsonObject();
        data.add("geekList", trips("1", null));
        return ok(data);
    }

    private Object geekInfo(Map<String, String> p) {
        JsonObject data = geekWithTrip(p.get("geek_id"));
        return data == null ? fail(404, "极客不存在") : ok(data);
    }

    private Object history(Map<String, String> p) {
        JsonObject data = new JsonObject();
        data.add("geekActInfo", trips("2", p.get("geek_id")));
        return ok(data);
    }

    /** One trip; each query counts as a view. */
    private Object activity(Map<String, String> p) {
        JsonObject act = server.find("geekActivities", "id", p.get("geek_act_id"));
        if (act == null) {
            return fail(404, "活动不存在");
        }
        act.addProperty("page_view_num", String.valueOf(act.get("page_view_num").getAsLong() + 1));
        JsonObject data = new JsonObject();
        data.add("geekActInfo", trip(act));
        return ok(data);
    }

    private Object reviews(Map<String, String> p) {
        JsonArray out = new JsonArray();
        for (JsonObject r : FriendRoutes.byDesc(server, "geekActReviews", "id")) {
            if (r.get("obj_id").getAsString().equals(p.get("geek_act_id"))) {
                JsonObject review = r.deepCopy();
                JsonObject user = server.user(r.get("user_id").getAsString());
                review.addProperty("nickname", user == null ? "" : user.get("nickname").getAsString());
                review.addProperty("litpic", user == null ? "" : user.get("litpic").getAsString());
                out.add(review);
            }
        }
        JsonObject data = new JsonObject();
        data.add("geekActReviews", out);
        return ok(data);
    }

    /** Follows or unfollows; answers the geek's follower count. Repeating either changes nothing. */
    private Object focus(Map<String, String> p, boolean follow) {
        JsonObject geek = server.find("geeks", "id", p.get("geek_id"));
        if (geek == null) {
            return fail(404, "极客不存在");
        }
        String mid = p.get("mid");
        if (server.user(mid) == null) {
            return fail(404, "用户不存在");
        }
        JsonArray follows = server.list("geekFocus");
        JsonElement found = null;
        for (JsonElement e : follows) {
            JsonObject f = e.getAsJsonObject();
            if (f.get("geek_id").getAsString().equals(p.get("geek_id")) && f.get("mid").getAsString().equals(mid)) {
                found = f;
            }
        }
        long count = geek.get("attention_num").getAsLong();
        if (follow && found == null) {
            JsonObject f = new JsonObject();
            f.addProperty("geek_id", p.get("geek_id"));
            f.addProperty("mid", mid);
            follows.add(f);
            count++;
        } else if (!follow && found != null) {
            follows.remove(found);
            count--;
        }
        geek.addProperty("attention_num", String.valueOf(count));
        return ok(String.valueOf(count));
    }
}
