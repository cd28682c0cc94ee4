/*
 * Replacement for the app's backend server, which can't be had: its state. Everything lives in
 * memory as JSON objects, seeded at each start from stubs/server/data.json (read by path from the
 * project directory, or from the file named by -Dserver.data); "{base}" in that file becomes this
 * server's address. Helpers shared by the handlers: lookups, paging, JSON building.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {
    static final long HOUR = 3600_000L;
    static final long DAY = 24 * HOUR;

    static JsonObject data;
    static JsonArray users, shops, products, carts, orders, refunds, reviews, questions, replies, comments,
            addresses, feedback;
    /** The tables of part 2 (wallet ledger, frozen sums, bank cards, ...), by name; see {@link #table}. */
    private static final Map<String, JsonArray> TABLES = new HashMap<>();
    /** token → user; phone → the last code sent to it; issued code → its text; "files/x" → bytes. */
    static final Map<String, JsonObject> tokens = new HashMap<>();
    static final Map<String, String> codes = new HashMap<>();
    static final Map<String, String> issued = new HashMap<>();
    static final Map<String, byte[]> files = new HashMap<>();
    /** pay code → the settlement it stands for (cart ids or one product, the address). */
    static final Map<String, JsonObject> settlements = new HashMap<>();
    static long now;
    private static int seq;

    static void load(int port) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(System.getProperty("server.data", "stubs/server/data.json"))),
                StandardCharsets.UTF_8);
        data = JsonParser.parseString(text.replace("{base}", "http://localhost:" + port + "/")).getAsJsonObject();
        now = System.currentTimeMillis();
        seq = 1000;
        tokens.clear();
        codes.clear();
        issued.clear();
        files.clear();
        settlements.clear();
        TABLES.clear();
        users = data.getAsJsonArray("users");
        shops = data.getAsJsonArray("shops");
        products = data.getAsJsonArray("products");
        addresses = data.getAsJsonArray("addresses");
        carts = new JsonArray();
        orders = new JsonArray();
        refunds = new JsonArray();
        feedback = new JsonArray();
        reviews = new JsonArray();
        questions = new JsonArray();
        replies = new JsonArray();
        comments = new JsonArray();
        for (JsonElement f : data.getAsJsonArray("categories")) {
            for (JsonElement c : f.getAsJsonObject().getAsJsonArray("secondClassifyMains")) {
                JsonArray thirds = c.getAsJsonObject().getAsJsonArray("thirdClassifyMains");
                for (int i = 0; i < thirds.size(); i++) {
                    JsonObject t = thirds.get(i).getAsJsonObject();
                    t.add("clasFirstId", f.getAsJsonObject().get("id"));
                    t.add("clasSecondId", c.getAsJsonObject().get("id"));
                    t.addProperty("sort", i + 1);
                    t.addProperty("status", 1);
                }
            }
        }
        for (JsonElement e : data.getAsJsonArray("messages")) ago(e.getAsJsonObject(), "createtime");
        for (JsonElement e : data.getAsJsonArray("reviews")) {
            JsonObject r = ago(e.getAsJsonObject(), "createTime");
            r.addProperty("id", nextId());
            r.add("evaluateUrlList", r.remove("images"));
            reviews.add(r);
        }
        for (JsonElement e : data.getAsJsonArray("questions")) {
            JsonObject q = ago(e.getAsJsonObject(), "createTime");
            for (JsonElement re : q.remove("replies").getAsJsonArray()) {
                JsonObject reply = ago(re.getAsJsonObject(), "createTime");
                reply.addProperty("questionId", num(q, "id"));
                reply.add("likes", new JsonArray());
                for (JsonElement ce : reply.remove("comments").getAsJsonArray()) {
                    JsonObject c = ago(ce.getAsJsonObject(), "createTime");
                    c.addProperty("replyId", num(reply, "id"));
                    c.addProperty("hasReplyMaster", 1);
                    c.add("likes", new JsonArray());
                    comments.add(c);
                }
                replies.add(reply);
            }
            questions.add(q);
        }
        for (JsonElement e : data.getAsJsonArray("seckills")) {
            JsonObject a = hours(e.getAsJsonObject());
            for (JsonElement x : a.getAsJsonArray("products")) {
                for (String k : new String[]{"activitySecondsKillId", "beginTime", "endingTime"}) x.getAsJsonObject().add(k, a.get(k));
            }
        }
        for (JsonElement e : data.getAsJsonArray("coupons")) hours(e.getAsJsonObject());
        hours(data.getAsJsonObject("groupStage"));
        for (Map.Entry<String, JsonElement> t : data.entrySet()) {
            if (!t.getValue().isJsonArray() || t.getKey().equals("orders")) continue;
            for (JsonElement e : t.getValue().getAsJsonArray()) {
                if (e.isJsonObject() && e.getAsJsonObject().has("daysAgo")) ago(e.getAsJsonObject(), "createTime");
            }
        }
        for (JsonElement e : products) {
            JsonArray skus = e.getAsJsonObject().getAsJsonArray("skus");
            for (int i = 0; i < skus.size(); i++) {
                skus.get(i).getAsJsonObject().addProperty("id", id(e.getAsJsonObject(), "productId") * 100 + i);
            }
        }
        Orders.seed(data.getAsJsonArray("orders"));
    }

    /** beginHours/endHours (from now) of an activity become its beginTime/endingTime. */
    private static JsonObject hours(JsonObject a) {
        a.addProperty("beginTime", now + (long) (a.remove("beginHours").getAsDouble() * HOUR));
        a.addProperty("endingTime", now + (long) (a.remove("endHours").getAsDouble() * HOUR));
        return a;
    }

    /** A table of the state: the seed array of that name in data.json, or a new empty one. */
    static JsonArray table(String name) {
        return TABLES.computeIfAbsent(name, n -> data.has(n) ? data.getAsJsonArray(n) : new JsonArray());
    }

    static JsonObject settings() {
        return data.getAsJsonObject("settings");
    }

    private static JsonObject ago(JsonObject o, String timeKey) {
        o.addProperty(timeKey, now - (long) (num(o, "daysAgo") * DAY));
        o.remove("daysAgo");
        return o;
    }

    static int nextId() {
        return ++seq;
    }

    /** A code of a kind ("O" orders, "R" refunds, "PAY" settlements): unique within this run. */
    static String code(String kind) {
        return kind + (now / 1000) + nextId();
    }

    // ---- JSON building and reading ----

    /** An object from key/value pairs; values are turned to JSON by Gson. */
    static JsonObject o(Object... kv) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            out.add((String) kv[i], v == null ? JsonNull.INSTANCE
                    : v instanceof JsonElement ? (JsonElement) v : Server.GSON.toJsonTree(v));
        }
        return out;
    }

    static JsonArray arr(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static double num(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static long time(JsonObject o, String k) {
        return (long) num(o, k);
    }

    static int id(JsonObject o, String k) {
        return (int) num(o, k);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** A copy without the given keys (passwords, owners and other inside fields). */
    static JsonObject without(JsonObject o, String... keys) {
        JsonObject c = o.deepCopy();
        for (String k : keys) c.remove(k);
        return c;
    }

    static List<JsonObject> where(JsonArray a, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonObject first(JsonArray a, Predicate<JsonObject> p) {
        List<JsonObject> l = where(a, p);
        return l.isEmpty() ? null : l.get(0);
    }

    /** The item whose key holds this value; numbers compare as numbers. */
    static JsonObject byId(JsonArray a, String key, Object value) {
        String v = String.valueOf(value);
        return first(a, x -> {
            JsonElement e = x.get(key);
            if (e == null || !e.isJsonPrimitive()) return false;
            if (!e.getAsJsonPrimitive().isNumber()) return e.getAsString().equals(v);
            try {
                return e.getAsDouble() == Double.parseDouble(v);
            } catch (NumberFormatException n) {
                return false;
            }
        });
    }

    // ---- paging: pages start at 1; page size from the `size` parameter or the settings ----

    static <T> List<T> page(List<T> all, Server.Req r, String pageParam) {
        int size = Math.max(1, r.num("size", (int) num(data.getAsJsonObject("settings"), "pageSize")));
        int from = (Math.max(1, r.num(pageParam, 1)) - 1) * size;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** A page in the WrapList form: records, total, size, current, pages. */
    static JsonObject wrap(List<? extends JsonElement> all, Server.Req r, String pageParam) {
        int size = Math.max(1, r.num("size", (int) num(data.getAsJsonObject("settings"), "pageSize")));
        return o("records", arr(page(all, r, pageParam)), "total", all.size(), "size", size,
                "current", Math.max(1, r.num(pageParam, 1)), "pages", (all.size() + size - 1) / size);
    }

    // ---- lookups shared by the areas ----

    static JsonObject user(int id) {
        return byId(users, "id", id);
    }

    static JsonObject shop(int bid) {
        return byId(shops, "id", bid);
    }

    static JsonObject product(String proCode) {
        JsonObject p = proCode == null ? null : byId(products, "proCode", proCode);
        if (p == null) throw Server.fail("商品不存在");
        return p;
    }

    /** The sku entry of a product; a blank sku means the product's only one. */
    static JsonObject sku(JsonObject product, String sku) {
        JsonArray skus = product.getAsJsonArray("skus");
        if ((sku == null || sku.isEmpty()) && skus.size() == 1) return skus.get(0).getAsJsonObject();
        JsonObject s = byId(skus, "sku", sku == null ? "" : sku.replace(" ", ""));
        if (s == null) throw Server.fail("请选择商品规格");
        return s;
    }

    static String cover(JsonObject product) {
        return product.getAsJsonArray("images").get(0).getAsString();
    }

    /** The region names of an address's province, city and area, from the areas tree. */
    static String areaNames(int... ids) {
        StringBuilder sb = new StringBuilder();
        JsonArray level = data.getAsJsonArray("areas");
        for (int id : ids) {
            JsonObject a = level == null ? null : byId(level, "id", id);
            if (a == null) break;
            sb.append(str(a, "name"));
            level = a.getAsJsonArray("list");
        }
        return sb.toString();
    }
}
