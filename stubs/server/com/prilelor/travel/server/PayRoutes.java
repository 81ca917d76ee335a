package com.prilelor.travel.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;

import static com.prilelor.travel.server.TravelServer.fail;
import static com.prilelor.travel.server.TravelServer.ok;

/**
 * Trip orders and payment: allInterface/geekOrder keeps an unpaid order under "geekOrders" (the trip's record from
 * GEEK_ACTS with the order's ordersn, status "1", mid and contact); alipay/pay gives the signed Alipay order string
 * and wxpay/pay the WeChat pre-pay parameters for an unpaid order of any kind (ORDER_KEYS).
 */
class PayRoutes {

    static final String GEEK_ACTS = "geekActivities";
    static final String[] ORDER_KEYS = {"hotelOrders", "geekOrders", "teamOrders"};
    static final String ALI_APP_ID = "2016000000000001";
    static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    static final String WX_PARTNER_ID = "1900000109";
    /** The merchant key that signs both payments. */
    private static final String KEY = "replacement-server-merchant-key";

    private final TravelServer server;
    private final Random random = new SecureRandom();

    PayRoutes(TravelServer server) {
        this.server = server;
        server.on("allInterface/geekOrder", this::geekOrder);
        server.on("alipay/pay", this::alipay);
        server.on("wxpay/pay", this::wxpay);
    }

    /** geekid is the trip's id, mid the user. */
    private Object geekOrder(Map<String, String> p) {
        JsonObject act = server.find(GEEK_ACTS, "id", p.get("geekid"));
        if (act == null || server.user(p.get("mid")) == null) {
            return fail(404, "活动不存在");
        }
        String id = server.nextId("geekOrders", "order_id");
        JsonObject o = act.deepCopy();
        o.addProperty("order_id", id);
        o.addProperty("ordersn", "G" + System.currentTimeMillis() / 1000 + String.format("%04d", Integer.parseInt(id)));
        o.addProperty("status", "1");
        o.addProperty("mid", p.get("mid"));
        o.addProperty("linkman", p.get("linkMan"));
        o.addProperty("linktel", p.get("linkTel"));
        server.list("geekOrders").add(o);
        return ok(o);
    }

    /** An order by ordersn from any order key, or null. */
    static JsonObject order(TravelServer server, String ordersn) {
        for (String key : ORDER_KEYS) {
            JsonObject o = server.find(key, "ordersn", ordersn);
            if (o != null) {
                return o;
            }
        }
        return null;
    }

    private Object unpaid(JsonObject o) {
        return o == null ? fail(404, "订单不存在") : "1".equals(o.get("status").getAsString()) ? null : fail(400, "订单不是待支付状态");
    }

    /** The order's amount: "price" (homestay, team) or "fee" (trip). */
    private static String amount(JsonObject o) {
        JsonElement e = o.has("price") ? o.get("price") : o.get("fee");
        return String.format("%.2f", Double.parseDouble(e.getAsString()));
    }

    private Object alipay(Map<String, String> p) throws Exception {
        JsonObject o = order(server, p.get("ordersn"));
        Object error = unpaid(o);
        if (error != null) {
            return error;
        }
        JsonObject biz = new JsonObject();
        biz.addProperty("out_trade_no", o.get("ordersn").getAsString());
        biz.addProperty("total_amount", amount(o));
        biz.addProperty("subject", o.get("title").getAsString());
        biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
        // Alipay's alipay.trade.app.pay is signed with RSA or RSA2 and takes its timestamp as
        // "yyyy-MM-dd HH:mm:ss". This order string instead uses sign_type MD5, with the merchant
        // key appended to the content, and epoch seconds, so Alipay itself would not accept it.
        String content = "app_id=" + ALI_APP_ID + "&biz_content=" + biz + "&charset=utf-8&method=alipay.trade.app.pay"
                + "&sign_type=MD5&timestamp=" + System.currentTimeMillis() / 1000 + "&version=1.0";
        StringBuilder out = new StringBuilder();
        for (String pair : content.split("&")) {
            int i = pair.indexOf('=');
            out.append(pair, 0, i + 1).append(URLEncoder.encode(pair.substring(i + 1), "UTF-8")).append('&');
        }
        return ok(out + "sign=" + HotelRoutes.md5(content + KEY));
    }

    /** PayReq's fields (appId, partnerId, prepayId, nonceStr, timeStamp, packageValue, sign); the prepay id is kept on the order. */
    private Object wxpay(Map<String, String> p) throws Exception {
        JsonObject o = order(server, p.get("ordersn"));
        Object error = unpaid(o);
        if (error != null) {
            return error;
        }
        // The prepay id is drawn from random bits here. In WeChat Pay, the merchant server gets it
        // from the unified order API, so WeChat holds no order under this id.
        String prepayId = "wx" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        o.addProperty("prepay_id", prepayId);
        JsonObject req = new JsonObject();
        req.addProperty("appId", WX_APP_ID);
        req.addProperty("partnerId", WX_PARTNER_ID);
        req.addProperty("prepayId", prepayId);
        req.addProperty("nonceStr", Long.toHexString(random.nextLong() & Long.MAX_VALUE));
        req.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        req.addProperty("packageValue", "Sign=WXPay");
        req.addProperty("sign", HotelRoutes.md5("appid=" + WX_APP_ID + "&noncestr=" + req.get("nonceStr").getAsString()
                + "&package=Sign=WXPay&partnerid=" + WX_PARTNER_ID + "&prepayid=" + prepayId + "&timestamp="
                + req.get("timeStamp").getAsString() + "&key=" + KEY).toUpperCase());
        return ok(req);
    }
}
