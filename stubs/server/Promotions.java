/*
 * Replacement for the app's backend server, which can't be had: promotions. Seckill sessions and
 * their reminders, the coupon centre, the group-buy stage (a paid group order opens a group or joins
 * one; a group that fills in time succeeds, one that does not is cancelled and refunded), the gift
 * and points malls, and the product zones.
 */
package server;

import static server.Store.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Registers GET and POST handlers with Server that read and change the shared in-memory state from
 * Store (the data object, tables such as groups, reminders and couponCollects, the orders list)
 * and answer with pages of JSON objects. Seckill and coupon lists pick activities by beginTime and
 * endingTime against the current clock. The checkout path calls checkOrderType and seckillSold
 * before paying, and orderPaid after it. orderPaid opens a group or adds the buyer to one, and
 * once the group is full it runs Wallet.orderPaid for every order in it. Group reads and
 * checkOrderType first call expireGroups, so overdue groups are cancelled and refunded lazily
 * rather than by a timer.
 */
final class Promotions {
    static void routes() {
        seckillRoutes();
        couponRoutes();
        groupRoutes();
        mallRoutes();
    }

    /** Of activities with beginTime/endingTime, the running one, else the next; null when all have ended. */
    static JsonObject current(JsonArray activities) {
        JsonObject next = null;
        for (JsonElement e : activities) {
            JsonObject a = e.getAsJsonObject();
            if (Home.active(a)) return a;
            if (num(a, "beginTime") > System.currentTimeMillis() && (next == null || num(a, "beginTime") < num(next, "beginTime"))) next = a;
        }
        return next;
    }

    private static List<JsonObject> notEnded(JsonArray activities) {
        List<JsonObject> l = where(activities, a -> num(a, "endingTime") > System.currentTimeMillis());
        l.sort(Comparator.comparingDouble(a -> num(a, "beginTime")));
        return l;
    }

    // ---- seckill ----

