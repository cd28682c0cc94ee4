/*
 * Replacement for the app's backend server, which can't be had: home page, agreements, app version,
 * share content, file upload, feedback and the other base calls.
 */
package server;

import static server.Store.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

final class Home {
    static void routes() {
        Server.getPrefix("agree/", r -> {
            JsonObject a = data.getAsJsonObject("agreements").getAsJsonObject(r.rest);
            if (a == null) throw Server.fail("协议不存在");
            return a;
        });
        Server.get("base/appVersion", r -> data.get("appVersion"));
        Server.get("home/banner", r -> data.get("banners"));
        Server.get("home/navIcon", r -> data.get("navIcons"));
        Server.get("home/banner/two/list", r -> data.get("bannerTwo"));
        Server.get("home/banner/three/list", r -> data.get("bannerThree"));
        Server.get("home/banner/four/list", r -> data.get("bannerFour"));
        Server.get("home/message", r -> {
            List<JsonObject> all = where(data.getAsJsonArray("messages"), m -> true);
            all.sort(Comparator.comparingDouble(m -> -num(m, "createtime")));
            return wrap(all, r, "current");
        });
        Server.get("sys_news/detail", r -> {
            JsonObject m = byId(data.getAsJsonArray("messages"), "id", r.need("sysNewsId", "消息"));
            if (m == null) throw Server.fail("消息不存在");
            return m;
        });
        Server.get("base/siteKey", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement k : data.getAsJsonArray("hotKeys")) out.add(o("id", out.size() + 1, "keyword", k.getAsString()));
            return out;
        });
        Server.get("home/recommend/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : page(where(data.getAsJsonArray("recommends"), x -> true), r, "current")) {
                List<JsonObject> items = new ArrayList<>();
                for (JsonElement c : t.getAsJsonArray("proCodes")) items.add(Catalogue.rvo(product(c.getAsString())));
                out.add(without(t, "proCodes"));
                out.get(out.size() - 1).add("homeRecommendProductRVoList", arr(items));
            }
            return out;
        });
        Server.get("app/home/recommend/detail", r -> without(topic(r), "proCodes"));
        Server.get("app/home/recommend/product/list", r -> {
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement c : topic(r).getAsJsonArray("proCodes")) items.add(Catalogue.rvo(product(c.getAsString())));
            return page(items, r, "current");
        });
        Server.get("home/product/list/preferential", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement c : data.getAsJsonArray("preferential")) {
                JsonObject p = product(c.getAsString());
                out.add(o("productCode", str(p, "proCode"), "productName", str(p, "proName"), "coverUrl", cover(p),
                        "costPrice", num(p, "price"), "originPrice", num(p, "priceOrigin")));
            }
            return out;
        });
        Server.get("home/activity/seconds_kill", r -> {
            JsonObject sk = Promotions.current(data.getAsJsonArray("seckills"));
            if (sk == null) return null;
            return o("activitySecondsKillId", id(sk, "activitySecondsKillId"), "beginTime", time(sk, "beginTime"),
                    "endingTime", time(sk, "endingTime"),
                    "homeActivitySecondsKillProductRVoList", arr(activityItems(sk, "price", "activitySecondsKillId")));
        });
        Server.get("home/activity/group/multi_stage/list", r -> {
            JsonObject g = data.getAsJsonObject("groupStage");
            // the stage's state as the home's row reads it: 1 before it begins, 3 while it sells, 4 after
            int state = active(g) ? 3 : num(g, "beginTime") > System.currentTimeMillis() ? 1 : 4;
            return o("groupMultiStageId", id(g, "groupMultiStageId"), "state", state,
                    "beginTime", time(g, "beginTime"), "endingTime", time(g, "endingTime"),
                    "homeActivityGroupMultiStageProductDetailRVoList", arr(activityItems(g, "groupPrice", "groupMultiStageId")));
        });
        Server.get("home/activity/coupon", r -> Promotions.current(data.getAsJsonArray("coupons")));
        Server.get("base/app_home/activity/state/info", r -> o(
                "hasSecondsKill", Promotions.current(data.getAsJsonArray("seckills")) != null ? 1 : 0,
                "hasGroupMultiStage", data.getAsJsonObject("groupStage").getAsJsonArray("products").size() > 0 ? 1 : 0,
                "hasCoupon", Promotions.current(data.getAsJsonArray("coupons")) != null ? 1 : 0));
        Server.get("base/guessLike", Home::guessLike);
        Server.get("base/getShareMsg", Home::share);
        Server.get("base/decryptMsg", r -> {
            String text = issued.get(r.need("msg", "内容"));
            if (text == null) throw Server.fail("无法识别该二维码");
            return text;
        });
        Server.post("base/uploadFile", r -> {
            byte[] bytes = r.files.get("file");
            if (bytes == null) throw Server.fail("请选择文件");
            String name = r.fileNames.get("file");
            String key = "files/" + UUID.randomUUID().toString().replace("-", "")
                    + (name != null && name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
            files.put(key, bytes);
            return r.base() + key;
        });
        Server.get("base/sys/opinion/feedback/category/one", r -> data.get("feedbackCategories"));
        Server.post("customer/opinion/feedback/add", r -> {
            JsonObject u = r.user();
            if (byId(data.getAsJsonArray("feedbackCategories"), "id", r.need("categoryOne", "反馈类型")) == null) {
                throw Server.fail("反馈类型不存在");
            }
            feedback.add(o("id", nextId(), "userId", id(u, "id"), "categoryOne", r.num("categoryOne", 0),
                    "content", r.need("content", "反馈内容"), "createTime", System.currentTimeMillis()));
            return null;
        });
    }

    static boolean active(JsonObject activity) {
        long t = System.currentTimeMillis();
        return num(activity, "beginTime") <= t && t < num(activity, "endingTime");
    }

    /** The products of a home activity (seckill or group stage), at the activity's price. */
    private static List<JsonObject> activityItems(JsonObject activity, String priceKey, String idKey) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : activity.getAsJsonArray("products")) {
            JsonObject s = e.getAsJsonObject(), p = product(str(s, "proCode"));
            JsonObject item = Catalogue.rvo(p);
            item.addProperty("productPrice", num(s, priceKey));
            item.addProperty("skuId", id(sku(p, str(s, "sku")), "id"));
            item.add(idKey, activity.get(idKey));
            items.add(item);
        }
        return items;
    }

    private static JsonObject topic(Server.Req r) {
        JsonObject t = byId(data.getAsJsonArray("recommends"), "appHomeRecommendId", r.need("appHomeRecommendId", "专题"));
        if (t == null) throw Server.fail("专题不存在");
        return t;
    }

    /**
     * Products the user has not in the cart, those of the categories in the user's cart and orders
     * first, then the best sellers.
     */
    private static Object guessLike(Server.Req r) {
        JsonObject u = r.userOrNull();
        Set<String> inCart = new HashSet<>();
        Set<Integer> liked = new HashSet<>();
        if (u != null) {
            for (JsonObject c : where(carts, c -> id(c, "userId") == id(u, "id"))) inCart.add(str(c, "proCode"));
            for (JsonObject o : where(orders, o -> id(o, "userId") == id(u, "id"))) {
                for (JsonElement d : o.getAsJsonArray("detailDtos")) inCart.add(str(d.getAsJsonObject(), "proCode"));
            }
            for (String c : inCart) liked.add(id(product(c), "thirdId"));
        }
        List<JsonObject> all = where(products, p -> !inCart.contains(str(p, "proCode")));
        all.sort(Comparator.comparingInt((JsonObject p) -> liked.contains(id(p, "thirdId")) ? 0 : 1)
                .thenComparingDouble(p -> -num(p, "saleQty")));
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject p : all) {
            JsonObject s = shop(id(p, "bid"));
            records.add(o("proCode", str(p, "proCode"), "proName", str(p, "proName"), "proUrl", cover(p),
                    "price", num(p, "price"), "bTypeName", str(s, "bTypeName")));
        }
        return wrap(records, r, "current");
    }

    /**
     * Share content; its link carries a code that base/decryptMsg turns back into what was shared
     * (a product code, an order code, or the sharer's invite code).
     */
    private static Object share(Server.Req r) {
        JsonObject u = r.userOrNull();
        String what = r.str("data");
        String invite = u == null ? null : str(u, "inviteCode");
        String title = "好物分享", desc = "来看看吧", img = null;
        if (r.num("type", 0) == 1) {
            JsonObject p = product(what);
            title = str(p, "proName");
            desc = String.format("¥%.2f", num(p, "price"));
            img = cover(p);
        }
        String code = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        issued.put(code, what != null && !what.isEmpty() ? what : String.valueOf(invite));
        return o("title", title, "desc", desc, "imgUrl", img, "inviteCode", invite,
                "linkUrl", str(data.getAsJsonObject("settings"), "shareLink") + "?msg=" + code);
    }
}
