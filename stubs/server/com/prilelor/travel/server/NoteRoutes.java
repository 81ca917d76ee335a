package com.prilelor.travel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import static com.prilelor.travel.server.TravelServer.fail;
import static com.prilelor.travel.server.TravelServer.ok;

/** Travel notes ("notes", newest first) and the picture upload (answered bare, KindEditor style). */
class NoteRoutes {

    private final TravelServer server;

    NoteRoutes(TravelServer server) {
        this.server = server;
        server.on("allInterface/memberAllNotes", this::allNotes);
        server.on("allInterface/memberNoteSave", this::save);
        server.on("allInterface/noteShowNumAdd", this::showNumAdd);
        server.on("allInterface/upload", this::upload);
    }

    /** A note with its author's nickname. */
    private JsonObject note(JsonObject n) {
        JsonObject out = n.deepCopy();
        JsonObject user = server.user(n.get("memberid").getAsString());
        out.addProperty("nickname", user == null ? "" : user.get("nickname").getAsString());
        return out;
    }

    private static JsonObject notes(JsonArray list) {
        JsonObject data = new JsonObject();
        data.add("notes", list);
        return data;
    }

    private Object allNotes(Map<String, String> p) {
        JsonArray list = new JsonArray();
        for (JsonObject n : FriendRoutes.byDesc(server, "notes", "id")) {
            list.add(note(n));
        }
        return ok(notes(list));
    }

    /** A new note, or with noteid an edit of the member's own note; answers {notes:[the note]}. */
    private Object save(Map<String, String> p) {
        String member = p.get("memberid");
        if (server.user(member) == null) {
            return fail(404, "用户不存在");
        }
        JsonObject n;
        if (p.containsKey("noteid")) {
            n = server.find("notes", "id", p.get("noteid"));
            if (n == null || !n.get("memberid").getAsString().equals(member)) {
                return fail(404, "游记不存在");
            }
        } else {
            n = new JsonObject();
            n.addProperty("id", server.nextId("notes", "id"));
            n.addProperty("memberid", member);
            n.addProperty("shownum", "0");
            server.list("notes").add(n);
        }
        for (String field : new String[]{"title", "description", "content", "bannerpic"}) {
            n.addProperty(field, p.getOrDefault(field, ""));
        }
        n.addProperty("modtime", p.getOrDefault("addtime", String.valueOf(System.currentTimeMillis() / 1000)));
        JsonArray list = new JsonArray();
        list.add(note(n));
        return ok(notes(list));
    }

    private Object showNumAdd(Map<String, String> p) {
        JsonObject n = server.find("notes", "id", p.get("id"));
        if (n == null) {
            return fail(404, "游记不存在");
        }
        n.addProperty("shownum", String.valueOf(n.get("shownum").getAsLong() + 1));
        return ok(n.get("shownum"));
    }

    /** The file part was stored while the request was read; p holds its stored name. */
    private Object upload(Map<String, String> p) {
        JsonObject out = new JsonObject();
        String file = p.get("imgFile");
        if (file == null || !server.files.containsKey(file)) {
            out.addProperty("error", 1);
            out.addProperty("message", "请选择文件");
        } else {
            out.addProperty("error", 0);
            out.addProperty("url", server.baseUrl() + "files/" + file);
        }
        return out;
    }
}