    private static void seckillRoutes() {
        Server.get("activity/seconds_kill/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : notEnded(data.getAsJsonArray("seckills"))) {
                out.add(o("activitySecondsKillId", id(s, "activitySecondsKillId"), "beginTime", time(s, "beginTime"),
                        "endingTime", time(s, "endingTime")));
            }
            return out;
        });
        Server.get("activity/seconds_kill/product/list", r -> {
            JsonObject s = r.str("activitySecondsKillId") == null ? current(data.getAsJsonArray("seckills"))
                    : byId(data.getAsJsonArray("seckills"), "activitySecondsKillId", r.str("activitySecondsKillId"));
            List<JsonObject> out = new ArrayList<>();
            if (s == null) return out;
            for (JsonElement e : s.getAsJsonArray("products")) {
                JsonObject x = e.getAsJsonObject(), p = product(str(x, "proCode")), sku = sku(p, str(x, "sku"));
                out.add(o("activitySecondsKillId", id(s, "activitySecondsKillId"), "productCode", str(p, "proCode"),
                        "skuId", id(sku, "id"), "productName", str(p, "proName"), "productCoverUrl", cover(p),
                        "productPrice", num(x, "price"), "productPriceOrigin", num(sku, "price"),
                        "soldQuantity", id(x, "sold"), "remainingQuantity", id(x, "stock")));
            }
            return page(out, r, "current");
        });
        // A reminder for a seckill session or a coupon slot that has not begun.
        Server.get("seckill/remind", r -> {
            JsonObject u = r.user();
            int id = r.num("id", 0);
            if (first(table("reminders"), x -> id(x, "userId") == id(u, "id") && id(x, "id") == id) != null) {
                throw Server.fail("您已设置过提醒");
            }
            table("reminders").add(o("userId", id(u, "id"), "id", id, "createTime", System.currentTimeMillis()));
            return null;
        });
    }

    /** A line bought at the seckill price takes the session's own stock. */
    static void seckillSold(JsonObject p, JsonObject sku, JsonObject line) {
        JsonObject sec = Catalogue.seckill(p);
        if (sec == null || !Home.active(sec) || !str(sku, "sku").equals(str(sec, "sku")) || num(line, "price") != num(sec, "price")) return;
        if (id(sec, "stock") < id(line, "qty")) throw Server.fail(str(p, "proName") + " 秒杀库存不足");
        sec.addProperty("stock", id(sec, "stock") - id(line, "qty"));
        sec.addProperty("sold", id(sec, "sold") + id(line, "qty"));
    }

    // ---- coupon centre ----

    private static void couponRoutes() {
        Server.get("activity/coupon/zone/coupon/list", r -> {
            JsonObject u = r.userOrNull();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : notEnded(data.getAsJsonArray("coupons"))) {
                JsonObject x = c.deepCopy();
                x.addProperty("hasCollected", u != null && collected(u, id(c, "activityCouponId")) ? 1 : 0);
                out.add(x);
            }
            return out;
        });
        Server.get("activity/coupon/zone/coupon/balance", r -> num(r.user(), "coupons"));
        Server.get("activity/coupon/zone/product/list", r -> page(rvos(data.getAsJsonArray("couponProducts")), r, "current"));
        Server.get("activity/coupon/zone/notice/list", r -> {
            List<JsonObject> got = where(table("ledger"), x -> "coupon".equals(str(x, "account")) && "collect".equals(str(x, "kind")));
            got.sort(Comparator.comparingDouble(x -> -num(x, "createTime")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : got.subList(0, Math.min(10, got.size()))) {
                String name = str(user(id(x, "userId")), "nickName");
                out.add(o("title", String.format("%s** 领取了%d张优惠券", name.substring(0, 1), (int) num(x, "cost"))));
            }
            return out;
        });
        // A slot gives each user its minimum number of coupons, once, while it runs.
        Server.post("customer/account/coupon/collected", r -> {
            JsonObject u = r.user(), c = byId(data.getAsJsonArray("coupons"), "activityCouponId", r.need("activityCouponId", "优惠券"));
            if (c == null) throw Server.fail("优惠券活动不存在");
            if (!Home.active(c)) throw Server.fail(num(c, "beginTime") > System.currentTimeMillis() ? "活动尚未开始" : "活动已结束");
            if (collected(u, id(c, "activityCouponId"))) throw Server.fail("您已领取过了");
            table("couponCollects").add(o("userId", id(u, "id"), "activityCouponId", id(c, "activityCouponId")));
            Wallet.book(u, "coupon", num(c, "quantityMinimumPerson"), "领取" + str(c, "title"), "collect");
            return null;
        });
        Server.get("customer/account/coupon/detail/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : Wallet.records(r.user(), "coupon", null, r)) {
                x.addProperty("cost", String.valueOf((int) num(x, "cost")));
                out.add(x);
            }
            return page(out, r, "current");
        });
    }

    private static boolean collected(JsonObject u, int couponId) {
        return first(table("couponCollects"), x -> id(x, "userId") == id(u, "id") && id(x, "activityCouponId") == couponId) != null;
    }

    private static List<JsonObject> rvos(JsonArray codes) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement c : codes) out.add(Catalogue.rvo(product(c.getAsString())));
        return out;
    }

    // ---- group buy ----

    /** The group-stage entry of a product, or null. */
    static JsonObject groupEntry(JsonObject p) {
        return byId(data.getAsJsonObject("groupStage").getAsJsonArray("products"), "proCode", str(p, "proCode"));
    }

    private static void groupRoutes() {
        Server.get("activity/group/multi_stage/product/list", r -> {
            JsonObject g = data.getAsJsonObject("groupStage");
            List<JsonObject> out = new ArrayList<>();
            // The home page and its banners open the list without a stage id (0): the running stage.
            int stage = r.num("groupMultiStageId", 0);
            if (stage != 0 && stage != id(g, "groupMultiStageId")) return out;
            for (JsonElement e : g.getAsJsonArray("products")) {
                JsonObject x = e.getAsJsonObject(), p = product(str(x, "proCode"));
                JsonObject item = Catalogue.rvo(p);
                item.addProperty("productPrice", num(x, "groupPrice"));
                item.addProperty("groupMultiStageId", id(g, "groupMultiStageId"));
                item.addProperty("activityGroupMultiStageProductId", id(x, "activityGroupMultiStageProductId"));
                item.addProperty("skuId", id(sku(p, str(x, "sku")), "id"));
                item.addProperty("state", id(x, "state"));
                item.addProperty("groupNum", id(x, "size"));
                out.add(item);
            }
            return page(out, r, "current");
        });
        Server.post("customer/activity/group_multi_stage/subscribe", r -> {
            JsonObject u = r.user(), x = byId(data.getAsJsonObject("groupStage").getAsJsonArray("products"),
                    "activityGroupMultiStageProductId", r.need("activityGroupMultiStageProductId", "团购商品"));
            if (x == null) throw Server.fail("团购商品不存在");
            if (x.getAsJsonArray("subscribers").contains(u.get("id"))) throw Server.fail("您已报名");
            x.getAsJsonArray("subscribers").add(u.get("id"));
            return null;
        });
        Server.get("product/queryProGroupList", r -> {
            expireGroups();
            String proCode = str(product(r.str("proCode")), "proCode");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : where(table("groups"), g -> proCode.equals(str(g, "proCode")) && id(g, "status") == 1)) {
                out.add(member(g, user(id(g, "ownerId"))));
            }
            return wrap(out, r, "current");
        });
        Server.get("product/queryGroupCusList", r -> {
            expireGroups();
            JsonObject g = byId(table("groups"), "groupCode", r.need("groupCode", "团"));
            if (g == null) throw Server.fail("该团不存在");
            return result(g, g.getAsJsonArray("orderCodes").get(0).getAsString());
        });
        Server.get("product/getGroupSuccess", r -> {
            expireGroups();
            JsonObject u = r.user(), o = first(orders, x -> id(x, "userId") == id(u, "id") && r.need("payCode", "支付单号")
                    .equals(str(x, "payCode")) && id(x, "orderType") == 3);
            if (o == null || o.get("groupCode").isJsonNull()) throw Server.fail("该拼团订单尚未支付");
            return result(byId(table("groups"), "groupCode", str(o, "groupCode")), str(o, "orderCode"));
        });
    }

    private static JsonObject member(JsonObject g, JsonObject u) {
        return o("groupCode", str(g, "groupCode"), "cNickName", str(u, "nickName"), "cHeaderUrl", str(u, "headurl"),
                "sxNum", id(g, "size") - g.getAsJsonArray("members").size(), "overTime", time(g, "overTime"));
    }

    private static JsonObject result(JsonObject g, String orderCode) {
        List<JsonObject> cus = new ArrayList<>();
        for (JsonElement m : g.getAsJsonArray("members")) cus.add(member(g, user(m.getAsInt())));
        return o("orderCode", orderCode, "groupCode", str(g, "groupCode"), "groupCus", arr(cus),
                "sxNum", id(g, "size") - g.getAsJsonArray("members").size(), "overTime", time(g, "overTime"), "status", id(g, "status"));
    }

    /**
     * Checks what a single settlement may buy: orderType 3 needs a group-stage product (and, to
     * join, an open group of it the user is not in), 4 a points-mall product; 1 anything.
     */
    static void checkOrderType(JsonObject u, JsonObject what) {
        int type = Math.max(1, id(what, "orderType"));
        JsonObject p = product(str(what, "proCode"));
        if (type == 4 && id(p, "proType") != 4) throw Server.fail("该商品不是积分商品");
        if (type != 3 && type != 4 && type != 1) throw Server.fail("不支持该订单类型");
        if (type != 3) return;
        JsonObject entry = groupEntry(p);
        if (entry == null) throw Server.fail("该商品不参与团购");
        if (id(entry, "state") == 4) throw Server.fail("团购活动已结束");
        String code = str(what, "groupCode");
        if (code == null || code.isEmpty()) return;
        expireGroups();
        JsonObject g = byId(table("groups"), "groupCode", code);
        if (g == null || !str(g, "proCode").equals(str(p, "proCode"))) throw Server.fail("该团不存在");
        if (id(g, "status") != 1) throw Server.fail("该团已结束");
        if (g.getAsJsonArray("members").contains(u.get("id"))) throw Server.fail("您已在该团中");
    }

    /** A paid group order opens a group (no group code) or joins one; a full group succeeds. */
    static void orderPaid(JsonObject u, JsonObject o) {
        if (id(o, "orderType") != 3) return;
        JsonObject g = o.get("groupCode") == null || o.get("groupCode").isJsonNull() ? null
                : byId(table("groups"), "groupCode", str(o, "groupCode"));
        if (g == null) {
            JsonObject entry = groupEntry(product(str(o.getAsJsonArray("detailDtos").get(0).getAsJsonObject(), "proCode")));
            long t = System.currentTimeMillis();
            g = o("groupCode", code("G"), "proCode", str(entry, "proCode"), "ownerId", id(u, "id"), "members", new JsonArray(),
                    "orderCodes", new JsonArray(), "size", id(entry, "size"), "status", 1, "createTime", t,
                    "overTime", t + (long) (num(entry, "hours") * HOUR));
            table("groups").add(g);
            o.addProperty("groupCode", str(g, "groupCode"));
        }
        g.getAsJsonArray("members").add(id(u, "id"));
        g.getAsJsonArray("orderCodes").add(str(o, "orderCode"));
        int left = id(g, "size") - g.getAsJsonArray("members").size();
        if (left <= 0) g.addProperty("status", 2);
        for (JsonElement c : g.getAsJsonArray("orderCodes")) {
            JsonObject x = byId(orders, "orderCode", c.getAsString());
            x.addProperty("groupStatus", left <= 0 ? 2 : 1);
            x.addProperty("groupSxNum", Math.max(0, left));
            if (left > 0) continue;
            JsonObject buyer = user(id(x, "userId"));
            Wallet.orderPaid(buyer, x);
            Customers.notify(buyer, "拼团成功", "您参与的拼团已成团，订单 " + c.getAsString() + " 将尽快发货。");
        }
    }

    /** Groups past their time without enough members fail: their orders are cancelled and refunded. */
    static void expireGroups() {
        for (JsonObject g : where(table("groups"), g -> id(g, "status") == 1 && time(g, "overTime") <= System.currentTimeMillis())) {
            g.addProperty("status", 3);
            for (JsonElement c : g.getAsJsonArray("orderCodes")) {
                JsonObject x = byId(orders, "orderCode", c.getAsString()), buyer = user(id(x, "userId"));
                x.addProperty("orderStatus", 1);
                x.addProperty("cancelTime", System.currentTimeMillis());
                x.addProperty("cancelReason", "人数不足，拼团取消");
                for (JsonElement e : x.getAsJsonArray("detailDtos")) {
                    JsonObject l = e.getAsJsonObject(), sku = sku(product(str(l, "proCode")), str(l, "skuname"));
                    sku.addProperty("stock", id(sku, "stock") + id(l, "qty"));
                }
                Wallet.book(buyer, "money", num(x, "payMoney"), "拼团失败退款 " + c.getAsString(), "refund");
                Customers.notify(buyer, "拼团失败", "您参与的拼团人数不足，订单 " + c.getAsString() + " 已取消并退款。");
            }
        }
    }

    // ---- gift mall, points mall and product zones ----

    private static void mallRoutes() {
        Server.get("product/gift", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement c : data.getAsJsonArray("gifts")) out.add(Catalogue.item(product(c.getAsString())));
            return wrap(out, r, "cpage");
        });
        Server.get("point/banner", r -> data.get("pointBanners"));
        Server.get("point/product", r -> {
            String key = r.str("key") == null ? "" : r.str("key").trim().toLowerCase(Locale.ROOT);
            List<JsonObject> found = where(products, p -> id(p, "proType") == 4 && str(p, "proName").toLowerCase(Locale.ROOT).contains(key));
            Catalogue.sortSearch(found, r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : page(found, r, "cpage")) list.add(Catalogue.item(p));
            return o("list", arr(list), "total", found.size());
        });
        Server.get("product/category/one/list/proprietary_zone", r -> categories(selfSupport()));
        Server.get("product/list/proprietary_zone", r -> {
            int category = r.num("productCategoryOneId", 0);
            List<JsonObject> l = where(arr(selfSupport()), p -> category == 0 || id(Catalogue.firstCategory(p), "id") == category);
            Catalogue.sortList(l, r.num("sortType", 0));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : page(l, r, "current")) out.add(Catalogue.rvo(p));
            return out;
        });
        Server.get("product/list/consumer_zone", r -> page(rvos(zone("consumer_zone")), r, "current"));
        Server.getPrefix("product/category/one/list/", r -> {
            List<JsonObject> ps = new ArrayList<>();
            for (JsonElement c : zone(r.rest)) ps.add(product(c.getAsString()));
            return categories(ps);
        });
        Server.getPrefix("product/list/", r -> {
            int category = r.num("productCategoryOne", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement c : zone(r.rest)) {
                JsonObject p = product(c.getAsString());
                if (category == 0 || id(Catalogue.firstCategory(p), "id") == category) out.add(Catalogue.rvo(p));
            }
            return page(out, r, "current");
        });
    }

    private static JsonArray zone(String name) {
        JsonArray z = data.getAsJsonObject("zones").getAsJsonArray(name);
        if (z == null) throw Server.fail("专区不存在");
        return z;
    }

    /** The products of the self-run shops (shop type 1). */
    private static List<JsonObject> selfSupport() {
        return where(products, p -> id(shop(id(p, "bid")), "bType") == 1 && id(p, "proType") != 4);
    }

    /** The first-level categories the products fall in, in catalogue order. */
    private static List<JsonObject> categories(List<JsonObject> ps) {
        Map<Integer, JsonObject> out = new LinkedHashMap<>();
        for (JsonElement f : data.getAsJsonArray("categories")) {
            for (JsonObject p : ps) {
                JsonObject c = Catalogue.firstCategory(p);
                if (c != null && id(c, "id") == id(f.getAsJsonObject(), "id")) out.put(id(c, "id"), o("id", id(c, "id"), "name", str(c, "name")));
            }
        }
        return new ArrayList<>(out.values());
    }
}
