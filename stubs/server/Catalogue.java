/*
 * Replacement for the app's backend server, which can't be had: categories, search, product
 * detail, specs and prices, reviews, collecting, and the product questions and answers.
 */
package server;

import static server.Store.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class Catalogue {
    static void routes() {
        Server.get("product/queryClassifyList", r -> data.get("categories"));
        Server.get("product/productDescribe", r -> str(product(r.str("proCode")), "proDesc"));
        Server.get("product/productDetail", Catalogue::detail);
        Server.get("product/getProductInterest", r -> product(r.str("proCode")).get("rights"));
        Server.get("product/priceAndStock", r -> {
            JsonObject p = product(r.str("proCode"));
            return specPrice(p, sku(p, r.need("sku", "商品规格")));
        });
        Server.get("product/handleProCollect", r -> {
            JsonObject u = r.user();
            String proCode = str(product(r.str("proCode")), "proCode");
            if (!u.has("collects")) u.add("collects", new JsonArray());
            JsonArray collects = u.getAsJsonArray("collects");
            collects.remove(new JsonPrimitive(proCode));
            if (r.num("collectFlag", 0) != 1) collects.add(proCode);
            return null;
        });
        Server.get("product/queryProEvaluateList", r -> {
            String proCode = str(product(r.str("proCode")), "proCode");
            boolean photo = r.num("hasPhoto", 0) == 1;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : reviewsOf(proCode)) {
                if (!photo || c.getAsJsonArray("evaluateUrlList").size() > 0) out.add(review(c));
            }
            return wrap(out, r, "current");
        });
        Server.get("product/getProEvaluateNum", r -> {
            List<JsonObject> all = reviewsOf(str(product(r.str("proCode")), "proCode"));
            return o("total", all.size(), "hasPhoto", where(arr(all), c -> c.getAsJsonArray("evaluateUrlList").size() > 0).size());
        });
        Server.get("base/search", Catalogue::search);
        Server.get("product/queryProductList", Catalogue::search);
        questionRoutes();
    }

    /** A product as the lists of product codes, names and covers read it (topics, home sections). */
    static JsonObject rvo(JsonObject p) {
        return o("productCode", str(p, "proCode"), "productName", str(p, "proName"), "productCoverUrl", cover(p),
                "productPrice", num(p, "price"), "productPriceOrigin", num(p, "priceOrigin"), "soldQuantity", id(p, "saleQty"));
    }

    /**
     * The seckill entry of a product in a session that has not ended (the running one first), else
     * null; the entry carries its session's id and times.
     */
    static JsonObject seckill(JsonObject p) {
        JsonObject found = null;
        for (JsonElement e : data.getAsJsonArray("seckills")) {
            JsonObject x = byId(e.getAsJsonObject().getAsJsonArray("products"), "proCode", str(p, "proCode"));
            if (x == null || System.currentTimeMillis() >= num(x, "endingTime")) continue;
            if (found == null || Home.active(x) && !Home.active(found)) found = x;
        }
        return found;
    }

    /** The price one piece of this sku costs now: the seckill price while its session runs. */
    static double unitPrice(JsonObject p, JsonObject sku) {
        JsonObject sec = seckill(p);
        boolean running = sec != null && Home.active(sec);
        return running && str(sku, "sku").equals(str(sec, "sku")) ? num(sec, "price") : num(sku, "price");
    }

    /**
     * A sku's price and stock as it sells now: the group price while the product's stage sells, the
     * seckill price (seckillFlag 1) while its session runs.
     */
    private static JsonObject specPrice(JsonObject p, JsonObject sku) {
        JsonObject sec = seckill(p);
        boolean onSale = sec != null && Home.active(sec) && str(sku, "sku").equals(str(sec, "sku"));
        JsonObject group = Promotions.groupEntry(p);
        boolean grouped = group != null && id(group, "state") != 4;
        return o("price", grouped ? num(group, "groupPrice") : unitPrice(p, sku), "stock", id(sku, "stock"), "point", num(p, "point"),
                "seckillFlag", onSale ? 1 : 0, "seckillPrice", onSale ? num(sec, "price") : null,
                "secBeginTime", onSale ? time(sec, "beginTime") : 0, "secOverTime", onSale ? time(sec, "endingTime") : 0,
                "groupPrice", group == null ? null : num(group, "groupPrice"));
    }

    static JsonObject shopOut(JsonObject s) {
        JsonObject o = without(s, "expMoney", "ownerId", "qrMoney");
        o.addProperty("proNum", where(products, p -> id(p, "bid") == id(s, "id")).size());
        o.addProperty("collect", where(users, u -> u.has("shopCollects")
                && u.getAsJsonArray("shopCollects").contains(s.get("id"))).size());
        return o;
    }

    private static Object detail(Server.Req r) {
        JsonObject p = product(r.str("proCode")), s = shop(id(p, "bid")), u = r.userOrNull();
        JsonArray skus = p.getAsJsonArray("skus");
        JsonObject sku = byId(skus, "id", r.num("skuId", 0));
        if (sku == null) sku = first(skus, x -> num(x, "stock") > 0);
        if (sku == null) sku = skus.get(0).getAsJsonObject();
        List<String> rights = new ArrayList<>();
        for (JsonElement e : p.getAsJsonArray("rights")) rights.add(str(e.getAsJsonObject(), "name"));
        List<JsonObject> qs = questionsOf(str(p, "proCode"));
        List<JsonObject> brief = new ArrayList<>();
        for (JsonObject q : qs.subList(0, Math.min(2, qs.size()))) {
            brief.add(o("productQuestionsAnswersId", id(q, "id"), "content", str(q, "content"),
                    "quantityReply", repliesOf(id(q, "id")).size()));
        }
        List<JsonObject> rv = reviewsOf(str(p, "proCode"));
        JsonObject d = specPrice(p, sku), group = Promotions.groupEntry(p);
        if (u != null) Customers.footprint(u, p);
        JsonObject out = o("productId", id(p, "productId"), "proCode", str(p, "proCode"), "proName", str(p, "proName"),
                "proType", group != null ? 3 : p.has("proType") ? id(p, "proType") : 1, "priceOrigin", num(p, "priceOrigin"), "saleQty", id(p, "saleQty"),
                "expName", str(p, "expName"), "producePlace", str(p, "producePlace"),
                "proDesc", str(p, "proDesc").replaceAll("<[^>]*>", ""),
                "proUrl", String.join(",", strings(p.getAsJsonArray("images"))), "sku", str(sku, "sku"),
                "skuList", p.get("specs"), "interList", rights,
                "collectFlag", u != null && u.has("collects") && u.getAsJsonArray("collects").contains(p.get("proCode")) ? 1 : 0,
                "bBusiness", shopOut(s), "bTypeName", str(s, "bTypeName"),
                "procEvaluate", rv.isEmpty() ? null : review(rv.get(0)),
                "productDetailQuestionsAnswersRVoList", brief, "productQuestionsAnswersQuantity", qs.size(),
                "groupNum", group == null ? 0 : id(group, "size"),
                "activityGroupMultiStageMinimumPersonStage", group == null ? 0 : id(group, "size"),
                "activityGroupMultiStageSubscribeNumber", group == null ? 0 : group.getAsJsonArray("subscribers").size());
        for (String k : d.keySet()) out.add(k, d.get(k));
        // A group product goes to the group page while its stage runs (proType 3 with flag 1).
        if (group != null) out.addProperty("seckillFlag", id(group, "state") == 4 ? 0 : 1);
        return out;
    }

    private static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsString());
        return out;
    }

    /** Reviews of a product, newest first. */
    private static List<JsonObject> reviewsOf(String proCode) {
        List<JsonObject> l = where(reviews, c -> proCode.equals(str(c, "proCode")));
        l.sort(Comparator.comparingDouble(c -> -num(c, "createTime")));
        return l;
    }

    /** A review as the app reads it: the reviewer's name and head, or "匿名用户" when hidden. */
    private static JsonObject review(JsonObject c) {
        JsonObject u = user(id(c, "userId"));
        boolean hide = id(c, "hide") == 1;
        JsonObject o = without(c, "userId", "hide");
        o.addProperty("cNickName", hide ? "匿名用户" : str(u, "nickName"));
        o.addProperty("cHeadUrl", hide ? null : str(u, "headurl"));
        o.addProperty("hasPhoto", c.getAsJsonArray("evaluateUrlList").size() > 0 ? 1 : 0);
        return o;
    }

    /** Products (type 1) or shops (type 2) whose names, shop or category hold the key. */
    private static Object search(Server.Req r) {
        String key = r.str("key") == null ? "" : r.str("key").trim().toLowerCase(Locale.ROOT);
        if (r.num("type", 1) == 2) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject s : where(shops, s -> str(s, "nickNameOn").toLowerCase(Locale.ROOT).contains(key))) found.add(shopOut(s));
            return o("business", page(found, r, "cpage"), "product", null);
        }
        int bid = r.num("bid", 0), second = r.num("secondId", 0), third = r.num("thirdId", 0);
        List<JsonObject> found = where(products, p -> {
            List<JsonObject> path = categoryPath(id(p, "thirdId"));
            StringBuilder text = new StringBuilder(str(p, "proName") + str(shop(id(p, "bid")), "nickNameOn"));
            for (JsonObject c : path) text.append(str(c, "name"));
            return (bid == 0 || id(p, "bid") == bid) && (third == 0 || id(p, "thirdId") == third)
                    && (second == 0 || path.size() == 3 && id(path.get(1), "id") == second)
                    && text.toString().toLowerCase(Locale.ROOT).contains(key);
        });
        sortSearch(found, r);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : page(found, r, "cpage")) list.add(item(p));
        return o("product", o("list", arr(list), "total", found.size()), "business", null);
    }

    /**
     * Sorts found products as the searches ask (the app's ProductTypes codes): 1 newest, 2 sales,
     * 3 price (4 from the points mall), with sortDesc "asc" for rising; otherwise the catalogue order.
     */
    static void sortSearch(List<JsonObject> found, Server.Req r) {
        boolean asc = "asc".equalsIgnoreCase(r.str("sortDesc"));
        switch (r.num("sortType", 0)) {
            case 1: found.sort(Comparator.comparingDouble(p -> -num(p, "productId"))); break;
            case 2: found.sort(Comparator.comparingDouble(p -> -num(p, "saleQty"))); break;
            case 3: case 4: found.sort(Comparator.comparingDouble(p -> (asc ? 1 : -1) * num(p, "price"))); break;
            default: break;
        }
    }

    /**
     * A product as the product lists read it (search, shop, gift and points mall, collections); the
     * lists read a non-blank activitySign as a red-packet product, and this server has none.
     */
    static JsonObject item(JsonObject p) {
        return o("id", str(p, "proCode"), "proCode", str(p, "proCode"), "pname", str(p, "proName"), "purl", cover(p),
                "proprice", num(p, "price"), "prooldprice", num(p, "priceOrigin"), "priceOrigin", num(p, "priceOrigin"),
                "point", num(p, "point"), "saleQty", id(p, "saleQty"), "activitySign", "",
                "descval", str(p, "proDesc").replaceAll("<[^>]*>", ""), "bTypeName", str(shop(id(p, "bid")), "bTypeName"));
    }

    /**
     * Sorts a product list in place. Codes of the shop and self-support lists: 0 default,
     * 1 newest, 2 price rising, 3 price falling, 4 sales.
     */
    static void sortList(List<JsonObject> l, int sortType) {
        if (sortType == 1) l.sort(Comparator.comparingDouble(p -> -num(p, "productId")));
        if (sortType == 2) l.sort(Comparator.comparingDouble(p -> num(p, "price")));
        if (sortType == 3) l.sort(Comparator.comparingDouble(p -> -num(p, "price")));
        if (sortType == 4) l.sort(Comparator.comparingDouble(p -> -num(p, "saleQty")));
    }

    /** The first-level category of a product. */
    static JsonObject firstCategory(JsonObject p) {
        List<JsonObject> path = categoryPath(id(p, "thirdId"));
        return path.isEmpty() ? null : path.get(0);
    }

    /** The first, second and third level categories above a third-level category id. */
    private static List<JsonObject> categoryPath(int thirdId) {
        for (JsonElement f : data.getAsJsonArray("categories")) {
            for (JsonElement s : f.getAsJsonObject().getAsJsonArray("secondClassifyMains")) {
                JsonObject t = byId(s.getAsJsonObject().getAsJsonArray("thirdClassifyMains"), "id", thirdId);
                if (t != null) return List.of(f.getAsJsonObject(), s.getAsJsonObject(), t);
            }
        }
        return List.of();
    }

    // ---- questions and answers ----

    private static void questionRoutes() {
        Server.get("product/questions_answers/base_info", r -> {
            JsonObject p = product(r.str("productCode"));
            return o("productId", id(p, "productId"), "productCode", str(p, "proCode"), "productName", str(p, "proName"),
                    "productCoverUrl", cover(p), "quantityQuestions", questionsOf(str(p, "proCode")).size());
        });
        Server.get("product/questions_answers/list", r -> {
            JsonObject p = byId(products, "productId", r.need("productId", "商品"));
            if (p == null) throw Server.fail("商品不存在");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : page(questionsOf(str(p, "proCode")), r, "current")) {
                List<JsonObject> rs = repliesOf(id(q, "id"));
                out.add(o("productQuestionsAnswersId", id(q, "id"), "contentQuestions", str(q, "content"),
                        "contentReply", rs.isEmpty() ? null : str(rs.get(0), "content"), "quantityReply", rs.size(),
                        "customerNickName", str(user(id(q, "userId")), "nickName"), "createTime", time(q, "createTime")));
            }
            return out;
        });
        Server.post("product/questions_answers/add", r -> {
            JsonObject u = r.user(), p = byId(products, "productId", r.need("productId", "商品"));
            if (p == null) throw Server.fail("商品不存在");
            int id = nextId();
            questions.add(o("id", id, "proCode", str(p, "proCode"), "userId", id(u, "id"), "content", r.need("content", "问题"),
                    "createTime", System.currentTimeMillis()));
            return String.valueOf(id);
        });
        Server.get("product/questions_answers/detail", r -> {
            JsonObject q = question(r.need("productQuestionsAnswersId", "问题")), p = product(str(q, "proCode"));
            JsonObject me = r.userOrNull(), asker = user(id(q, "userId"));
            return o("productQuestionsAnswersId", id(q, "id"), "questionContent", str(q, "content"), "createTime", time(q, "createTime"),
                    "customerNickName", str(asker, "nickName"), "customerImgUrl", str(asker, "headurl"),
                    "hasDelAble", me != null && id(me, "id") == id(q, "userId") ? 1 : 0, "productCode", str(p, "proCode"),
                    "productName", str(p, "proName"), "productCoverUrl", cover(p), "quantityReply", repliesOf(id(q, "id")).size(),
                    "quantityQuestionsAll", questionsOf(str(p, "proCode")).size());
        });
        Server.get("product/questions_answers/reply/list", r -> {
            JsonObject q = question(r.need("productQuestionsAnswersId", "问题"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject reply : page(repliesOf(id(q, "id")), r, "paging")) out.add(reply(reply, r.userOrNull()));
            return out;
        });
        Server.post("product/questions_answers/reply", r -> {
            JsonObject u = r.user(), q = question(r.need("questionsAnswersId", "问题"));
            int id = nextId();
            replies.add(o("id", id, "questionId", id(q, "id"), "userId", id(u, "id"), "content", r.need("content", "回答"),
                    "createTime", System.currentTimeMillis(), "likes", new JsonArray()));
            return String.valueOf(id);
        });
        Server.get("product/questions_answers/reply/detail", r -> {
            JsonObject reply = replyById(r.need("productQuestionsAnswersReplyId", "回答"));
            JsonObject out = reply(reply, r.userOrNull());
            out.addProperty("questionContent", str(byId(questions, "id", id(reply, "questionId")), "content"));
            return out;
        });
        Server.post("product/questions_answers/reply/like", r -> like(replyById(r.need("productQuestionsAnswersReplyId", "回答")), r));
        Server.get("product/questions_answers/reply/comment/list", r -> {
            JsonObject reply = replyById(r.need("productQuestionsAnswersReplyId", "回答"));
            JsonObject me = r.userOrNull();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : page(where(comments, c -> id(c, "replyId") == id(reply, "id")), r, "current")) {
                JsonObject u = user(id(c, "userId"));
                JsonObject target = id(c, "hasReplyMaster") == 1 ? null : byId(comments, "id", id(c, "targetId"));
                out.add(o("productQuestionsAnswersReplyCommentId", id(c, "id"), "content", str(c, "content"),
                        "createTime", time(c, "createTime"), "customerNickName", str(u, "nickName"), "customerImgUrl", str(u, "headurl"),
                        "hasOwner", id(c, "userId") == id(reply, "userId") ? 1 : 0, "hasReplyMaster", id(c, "hasReplyMaster"),
                        "hasDelAble", mine(me, c), "hasSelfLike", liked(me, c), "quantityLike", c.getAsJsonArray("likes").size(),
                        "targetContent", target == null ? null : str(target, "content"),
                        "targetCustomerNickName", target == null ? null : str(user(id(target, "userId")), "nickName")));
            }
            return out;
        });
        Server.post("product/questions_answers/reply/comment/add", r -> {
            JsonObject u = r.user(), reply = replyById(r.need("replyId", "回答"));
            boolean master = "1".equals(r.str("hasReplyMaster"));
            if (!master && byId(comments, "id", r.need("targetId", "评论")) == null) throw Server.fail("评论不存在");
            int id = nextId();
            comments.add(o("id", id, "replyId", id(reply, "id"), "userId", id(u, "id"), "content", r.need("content", "评论"),
                    "hasReplyMaster", master ? 1 : 0, "targetId", master ? null : r.num("targetId", 0),
                    "createTime", System.currentTimeMillis(), "likes", new JsonArray()));
            return String.valueOf(id);
        });
        Server.post("product/questions_answers/reply/comment/like", r -> {
            JsonObject c = byId(comments, "id", r.need("productQuestionsAnswersReplyCommentId", "评论"));
            if (c == null) throw Server.fail("评论不存在");
            return like(c, r);
        });
        Server.get("customer/product/questions_answers/question/list", r -> {
            JsonObject me = r.user();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : page(where(questions, q -> id(q, "userId") == id(me, "id")), r, "current")) {
                JsonObject p = product(str(q, "proCode"));
                out.add(o("productQuestionsAnswersId", id(q, "id"), "questionContent", str(q, "content"), "createTime", time(q, "createTime"),
                        "productCode", str(p, "proCode"), "productName", str(p, "proName"), "productCoverUrl", cover(p),
                        "quantityReply", repliesOf(id(q, "id")).size()));
            }
            return out;
        });
        Server.get("customer/product/questions_answers/reply/list", r -> {
            JsonObject me = r.user();
            return myAnswers(where(replies, x -> id(x, "userId") == id(me, "id")), r);
        });
        Server.get("customer/product/questions_answers/reply/like/list", r -> {
            JsonObject me = r.user();
            return myAnswers(where(replies, x -> x.getAsJsonArray("likes").contains(me.get("id"))), r);
        });
        Server.get("customer/product/questions_answers/reply/invite/list", r -> {
            JsonObject me = r.user();
            List<String> bought = bought(id(me, "id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : page(where(questions, q -> bought.contains(str(q, "proCode")) && id(q, "userId") != id(me, "id")
                    && where(replies, x -> id(x, "questionId") == id(q, "id") && id(x, "userId") == id(me, "id")).isEmpty()),
                    r, "current")) {
                JsonObject p = product(str(q, "proCode")), asker = user(id(q, "userId"));
                out.add(o("productQuestionsAnswersId", id(q, "id"), "questionContent", str(q, "content"),
                        "productCode", str(p, "proCode"), "productName", str(p, "proName"), "productCoverUrl", cover(p),
                        "customerNickName", str(asker, "nickName"), "customerImgUrl", str(asker, "headurl")));
            }
            return out;
        });
    }

    private static List<JsonObject> questionsOf(String proCode) {
        List<JsonObject> l = where(questions, q -> proCode.equals(str(q, "proCode")));
        l.sort(Comparator.comparingDouble(q -> -num(q, "createTime")));
        return l;
    }

    private static List<JsonObject> repliesOf(int questionId) {
        return where(replies, x -> id(x, "questionId") == questionId);
    }

    private static JsonObject question(String id) {
        JsonObject q = byId(questions, "id", id);
        if (q == null) throw Server.fail("问题不存在");
        return q;
    }

    private static JsonObject replyById(String id) {
        JsonObject reply = byId(replies, "id", id);
        if (reply == null) throw Server.fail("回答不存在");
        return reply;
    }

    private static JsonObject reply(JsonObject reply, JsonObject me) {
        JsonObject u = user(id(reply, "userId"));
        String proCode = str(byId(questions, "id", id(reply, "questionId")), "proCode");
        boolean bought = bought(id(u, "id")).contains(proCode);
        return o("productQuestionsAnswersReplyId", id(reply, "id"), "productQuestionsAnswersId", id(reply, "questionId"),
                "content", str(reply, "content"), "createTime", time(reply, "createTime"), "customerNickName", str(u, "nickName"),
                "customerImgUrl", str(u, "headurl"), "hasBuy", bought ? 1 : 0, "hasDelAble", mine(me, reply),
                "hasSelfLike", liked(me, reply), "quantityLike", reply.getAsJsonArray("likes").size(),
                "quantityComment", where(comments, c -> id(c, "replyId") == id(reply, "id")).size());
    }

    private static List<JsonObject> myAnswers(List<JsonObject> rs, Server.Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject reply : page(rs, r, "current")) {
            JsonObject q = byId(questions, "id", id(reply, "questionId")), p = product(str(q, "proCode"));
            JsonObject a = reply(reply, r.userOrNull());
            a.addProperty("questionContent", str(q, "content"));
            a.addProperty("productCode", str(p, "proCode"));
            a.addProperty("productName", str(p, "proName"));
            a.addProperty("productCoverUrl", cover(p));
            out.add(a);
        }
        return out;
    }

    /** state "1" likes, anything else takes the like back. */
    private static Object like(JsonObject item, Server.Req r) {
        JsonObject u = r.user();
        JsonArray likes = item.getAsJsonArray("likes");
        likes.remove(u.get("id"));
        if ("1".equals(r.str("state"))) likes.add(u.get("id"));
        return String.valueOf(likes.size());
    }

    /** Codes of the products a user has paid for. */
    private static List<String> bought(int userId) {
        List<String> out = new ArrayList<>();
        for (JsonObject o : where(orders, o -> id(o, "userId") == userId && id(o, "orderStatus") >= 10)) {
            for (JsonElement d : o.getAsJsonArray("detailDtos")) out.add(str(d.getAsJsonObject(), "proCode"));
        }
        return out;
    }

    private static int mine(JsonObject me, JsonObject item) {
        return me != null && id(me, "id") == id(item, "userId") ? 1 : 0;
    }

    private static int liked(JsonObject me, JsonObject item) {
        return me != null && item.getAsJsonArray("likes").contains(me.get("id")) ? 1 : 0;
    }

    static String date(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }
}
