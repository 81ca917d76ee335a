/*
 * middle cuts homestays and routes down to whichever FIELDS they have. It returns the five
 * homestays with the highest recommendnum, every route titled by its linename with the first
 * des_picture entry as a fallback litpic, and every homestay. scroll returns the banners sorted by
 * order.
 */
package com.prilelor.travel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static com.prilelor.travel.server.TravelServer.ok;

/** The home tab: its middle part (homestays and routes from the store) and its banner (the store's "banners"). */
class HomeRoutes {

    /** The fields of the app's HomePageInfo.HotelInfo. */
    private static final String[] FIELDS = {"id", "title", "litpic", "price", "recommendnum", "bookcount", "satisfyscore"};

    private final TravelServer server;

    HomeRoutes(TravelServer server) {
        this.server = server;
        server.on("allInterface/middle", this::middle);
        server.on("allInterface/scroll", this::scroll);
    }

    /** {hotel: the 5 most recommended homestays, line: the routes, bnb: every homestay}, as summaries. */
    private Object middle(Map<String, String> p) {
        List<JsonObject> stays = new ArrayList<>();
        for (JsonElement e : server.list("hotels")) {
            stays.add(summary(e.getAsJsonObject()));
        }
        List<JsonObject> recommended = new ArrayList<>(stays);
        recommended.sort(Comparator.comparingInt((JsonObject h) -> h.has("recommendnum") ? -h.get("recommendnum").getAsInt() : 0));
        JsonArray lines = new JsonArray();
        for (JsonElement e : server.list("routes")) {
            JsonObject r = e.getAsJsonObject();
            JsonObject line = summary(r);
            line.add("title", r.get("linename"));
            if (!line.has("litpic") && r.has("des_picture")) {
                line.addProperty("litpic", r.get("des_picture").getAsString().split(",")[0]);
            }
            lines.add(line);
        }
        JsonObject data = new JsonObject();
        data.add("hotel", TravelServer.GSON.toJsonTree(recommended.subList(0, Math.min(5, recommended.size()))));
        data.add("line", lines);
        data.add("bnb", TravelServer.GSON.toJsonTree(stays));
        return ok(data);
    }

    private static JsonObject summary(JsonObject record) {
        JsonObject o = new JsonObject();
        for (String f : FIELDS) {
            if (record.has(f)) {
                o.add(f, record.get(f));
            }
        }
        return o;
    }

    /** The banners, in their "order". */
    private Object scroll(Map<String, String> p) {
        List<JsonElement> banners = new ArrayList<>();
        server.list("banners").forEach(banners::add);
        banners.sort(Comparator.comparingInt(b -> b.getAsJsonObject().get("order").getAsInt()));
        return ok(banners);
    }
}
