/*
 * Answers three route paths from the in-memory "routes" list: banner-flagged routes as id and
 * picture, a 1-based page of routes without content or banner, and one route by id, or a 404
 * failure.
 */
package com.prilelor.travel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import static com.prilelor.travel.server.TravelServer.fail;
import static com.prilelor.travel.server.TravelServer.ok;

/** Route library (CanCall service): the banner, the paged list and the detail, from the store's "routes". */
class RouteRoutes {

    private final TravelServer server;

    RouteRoutes(TravelServer server) {
        this.server = server;
        server.on("allInterface/lineBanner", this::banner);
        server.on("allInterface/lineList", this::list);
        server.on("allInterface/lineDetail", this::detail);
    }

    /** Routes flagged "banner": [{id, des_picture}]. */
    private Object banner(Map<String, String> p) {
        JsonArray out = new JsonArray();
        for (JsonElement e : server.list("routes")) {
            JsonObject r = e.getAsJsonObject();
            if (r.has("banner") && r.get("banner").getAsBoolean()) {
                JsonObject b = new JsonObject();
                b.add("id", r.get("id"));
                b.add("des_picture", r.get("des_picture"));
                out.add(b);
            }
        }
        return ok(out);
    }

    /** {list:[route without its HTML content]}, page 1-based. */
    private Object list(Map<String, String> p) {
        JsonArray list = new JsonArray();
        for (JsonElement e : TravelServer.page(server.list("routes"), Integer.parseInt(p.getOrDefault("page", "1")),
                Integer.parseInt(p.getOrDefault("pagesize", "10")))) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            r.remove("content");
            r.remove("banner");
            list.add(r);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return ok(data);
    }

    private Object detail(Map<String, String> p) {
        JsonObject r = server.find("routes", "id", p.get("id"));
        if (r == null) {
            return fail(404, "线路不存在");
        }
        r = r.deepCopy();
        r.remove("banner");
        return ok(r);
    }
}
