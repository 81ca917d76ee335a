/*
 * sendCode issues a six-digit code for each mobile and type, and refuses register codes for
 * mobiles already registered and login codes for mobiles that aren't. takeCode removes a code once
 * it matches, so each code works only once. Login with type "0" needs that code; any other type
 * checks the stored pwd. Register needs a type "1" code and appends a user with the next mid.
 */
package com.prilelor.travel.server;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import static com.prilelor.travel.server.TravelServer.fail;
import static com.prilelor.travel.server.TravelServer.ok;

/** Accounts: SMS codes, login by code or password, registration. Users are the store's "users". */
class AccountRoutes {

    /** Issued codes by mobile + "/" + type (0 login, 1 register). */
    private final Map<String, String> codes = new HashMap<>();
    /** The last code sent to each mobile, for tests. */
    final Map<String, String> lastCode = new HashMap<>();
    private final Random random = new SecureRandom();
    private final TravelServer server;

    AccountRoutes(TravelServer server) {
        this.server = server;
        server.on("geekUser/ajax_send_phonecode", this::sendCode);
        server.on("geekUser/login", this::login);
        server.on("geekUser/register", this::register);
    }

    private JsonObject byMobile(String mobile) {
        return server.find("users", "mobile", mobile);
    }

    private Object sendCode(Map<String, String> p) {
        String mobile = p.get("mobile");
        String type = "1".equals(p.get("type")) ? "1" : "0";
        boolean known = byMobile(mobile) != null;
        if (type.equals("1") && known) {
            return fail(400, "该手机号已注册");
        }
        if (type.equals("0") && !known) {
            return fail(400, "该手机号未注册");
        }
        // No SMS gateway exists: the code is logged and kept.
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile + "/" + type, code);
        lastCode.put(mobile, code);
        System.err.println("[server] SMS code for " + mobile + " (type " + type + "): " + code);
        return ok(null);
    }

    /** True if code is the one issued to mobile for type; a matched code is used up. */
    private boolean takeCode(String mobile, String type, String code) {
        String key = mobile + "/" + type;
        if (code == null || !code.equals(codes.get(key))) {
            return false;
        }
        codes.remove(key);
        return true;
    }

    private Object login(Map<String, String> p) {
        String mobile = p.get("mobile");
        JsonObject user = byMobile(mobile);
        if (user == null) {
            return fail(404, "账号不存在");
        }
        if ("0".equals(p.get("type"))) {
            if (!takeCode(mobile, "0", p.get("code"))) {
                return fail(400, "验证码错误");
            }
        } else if (!user.get("pwd").getAsString().equals(p.get("password"))) {
            return fail(400, "密码错误");
        }
        return ok(user);
    }

    private Object register(Map<String, String> p) {
        String mobile = p.get("mobile");
        if (byMobile(mobile) != null) {
            return fail(400, "该手机号已注册");
        }
        if (!takeCode(mobile, "1", p.get("code"))) {
            return fail(400, "验证码错误");
        }
        JsonObject user = new JsonObject();
        user.addProperty("mid", server.nextId("users", "mid"));
        user.addProperty("nickname", mobile);
        user.addProperty("litpic", "");
        user.addProperty("mobile", mobile);
        user.addProperty("email", "");
        user.addProperty("pwd", p.get("pwd"));
        user.addProperty("jifen", "0");
        server.list("users").add(user);
        return ok(user);
    }
}
