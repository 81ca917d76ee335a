package com.prilelor.travel.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The replacement for the app's backend (its real server can't be had). A small HTTP server on 127.0.0.1 whose
 * data lives in memory, loaded at start from stubs/server/data.json. Each area registers its paths in an
 * XxxRoutes class; answers are computed from the store.
 */
public class TravelServer {

    /** Answers one path; gets the query and form parameters, returns what is written back as JSON. */
    public interface Handler {
        Object handle(Map<String, String> p) throws Exception;
    }

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** The whole store: data.json's top-level keys ("users", ...), each a JSON array of records. */
    public final JsonObject store;
    private final Map<String, Handler> routes = new HashMap<>();
    /** Uploaded files by stored name, served back at GET files/<name>. */
    public final Map<String, byte[]> files = new HashMap<>();
    private final HttpServer http;
    final AccountRoutes accounts;
    final FriendRoutes friends;

    public TravelServer(int port) throws IOException {
        try (Reader r = Files.newBufferedReader(Paths.get("stubs/server/data.json"), StandardCharsets.UTF_8)) {
            store = JsonParser.parseReader(r).getAsJsonObject();
        }
        // Each area registers its paths; a new area adds its line here.
        accounts = new AccountRoutes(this);
        new HomeRoutes(this);
        new RouteRoutes(this);
        friends = new FriendRoutes(this);
        new GeekRoutes(this);
        new NoteRoutes(this);
        new HotelRoutes(this);
        new PayRoutes(this);
        new TeamRoutes(this);
        new PersonalRoutes(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers a path, written without leading or trailing "/" ("geekUser/login"). */
    public void on(String path, Handler h) {
        routes.put(path, h);
    }

    /** The last code sent to a mobile (login or register), or null. */
    public String lastCode(String mobile) {
        return accounts.lastCode.get(mobile);
    }

    // ---- answers

    public static JsonObject ok(Object data) {
        JsonObject o = answer(200, "ok");
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    public static JsonObject fail(int status, String message) {
        return answer(status, message);
    }

    private static JsonObject answer(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", message);
        o.addProperty("message", message);
        return o;
    }

    // ---- store

    /** The records under a top-level key; the key is created empty when data.json has none. */
    public synchronized JsonArray list(String key) {
        if (!store.has(key)) {
            store.add(key, new JsonArray());
        }
        return store.getAsJsonArray(key);
    }

    /** The first record under key whose field equals value, or null. */
    public synchronized JsonObject find(String key, String field, String value) {
        for (JsonElement e : list(key)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    /** One more than the largest numeric id field under key, as a String. */
    public synchronized String nextId(String key, String field) {
        long max = 0;
        for (JsonElement e : list(key)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field)) {
                max = Math.max(max, o.get(field).getAsLong());
            }
        }
        return String.valueOf(max + 1);
    }

    /** A user by mid, or null. */
    public JsonObject user(String mid) {
        return find("users", "mid", mid);
    }

    /** Page page (1-based; below 1 counts as 1) of size items. */
    static <T> List<T> page(Iterable<T> all, int page, int size) {
        List<T> out = new ArrayList<>();
        int skip = Math.max(page - 1, 0) * size;
        for (T t : all) {
            if (skip-- <= 0 && out.size() < size) {
                out.add(t);
            }
        }
        return out;
    }

    // ---- HTTP

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        System.err.println("[server] " + ex.getRequestMethod() + " " + path);
        byte[] file = path.startsWith("files/") ? files.get(path.substring(6)) : null;
        if (file != null) {
            String type = URLConnection.guessContentTypeFromName(path);
            ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            ex.sendResponseHeaders(200, file.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(file);
            }
            return;
        }
        int code = 200;
        Object answer;
        Handler h = routes.get(path);
        if (h == null) {
            code = 404;
            answer = fail(404, "not found: " + path);
        } else {
            try {
                Map<String, String> p = params(ex);
                synchronized (this) {
                    answer = h.handle(p);
                }
            } catch (Exception e) {
                e.printStackTrace();
                code = 500;
                answer = fail(500, String.valueOf(e));
            }
        }
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The query string and the body's parameters in one map. */
    private Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        decode(ex.getRequestURI().getRawQuery(), p);
        byte[] body = read(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) {
            return p;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decode(new String(body, StandardCharsets.UTF_8), p);
        } else if (type.startsWith("multipart/form-data")) {
            // Multipart bodies (the upload): text parts into p; a file part is kept in files under a
            // new name, which p then holds. Bytes pass through ISO-8859-1 unchanged.
            String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(head < 0 ? "" : part.substring(0, head));
                if (!name.find()) {
                    continue;
                }
                // The part ends with the CRLF that precedes the next boundary.
                byte[] value = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, head));
                if (filename.find()) {
                    String stored = (files.size() + 1) + "-" + filename.group(1);
                    files.put(stored, value);
                    p.put(name.group(1), stored);
                } else {
                    p.put(name.group(1), new String(value, StandardCharsets.UTF_8));
                }
            }
        }
        return p;
    }

    private static void decode(String s, Map<String, String> p) throws IOException {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            p.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
