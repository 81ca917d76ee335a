/*
 * Serves the board, comments and geek rank from the server's lists. byDesc copies a list and sorts
 * it by a numeric field, largest first. withAuthor deep-copies a record and adds the member's
 * nickname and litpic as avatar, or empty strings when no user is found. A board answer counts the
 * type "0" comments whose message_id is the board's mid. Creating a board or a comment needs a
 * known member and non-blank content. geeks pages the sorted geeks through TravelServer.page, with
 * pageNum defaulting to 1 and size to 10.
 */
package com.prilelor.travel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.prilelor.travel.server.TravelServer.fail;
import static com.prilelor.travel.server.TravelServer.ok;

/**
 * The fellow-traveller board ("boards"), the comments of boards and notes ("comments", keyed by type and
 * message id as the app sends them) and the geeks' list ("geeks", in contribution order) for the rank.
 */
class FriendRoutes {

    private final TravelServer server;

    FriendRoutes(TravelServer server) {
        this.server = server;
        server.on("board/list", this::boards);
        server.on("board/create", this::createBoard);
        server.on("board/viewCountAdd", this::viewCountAdd);
        server.on("remark/getList", this::comments);
        server.on("remark/create", this::createComment);
        server.on("allInterface/geekList", this::geeks);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    /** The records under key, largest numeric field first (newest first for an id). */
    static List<JsonObject> byDesc(TravelServer server, String key, String field) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : server.list(key)) {
            out.add(e.getAsJsonObject());
        }
        out.sort((a, b) -> Long.compare(b.get(field).getAsLong(), a.get(field).getAsLong()));
        return out;
    }

    /** A record with its author's nickname and avatar added. */
    private JsonObject withAuthor(JsonObject o, String memberField) {
        JsonObject out = o.deepCopy();
        JsonObject user = server.user(o.get(memberField).getAsString());
        out.addProperty("nickname", user == null ? "" : user.get("nickname").getAsString());
        out.addProperty("avatar", user == null ? "" : user.get("litpic").getAsString());
        return out;
    }

    private JsonArray commentsOf(String type, String messageId) {
        JsonArray out = new JsonArray();
        for (JsonObject c : byDesc(server, "comments", "id")) {
            if (c.get("type").getAsString().equals(type) && c.get("message_id").getAsString().equals(messageId)) {
                out.add(withAuthor(c, "member_id"));
            }
        }
        return out;
    }

    /** A board message as board/list shows it: with its author, comment count and view count. */
    JsonObject board(JsonObject b) {
        JsonObject out = withAuthor(b, "member_id");
        out.addProperty("commentCount", String.valueOf(commentsOf("0", b.get("mid").getAsString()).size()));
        out.addProperty("viewCount", b.get("viewCount").getAsString());
        return out;
    }

    private Object boards(Map<String, String> p) {
        JsonArray out = new JsonArray();
        for (JsonObject b : byDesc(server, "boards", "mid")) {
            out.add(board(b));
        }
        return ok(out);
    }

    private Object createBoard(Map<String, String> p) {
        if (server.user(p.get("member_id")) == null) {
            return fail(404, "用户不存在");
        }
        if (p.getOrDefault("content", "").trim().isEmpty()) {
            return fail(400, "留言内容不能为空");
        }
        JsonObject b = new JsonObject();
        b.addProperty("mid", server.nextId("boards", "mid"));
        b.addProperty("member_id", p.get("member_id"));
        b.addProperty("title", p.getOrDefault("title", ""));
        b.addProperty("content", p.get("content"));
        b.addProperty("picture", p.getOrDefault("picture", ""));
        b.addProperty("color", Integer.parseInt(p.getOrDefault("color", "0")));
        b.addProperty("add_time", now());
        b.addProperty("viewCount", "0");
        server.list("boards").add(b);
        return ok(board(b));
    }

    private Object viewCountAdd(Map<String, String> p) {
        JsonObject b = server.find("boards", "mid", p.get("id"));
        if (b == null) {
            return fail(404, "留言不存在");
        }
        b.addProperty("viewCount", String.valueOf(b.get("viewCount").getAsLong() + 1));
        return ok(b.get("viewCount"));
    }

    private Object comments(Map<String, String> p) {
        return ok(commentsOf(p.get("type"), p.get("message_id")));
    }

    private Object createComment(Map<String, String> p) {
        if (server.user(p.get("member_id")) == null) {
            return fail(404, "用户不存在");
        }
        if (p.getOrDefault("content", "").trim().isEmpty()) {
            return fail(400, "评论内容不能为空");
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", server.nextId("comments", "id"));
        c.addProperty("type", p.get("type"));
        c.addProperty("message_id", p.get("message_id"));
        c.addProperty("member_id", p.get("member_id"));
        c.addProperty("content", p.get("content"));
        c.addProperty("add_time", now());
        server.list("comments").add(c);
        return ok(withAuthor(c, "member_id"));
    }

    /** {geekList:[geek]} by contribution, most first; page 1-based. */
    private Object geeks(Map<String, String> p) {
        JsonArray list = new JsonArray();
        for (JsonObject g : TravelServer.page(byDesc(server, "geeks", "geek_contribution"),
                Integer.parseInt(p.getOrDefault("pageNum", "1")), Integer.parseInt(p.getOrDefault("size", "10")))) {
            list.add(g);
        }
        JsonObject data = new JsonObject();
        data.add("geekList", list);
        return ok(data);
    }
}
