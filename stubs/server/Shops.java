/*
 * Replacement for the app's backend server, which can't be had: shops. The online shop page (its
 * scores from the reviews of its orders, categories, products, collecting), the nearby offline
 * shops (by city and by the distance from the X-LATITUDE / X-LONGITUDE the phone sends, hot by
 * their offline sales, new by their opening), paying a shop offline and rating it, the shop's
 * receipt QR code, customer service contacts, and the merchant application, reviewed at once by
 * its licence code and hours (an approved one opens the applicant's offline shop).
 */
package server;

import static server.Store.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class Shops {
    static void routes() {
        shopRoutes();
        nearbyRoutes();
        offlineRoutes();
        applyRoutes();
    }

    static JsonObject shopOf(String bid) {
        JsonObject s = bid == null ? null : byId(shops, "id", bid);
        if (s == null) throw Server.fail("店铺不存在");
        return s;
    }

    private static boolean collected(JsonObject u, JsonObject s) {
        return u != null && u.has("shopCollects") && u.getAsJsonArray("shopCollects").contains(s.get("id"));
    }

    // ---- the shop page ----

    private static void shopRoutes() {
        Server.get("business/getBusinessMsg", r -> {
            JsonObject s = shopOf(r.str("bid"));
            JsonObject out = o("msg", Catalogue.shopOut(s), "collectFlag", collected(r.userOrNull(), s) ? 1 : 0);
            for (String k : new String[]{"descScore", "serviceScore", "expScore"}) {
                double sum = 0;
                int n = 0;
                for (JsonObject o : where(orders, o -> id(o, "bid") == id(s, "id") && o.has(k))) {
                    sum += num(o, k);
                    n++;
                }
                double score = n == 0 ? 5.0 : sum / n;
                out.addProperty(k, String.format("%.2f", score));
                out.addProperty(k + "Grade", score >= 4.5 ? 1 : score >= 3.5 ? 2 : 3);
            }
            return out;
        });
        // collectFlag is the state the app shows: 1 (collected) takes the collection back.
        Server.get("business/collectBusiness", r -> {
            JsonObject u = r.user(), s = shopOf(r.str("bid"));
            if (!u.has("shopCollects")) u.add("shopCollects", new JsonArray());
            u.getAsJsonArray("shopCollects").remove(s.get("id"));
            if (r.num("collectFlag", 0) != 1) u.getAsJsonArray("shopCollects").add(s.get("id"));
            return null;
        });
        Server.get("business/contactService", r -> {
            JsonObject s = r.num("bid", 0) == 0 ? settings().getAsJsonObject("service") : shopOf(r.str("bid"));
            return o("bid", r.num("bid", 0), "bType", id(s, "bType"), "nickNameOn", str(s, "nickNameOn"),
                    "linkWx", str(s, "linkWx"), "linkQq", str(s, "linkQq"), "linkPhone", str(s, "linkPhone"));
        });
        Server.get("business/queryBusinessClassify", r -> {
            JsonObject s = shopOf(r.str("bid"));
            List<Integer> thirds = new ArrayList<>();
            for (JsonObject p : where(products, p -> id(p, "bid") == id(s, "id"))) thirds.add(id(p, "thirdId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement f : data.getAsJsonArray("categories")) {
                JsonObject first = f.getAsJsonObject().deepCopy();
                JsonArray seconds = new JsonArray();
                for (JsonElement c : first.getAsJsonArray("secondClassifyMains")) {
                    JsonObject second = c.getAsJsonObject();
                    JsonArray kept = arr(where(second.getAsJsonArray("thirdClassifyMains"), t -> thirds.contains(id(t, "id"))));
                    second.add("thirdClassifyMains", kept);
                    if (kept.size() > 0) seconds.add(second);
                }
                first.add("secondClassifyMains", seconds);
                if (seconds.size() > 0) out.add(first);
            }
            return out;
        });
        Server.get("business/businessProduct", r -> {
            JsonObject s = shopOf(r.str("bid"));
            int category = r.num("id", 0);
            List<JsonObject> l = where(products, p -> id(p, "bid") == id(s, "id")
                    && (category == 0 || id(Catalogue.firstCategory(p), "id") == category));
            Catalogue.sortList(l, r.num("sortTye", 0));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : l) out.add(Catalogue.item(p));
            return wrap(out, r, "current");
        });
        Server.get("business/queryBusinessEvaluate", r -> {
            JsonObject s = shopOf(r.str("bid"));
            List<JsonObject> l = where(table("shopReviews"), x -> id(x, "bid") == id(s, "id"));
            l.sort(Comparator.comparingDouble(x -> -num(x, "createTime")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : l) {
                JsonObject u = user(id(x, "userId")), c = without(x, "userId", "bid", "payCode");
                c.addProperty("cNickName", str(u, "nickName"));
                c.addProperty("cHeadUrl", str(u, "headurl"));
                c.addProperty("hasPhoto", x.getAsJsonArray("evaluateUrlList").size() > 0 ? 1 : 0);
                out.add(c);
            }
            return wrap(out, r, "current");
        });
    }

    // ---- nearby offline shops ----

    private static void nearbyRoutes() {
        Server.get("home/queryAllCity", r -> {
            Map<String, List<JsonObject>> byLetter = new java.util.TreeMap<>();
            for (JsonElement p : data.getAsJsonArray("areas")) {
                for (JsonElement c : p.getAsJsonObject().getAsJsonArray("list")) {
                    JsonObject city = c.getAsJsonObject();
                    byLetter.computeIfAbsent(str(city, "letter"), k -> new ArrayList<>()).add(o("id", id(city, "id"), "name", str(city, "name")));
                }
            }
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : byLetter.entrySet()) out.add(o("number", e.getKey(), "list", arr(e.getValue())));
            return out;
        });
        Server.get("nearby/home/banner/list", r -> data.get("nearbyBanners"));
        Server.get("nearby/home/search/hot_keyword/list", r -> {
            List<Map.Entry<String, JsonElement>> keys = new ArrayList<>(data.getAsJsonObject("nearbyKeys").entrySet());
            keys.sort(Comparator.comparingInt(e -> -e.getValue().getAsInt()));
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, JsonElement> e : keys.subList(0, Math.min(10, keys.size()))) out.add(o("keyword", e.getKey()));
            return out;
        });
        Server.get("nearby/home/business/list", r -> {
            String city = r.str("cityId");
            List<JsonObject> l = where(shops, s -> id(s, "offline") == 1
                    && (city == null || !city.matches("\\d+") || id(s, "cityId") == Integer.parseInt(city)));
            l.sort(Comparator.comparingDouble(s -> km(s, r)));
            return nearbyPage(l, r);
        });
        Server.get("nearby/business/hot/list", r -> {
            List<JsonObject> l = where(shops, s -> id(s, "offline") == 1);
            l.sort(Comparator.comparingInt(s -> -where(table("offlinePays"), x -> id(x, "bid") == id(s, "id") && id(x, "status") == 1).size()));
            return nearbyPage(l, r);
        });
        Server.get("nearby/business/new/list", r -> {
            List<JsonObject> l = where(shops, s -> id(s, "offline") == 1);
            l.sort(Comparator.comparingDouble(s -> -num(s, "createTime")));
            return nearbyPage(l, r);
        });
        Server.get("nearby/business/list/key_word", r -> {
            String key = r.str("keyWord") == null ? "" : r.str("keyWord").trim();
            if (!key.isEmpty()) {
                JsonObject keys = data.getAsJsonObject("nearbyKeys");
                keys.addProperty(key, (keys.has(key) ? keys.get(key).getAsInt() : 0) + 1);
            }
            String k = key.toLowerCase(Locale.ROOT);
            List<JsonObject> l = where(shops, s -> id(s, "offline") == 1 && (str(s, "nickNameOn") + industry(s) + address(s))
                    .toLowerCase(Locale.ROOT).contains(k));
            l.sort(Comparator.comparingDouble(s -> km(s, r)));
            return nearbyPage(l, r);
        });
        Server.get("nearby/business/detail", r -> {
            JsonObject s = shopOf(r.str("businessId"));
            JsonObject d = distance(s, r);
            boolean hours = str(s, "businessBeginTime") != null && str(s, "businessEndingTime") != null;
            return o("businessId", id(s, "id"), "businessName", str(s, "nickNameOn"), "logo", str(s, "logo"),
                    "addressDetailText", address(s), "businessDescribe", str(s, "describe"), "businessImgList", s.get("images"),
                    "hasBusinessTime", hours ? 1 : 0, "businessBeginTime", str(s, "businessBeginTime"),
                    "businessEndingTime", str(s, "businessEndingTime"), "distance", d.get("distance"), "distanceUnit", d.get("distanceUnit"),
                    "hasSelfCollected", collected(r.userOrNull(), s) ? 1 : 0, "latitude", str(s, "latitude"),
                    "longitude", str(s, "longitude"), "linkPhone", str(s, "linkPhone"), "industryName", industry(s));
        });
        Server.get("nearby/business/detail/product/list", r -> {
            JsonObject s = shopOf(r.str("businessId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : where(products, p -> id(p, "bid") == id(s, "id"))) {
                out.add(o("productCode", str(p, "proCode"), "productName", str(p, "proName"), "productCoverUrl", cover(p),
                        "price", num(p, "price"), "priceOrigin", num(p, "priceOrigin")));
            }
            return page(out, r, "current");
        });
    }

    private static List<JsonObject> nearbyPage(List<JsonObject> l, Server.Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : page(l, r, "current")) {
            JsonObject d = distance(s, r);
            out.add(o("businessId", id(s, "id"), "businessName", str(s, "nickNameOn"), "businessImgUrl", str(s, "logo"),
                    "addressTownName", town(s), "industryName", industry(s), "distance", d.get("distance"),
                    "distanceUnit", d.get("distanceUnit")));
        }
        return out;
    }

    private static String industry(JsonObject s) {
        JsonObject i = byId(data.getAsJsonArray("industries"), "id", id(s, "industryId"));
        return i == null ? "" : str(i, "name");
    }

    private static String town(JsonObject s) {
        return areaNames(id(s, "proId"), id(s, "cityId"), id(s, "areaId")).substring(areaNames(id(s, "proId"), id(s, "cityId")).length());
    }

    private static String address(JsonObject s) {
        return areaNames(id(s, "proId"), id(s, "cityId"), id(s, "areaId")) + (str(s, "addressDetail") == null ? "" : str(s, "addressDetail"));
    }

    /** Kilometres from the phone to the shop (great circle); 0 when the phone sends no place. */
    private static double km(JsonObject s, Server.Req r) {
        if (Double.isNaN(r.lat) || Double.isNaN(r.lon)) return 0;
        double la1 = Math.toRadians(r.lat), la2 = Math.toRadians(num(s, "latitude"));
        double dla = la2 - la1, dlo = Math.toRadians(num(s, "longitude") - r.lon);
        double a = Math.sin(dla / 2) * Math.sin(dla / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dlo / 2) * Math.sin(dlo / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The distance as the app shows it: metres (unit 1) under a kilometre, else kilometres (unit 2). */
    private static JsonObject distance(JsonObject s, Server.Req r) {
        double km = km(s, r);
        return km < 1 ? o("distance", (double) Math.round(km * 1000), "distanceUnit", 1) : o("distance", money(km), "distanceUnit", 2);
    }

    // ---- paying a shop offline, its rating and its receipt code ----

    private static void offlineRoutes() {
        Server.get("business/getBuyMsg", r -> {
            JsonObject s = shopOf(r.str("bid")), u = r.user();
            Wallet.settle(u);
            return o("bid", id(s, "id"), "bNickName", str(s, "nickNameOn"), "money", num(u, "myMoney"),
                    "payMoney", r.num("scan", 0) == 1 ? num(s, "qrMoney") : 0.0);
        });
        Server.get("business/handleOfflineBuy", Shops::payOffline);
        Server.get("business/getNearPayAfter", r -> {
            JsonObject x = payment(r.user(), r.need("payCode", "支付单号"));
            return o("payCode", str(x, "payCode"), "status", id(x, "status"), "bNickName", str(shop(id(x, "bid")), "nickNameOn"),
                    "money", num(x, "money"), "point", num(x, "point"), "payTypeName", str(x, "payTypeName"));
        });
        Server.get("business/handleOfflineEvaluate", r -> {
            JsonObject u = r.user(), x = payment(u, r.need("payCode", "支付单号"));
            if (id(x, "bid") != r.num("bid", 0)) throw Server.fail("付款与店铺不符");
            if (id(x, "status") != 1) throw Server.fail("付款尚未完成");
            if (x.has("evaluated")) throw Server.fail("您已评价过了");
            double score = Double.parseDouble(r.need("score", "评分"));
            if (score < 1 || score > 5) throw Server.fail("评分须在1到5之间");
            JsonArray urls = new JsonArray();
            for (String url : r.all("evaluateUrl")) urls.add(url);
            table("shopReviews").add(o("id", nextId(), "bid", id(x, "bid"), "userId", id(u, "id"), "payCode", str(x, "payCode"),
                    "score", score, "content", r.str("content") == null ? "" : r.str("content"), "evaluateUrlList", urls,
                    "createTime", System.currentTimeMillis()));
            x.addProperty("evaluated", true);
            return null;
        });
        Server.get("business/getOfflineQrCode", r -> {
            JsonObject s = shopOf(r.str("bid"));
            String code = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
            issued.put(code, "bid=" + id(s, "id"));
            return o("bid", id(s, "id"), "bNickName", str(s, "nickNameOn"), "logo", str(s, "logo"), "money", num(s, "qrMoney"),
                    "content", str(settings(), "shareLink") + "?msg=" + code, "qrCodeUrl", r.base() + "img/qr-" + code + ".png");
        });
        // A blank money clears the fixed amount of the receipt code.
        Server.get("business/editQrCodeMoney", r -> {
            JsonObject u = r.user(), s = shopOf(r.str("bid"));
            if (id(s, "ownerId") != id(u, "id")) throw Server.fail("只能设置自己店铺的收款码");
            String m = r.str("money");
            s.addProperty("qrMoney", m == null || m.trim().isEmpty() ? 0.0 : Wallet.amount(r, "money", "收款金额"));
            return null;
        });
    }

    private static JsonObject payment(JsonObject u, String payCode) {
        JsonObject x = byId(table("offlinePays"), "payCode", payCode);
        if (x == null || id(x, "userId") != id(u, "id")) throw Server.fail("付款记录不存在");
        return x;
    }

    /**
     * Pays a shop: with the balance (payType 3) the payer gets points for it and the money waits
     * frozen in the owner's merchant wallet; Alipay and WeChat leave the payment unpaid.
     */
    private static Object payOffline(Server.Req r) {
        JsonObject u = r.user(), s = shopOf(r.str("bid"));
        if (id(s, "ownerId") == id(u, "id")) throw Server.fail("不能向自己的店铺付款");
        double m = Wallet.amount(r, "money", "买单金额");
        int payType = r.num("payType", 3);
        if (payType < 1 || payType > 3) throw Server.fail("不支持该支付方式");
        if (payType == 3) Orders.checkWallet(u, m, r.str("payWord"), 3);
        String payCode = code("PAY");
        JsonObject x = o("payCode", payCode, "userId", id(u, "id"), "bid", id(s, "id"), "money", m, "payType", payType,
                "payTypeName", payType == 1 ? "支付宝" : payType == 2 ? "微信" : "余额支付", "status", 0, "point", 0.0,
                "createTime", System.currentTimeMillis());
        table("offlinePays").add(x);
        if (payType != 3) return new Server.Result(Orders.payInfo(payType, payCode, m), payCode);
        Wallet.book(u, "money", -m, "到店付款 " + str(s, "nickNameOn"), "offline");
        double point = money(m * num(settings(), "offlinePointRate"));
        if (point > 0) Wallet.book(u, "point", point, "到店消费赠送", "offline");
        Wallet.book(u, "quota", m, "到店消费 " + str(s, "nickNameOn"), "order");
        Wallet.earn(u, m, "好友 " + str(u, "nickName") + " 到店消费");
        JsonObject owner = user(id(s, "ownerId"));
        if (owner != null) {
            Wallet.freeze(owner, "pay", m, "到店收款", System.currentTimeMillis() + (long) (num(settings(), "freezeHours") * HOUR), payCode);
        }
        x.addProperty("status", 1);
        x.addProperty("point", point);
        return new Server.Result(null, payCode);
    }

    // ---- merchant application ----

    private static void applyRoutes() {
        Server.get("business/queryOnlineIndustry", r -> data.get("industries"));
        Server.get("customer/busApplyStatus", r -> {
            JsonObject a = application(r.user());
            if (a == null) return new Server.Result(null, "0");
            return new Server.Result(o("id", id(a, "id"), "rejRemark", str(a, "rejRemark"), "message", a.get("message")),
                    String.valueOf(id(a, "status")));
        });
        Server.get("customer/businessDetail", r -> {
            JsonObject a = application(r.user());
            if (a == null) return null;
            JsonObject out = without(a, "userId", "status", "rejRemark", "message");
            JsonObject i = byId(data.getAsJsonArray("industries"), "id", id(a, "industryId"));
            out.addProperty("industryName", i == null ? null : str(i, "name"));
            out.addProperty("addressName", areaNames(id(a, "proId"), id(a, "cityId"), id(a, "areaId")));
            return out;
        });
        Server.get("customer/openBusiness", r -> apply(r, false));
        Server.get("customer/applyBusiness", r -> apply(r, true));
    }

    private static JsonObject application(JsonObject u) {
        return first(table("applications"), a -> id(a, "userId") == id(u, "id"));
    }

    private static final String[] APPLY_FIELDS = {"realName", "phone", "companyName", "industryId", "proId", "cityId", "areaId",
            "addressDetail", "licenseCode", "busLicense", "license1", "license2", "license3", "logo", "cardFileFront",
            "cardFileBack", "businessBeginTime", "businessEndingTime", "onOff", "nickNameOn", "urls"};

    /**
     * Files an application (again, for one that was turned down) and reviews it: a licence code of
     * 18 letters and digits, a valid phone and opening hours that begin before they end pass, and
     * the applicant's offline shop opens.
     */
    private static Object apply(Server.Req r, boolean again) {
        JsonObject u = r.user(), a = application(u);
        if (again ? a == null || id(a, "id") != r.num("id", 0) : a != null && id(a, "status") != 2) {
            throw Server.fail(again ? "入驻申请不存在" : "您已提交过入驻申请");
        }
        if (a == null) {
            a = o("id", nextId(), "userId", id(u, "id"));
            table("applications").add(a);
        }
        for (String k : APPLY_FIELDS) if (r.str(k) != null) a.addProperty(k, r.str(k));
        for (String k : new String[]{"nickNameOn", "logo", "industryId", "businessBeginTime", "businessEndingTime", "phone"}) {
            if (str(a, k) == null || str(a, k).isEmpty()) throw Server.fail("请填写完整的入驻资料");
        }
        String reason = null;
        if (str(a, "licenseCode") == null || !str(a, "licenseCode").matches("[0-9A-Z]{18}")) reason = "营业执照统一社会信用代码应为18位";
        else if (!str(a, "phone").matches("1\\d{10}")) reason = "联系电话不正确";
        else if (!str(a, "businessBeginTime").matches("\\d\\d:\\d\\d") || !str(a, "businessEndingTime").matches("\\d\\d:\\d\\d")
                || str(a, "businessBeginTime").compareTo(str(a, "businessEndingTime")) >= 0) reason = "营业时间不正确";
        a.addProperty("status", reason == null ? 3 : 2);
        a.addProperty("rejRemark", reason);
        if (reason != null) return null;
        JsonObject s = byId(shops, "id", id(u, "bid"));
        if (s == null) {
            s = o("id", nextId(), "ownerId", id(u, "id"), "bType", 2, "bTypeName", "商家", "guarantee", 0, "descScore", "中",
                    "serviceScore", "中", "expScore", "中", "expMoney", 0.0, "qrMoney", 0.0, "createTime", System.currentTimeMillis(),
                    "latitude", String.valueOf(Double.isNaN(r.lat) ? 0 : r.lat), "longitude", String.valueOf(Double.isNaN(r.lon) ? 0 : r.lon));
            shops.add(s);
        }
        s.addProperty("nickNameOn", str(a, "nickNameOn"));
        s.addProperty("logo", str(a, "logo"));
        s.addProperty("headUrl", str(a, "logo"));
        s.addProperty("offline", "1".equals(str(a, "onOff")) ? 1 : 0);
        for (String k : new String[]{"industryId", "proId", "cityId", "areaId"}) s.addProperty(k, id(a, k));
        for (String k : new String[]{"addressDetail", "businessBeginTime", "businessEndingTime"}) s.addProperty(k, str(a, k));
        s.addProperty("linkPhone", str(a, "phone"));
        JsonArray images = new JsonArray();
        if (str(a, "urls") != null) for (String url : str(a, "urls").split(",")) if (!url.trim().isEmpty()) images.add(url.trim());
        s.add("images", images);
        u.addProperty("hasBusiness", 1);
        u.addProperty("bid", id(s, "id"));
        u.addProperty("offBusiness", id(s, "offline"));
        a.add("message", o("url", r.base() + "business/", "login", str(a, "phone"),
                "passWord", UUID.randomUUID().toString().replace("-", "").substring(0, 8)));
        Customers.notify(u, "入驻申请已通过", "您的店铺「" + str(s, "nickNameOn") + "」已开通。");
        return null;
    }
}
