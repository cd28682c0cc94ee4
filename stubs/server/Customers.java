/*
 * Replacement for the app's backend server, which can't be had: the customer's own pages.
 * Collections and footprints (a product detail seen while logged in), the message centre (notices
 * the server sends a user, and replies to the user's product questions), the team and agent
 * centre (from the referral links between users), invitations, the business college, the
 * community figures and real-name identification (checked at once by the ID number and bank card
 * when verified by bank card, left for review when verified by photos).
 */
package server;

import static server.Store.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Customers {
    static void routes() {
        collectRoutes();
        messageRoutes();
        teamRoutes();
        otherRoutes();
    }

    // ---- collections and footprints ----

    private static void collectRoutes() {
        Server.get("customer/collect", r -> {
            JsonObject u = r.user();
            return o("productNum", list(u, "collects").size(), "businessNum", list(u, "shopCollects").size());
        });
        Server.get("customer/collectProduct", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement c : list(r.user(), "collects")) out.add(Catalogue.item(product(c.getAsString())));
            return wrap(out, r, "current");
        });
        Server.get("customer/collectBusiness", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement b : list(r.user(), "shopCollects")) {
                JsonObject s = shop(b.getAsInt());
                out.add(o("bid", id(s, "id"), "businessName", str(s, "nickNameOn"), "burl", str(s, "logo"),
                        "bTypeName", str(s, "bTypeName"), "proNum", where(products, p -> id(p, "bid") == id(s, "id")).size()));
            }
            return wrap(out, r, "current");
        });
        // type 1 a product (id its code), 2 a shop (id its number).
        Server.get("customer/deleteCustomerCollect", r -> {
            JsonArray l = list(r.user(), r.num("type", 1) == 2 ? "shopCollects" : "collects");
            JsonElement id = r.num("type", 1) == 2 ? new JsonPrimitive(r.num("id", 0)) : new JsonPrimitive(r.need("id", "收藏"));
            if (!l.remove(id)) throw Server.fail("收藏不存在");
            return null;
        });
        Server.get("customer/footPrint", r -> {
            JsonObject u = r.user();
            List<JsonObject> mine = where(table("footprints"), f -> id(f, "userId") == id(u, "id"));
            mine.sort(Comparator.comparingDouble(f -> -num(f, "createTime")));
            Map<String, JsonArray> byDay = new LinkedHashMap<>();
            for (JsonObject f : mine) {
                JsonObject p = product(str(f, "proCode"));
                byDay.computeIfAbsent(day(time(f, "createTime")), d -> new JsonArray()).add(o("id", id(f, "id"),
                        "proCode", str(p, "proCode"), "proName", str(p, "proName"), "proUrl", cover(p),
                        "proPrice", String.format("%.2f", num(p, "price"))));
            }
            List<JsonObject> days = new ArrayList<>();
            for (Map.Entry<String, JsonArray> e : byDay.entrySet()) days.add(o("times", e.getKey(), "footList", e.getValue()));
            return wrap(days, r, "current");
        });
        // With an id one footprint goes, without one all of them.
        Server.get("customer/deleteFootPrint", r -> {
            JsonObject u = r.user();
            String id = r.str("id");
            List<JsonObject> gone = where(table("footprints"), f -> id(f, "userId") == id(u, "id")
                    && (id == null || String.valueOf(id(f, "id")).equals(id)));
            if (id != null && gone.isEmpty()) throw Server.fail("足迹不存在");
            for (JsonObject f : gone) table("footprints").remove(f);
            return null;
        });
    }

    private static JsonArray list(JsonObject u, String key) {
        if (!u.has(key)) u.add(key, new JsonArray());
        return u.getAsJsonArray(key);
    }

    private static String day(long t) {
        return Instant.ofEpochMilli(t).atZone(ZoneId.of("Asia/Shanghai")).toLocalDate().toString();
    }

    /** A product detail seen by a user: one footprint a product a day, the latest time kept. */
    static void footprint(JsonObject u, JsonObject p) {
        long t = System.currentTimeMillis();
        JsonObject f = first(table("footprints"), x -> id(x, "userId") == id(u, "id") && str(p, "proCode").equals(str(x, "proCode"))
                && day(time(x, "createTime")).equals(day(t)));
        if (f == null) table("footprints").add(o("id", nextId(), "userId", id(u, "id"), "proCode", str(p, "proCode"), "createTime", t));
        else f.addProperty("createTime", t);
    }

    // ---- messages ----

    /** A notice to one user (the system messages of the message centre). */
    static void notify(JsonObject u, String title, String content) {
        table("userMessages").add(o("id", nextId(), "userId", id(u, "id"), "title", title, "content", content,
                "createTime", System.currentTimeMillis(), "read", 0));
    }

    static int unread(JsonObject u) {
        return where(table("userMessages"), m -> id(m, "userId") == id(u, "id") && id(m, "read") == 0).size();
    }

    private static void messageRoutes() {
        Server.get("customer/message/base_info", r -> {
            JsonObject u = r.user();
            List<JsonObject> mine = messages(u);
            List<JsonObject> rs = repliesToMe(u);
            JsonObject m = mine.isEmpty() ? null : mine.get(0), reply = rs.isEmpty() ? null : rs.get(0);
            return o("sysMsgLatest", m == null ? null : str(m, "title"), "sysMsgDateLatest", m == null ? 0 : time(m, "createTime"),
                    "quantitySysMsgUnread", unread(u),
                    "replyCustomerNickNameLatest", reply == null ? null : str(user(id(reply, "userId")), "nickName"),
                    "replyContentLatest", reply == null ? null : str(reply, "content"),
                    "replyDateLatest", reply == null ? 0 : time(reply, "createTime"),
                    "quantityProductQuestionReplyUnread", where(arr(rs), x -> num(x, "createTime") > num(u, "repliesReadAt")).size());
        });
        Server.get("customer/message/sys_message/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : page(messages(r.user()), r, "current")) out.add(without(m, "userId"));
            return out;
        });
        Server.get("customer/message/sys_message/detail", r -> {
            JsonObject u = r.user(), m = byId(table("userMessages"), "id", r.need("id", "消息"));
            if (m == null || id(m, "userId") != id(u, "id")) throw Server.fail("消息不存在");
            m.addProperty("read", 1);
            return without(m, "userId");
        });
        Server.get("customer/message/product_question/reply/list", r -> {
            JsonObject u = r.user();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : page(repliesToMe(u), r, "current")) {
                JsonObject q = byId(questions, "id", id(x, "questionId")), p = product(str(q, "proCode")), by = user(id(x, "userId"));
                out.add(o("productQuestionsAnswersId", id(q, "id"), "productQuestionsAnswersReplyId", id(x, "id"),
                        "questionContent", str(q, "content"), "replyContent", str(x, "content"), "replyDate", time(x, "createTime"),
                        "replyCustomerNickName", str(by, "nickName"), "replyCustomerImgUrl", str(by, "headurl"),
                        "productName", str(p, "proName"), "productCoverUrl", cover(p)));
            }
            u.addProperty("repliesReadAt", System.currentTimeMillis());
            return out;
        });
    }

    private static List<JsonObject> messages(JsonObject u) {
        List<JsonObject> l = where(table("userMessages"), m -> id(m, "userId") == id(u, "id"));
        l.sort(Comparator.comparingDouble(m -> -num(m, "createTime")));
        return l;
    }

    /** Answers others gave to the user's product questions, newest first. */
    private static List<JsonObject> repliesToMe(JsonObject u) {
        List<JsonObject> l = where(replies, x -> id(x, "userId") != id(u, "id")
                && id(byId(questions, "id", id(x, "questionId")), "userId") == id(u, "id"));
        l.sort(Comparator.comparingDouble(x -> -num(x, "createTime")));
        return l;
    }

    // ---- team, agent centre and invitations ----

    private static List<JsonObject> children(JsonObject u) {
        return where(users, x -> id(x, "refereeId") == id(u, "id"));
    }

    /** Everyone below a user in the referral links. */
    private static List<JsonObject> team(JsonObject u) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = -1; i < out.size(); i++) {
            for (JsonObject c : children(i < 0 ? u : out.get(i))) if (c != u && !out.contains(c)) out.add(c);
        }
        return out;
    }

    /** What a team spent: its members' paid orders. */
    private static double performance(List<JsonObject> members) {
        double sum = 0;
        for (JsonObject m : members) {
            for (JsonObject o : where(orders, o -> id(o, "userId") == id(m, "id") && id(o, "orderStatus") >= 10 && id(o, "orderType") != 4)) {
                sum += num(o, "payMoney");
            }
        }
        return money(sum);
    }

    private static void teamRoutes() {
        Server.get("customer/team/statistics/list", r -> {
            JsonObject u = r.user();
            List<JsonObject> team = team(u);
            return o("quantityTeamPersonTotal", String.valueOf(team.size()), "quantityTeamFriend", String.valueOf(children(u).size()),
                    "moneyAgentPerformance", String.valueOf(performance(team)),
                    "moneyAgentBenefit", String.valueOf(Wallet.total(u, "money", "agent")));
        });
        // Without a customerId the user's own friends; with one, the friends of that member of the team.
        Server.get("customer/team/children/one/token/list", r -> {
            JsonObject u = r.user(), of = r.str("customerId") == null ? u : user(r.num("customerId", 0));
            if (of == null || of != u && !team(u).contains(of)) throw Server.fail("该用户不在您的团队中");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : page(children(of), r, "current")) {
                out.add(o("customerId", id(c, "id"), "customerNickName", str(c, "nickName"), "customerImgUrl", str(c, "headurl"),
                        "customerPhone", masked(str(c, "phone")), "customerLevelName", str(c, "levelName"),
                        "quantityTeamFriend", children(c).size(), "quantityTeamPerson", team(c).size()));
            }
            return out;
        });
        Server.get("customer/agent/base_info", r -> {
            JsonObject u = r.user();
            return o("customerImgUrl", str(u, "headurl"), "customerNickName", str(u, "nickName"),
                    "agentLevelName", str(u, "agentLevelName"), "agentRegion", str(u, "agentRegion"),
                    "earningsRegion", String.valueOf(Wallet.total(u, "money", "agent")),
                    "performanceRegion", String.valueOf(performance(team(u))));
        });
        Server.get("customer/agent/children/list/token", r -> agents(children(r.user()), r));
        Server.get("customer/agent/children/list/phone", r -> {
            JsonObject u = r.user(), of = byId(users, "phone", r.need("phone", "手机号"));
            if (of == null || !team(u).contains(of)) throw Server.fail("该用户不在您的团队中");
            return agents(children(of), r);
        });
        Server.get("customer/invitation/base_info", r -> {
            JsonObject u = r.user();
            return o("customerNickName", str(u, "nickName"), "customerImgUrl", str(u, "headurl"), "inviteCode", str(u, "inviteCode"),
                    "customerQrCodeImgUrl", r.base() + "img/invite-" + str(u, "inviteCode") + ".png",
                    "quantityPersonAccumulative", children(u).size(), "couponAccumulative", Wallet.total(u, "money", "invite"));
        });
        Server.get("customer/invitation/ranking/list", r -> {
            r.user();
            List<JsonObject> l = where(users, x -> !children(x).isEmpty());
            l.sort(Comparator.comparingInt(x -> -children(x).size()));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : l.subList(0, Math.min(10, l.size()))) {
                out.add(o("customerNickName", str(x, "nickName"), "customerImgUrl", str(x, "headurl"),
                        "quantityInvitation", String.valueOf(children(x).size())));
            }
            return out;
        });
    }

    private static List<JsonObject> agents(List<JsonObject> l, Server.Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : page(l, r, "current")) {
            out.add(o("customerNickName", str(c, "nickName"), "customerPhone", str(c, "phone"),
                    "agentLevelName", str(c, "agentLevelName") == null ? str(c, "levelName") : str(c, "agentLevelName")));
        }
        return out;
    }

    private static String masked(String phone) {
        return phone == null || phone.length() < 11 ? phone : phone.substring(0, 3) + "****" + phone.substring(7);
    }

    // ---- business college, community, real-name identification ----

    private static void otherRoutes() {
        Server.get("sys/article/business_college/category_one/list", r -> data.get("collegeCategories"));
        Server.get("sys/article/business_college/list", r -> {
            int category = r.num("categoryOne", 0);
            List<JsonObject> l = where(table("articles"), a -> category == 0 || id(a, "categoryOne") == category);
            l.sort(Comparator.comparingDouble(a -> -num(a, "createTime")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : page(l, r, "current")) out.add(without(a, "content"));
            return out;
        });
        Server.get("sys/article/business_college/detail", r -> {
            JsonObject a = byId(table("articles"), "id", r.need("id", "文章"));
            if (a == null) throw Server.fail("文章不存在");
            a.addProperty("readQuantity", id(a, "readQuantity") + 1);
            return a;
        });
        Server.get("customer/community/base_info", r -> {
            double turnover = 0;
            for (JsonObject o : where(orders, o -> id(o, "orderStatus") >= 10 && id(o, "orderType") != 4)) turnover += num(o, "payMoney");
            return o("quantityCustomer", users.size(), "quantityBusiness", shops.size(), "quantityProduct", products.size(),
                    "quantityOrder", where(orders, o -> id(o, "orderStatus") >= 10).size(), "moneyTurnover", money(turnover));
        });
        Server.get("customer/handleCustomerAuthen", Customers::authen);
        Server.get("customer/queryAuthenData", r -> {
            JsonObject a = first(table("authens"), x -> id(x, "userId") == id(r.user(), "id"));
            if (a == null) throw Server.fail("您还未提交实名认证");
            JsonObject out = without(a, "userId", "validcode", "bankCard", "reservedPhone");
            out.addProperty("idcard", str(a, "idcard").substring(0, 4) + "**********" + str(a, "idcard").substring(14));
            return out;
        });
    }

    private static final String[] AUTHEN_FIELDS = {"realName", "linkPhone", "email", "idcard", "expiryDate", "proId", "cityId",
            "areaId", "addressDetail", "front", "back", "handIdcard", "bankCard", "reservedPhone", "bankType", "authType",
            "isLongLasting"};

    /**
     * authType 1 (bank card): the SMS code sent to the card's phone, the ID number's check digit and
     * the card number's check digit decide at once (authenStatus 2 passed, 3 turned down); otherwise
     * the photos wait for review (1).
     */
    private static Object authen(Server.Req r) {
        JsonObject u = r.user();
        if (id(u, "authenStatus") == 1 || id(u, "authenStatus") == 2) throw Server.fail("您已提交过实名认证");
        String idcard = r.need("idcard", "身份证号").toUpperCase();
        r.need("realName", "真实姓名");
        JsonObject a = o("userId", id(u, "id"), "createTime", System.currentTimeMillis());
        for (String k : AUTHEN_FIELDS) if (r.str(k) != null) a.addProperty(k, r.str(k));
        a.addProperty("idcard", idcard);
        if (!idcard.matches("\\d{17}[\\dX]")) throw Server.fail("请输入正确的身份证号");
        a.addProperty("sex", (idcard.charAt(16) - '0') % 2 == 1 ? 1 : 2);
        String reject = null;
        if (r.num("authType", 1) == 1) {
            Accounts.checkCode(r.need("reservedPhone", "银行卡预留手机号"), r.need("validcode", "验证码"));
            if (!idCheck(idcard)) reject = "身份证号校验不通过";
            else if (!luhn(r.need("bankCard", "银行卡号").replace(" ", ""))) reject = "银行卡号校验不通过";
        } else {
            r.need("front", "身份证正面照");
            r.need("back", "身份证反面照");
            r.need("handIdcard", "手持身份证照");
        }
        int status = r.num("authType", 1) != 1 ? 1 : reject == null ? 2 : 3;
        a.addProperty("status", status);
        a.addProperty("rejectRemark", reject);
        table("authens").remove(first(table("authens"), x -> id(x, "userId") == id(u, "id")));
        table("authens").add(a);
        u.addProperty("authenStatus", status);
        notify(u, "实名认证", status == 2 ? "实名认证已通过。" : status == 3 ? "实名认证未通过：" + reject : "实名认证资料已提交，等待审核。");
        return null;
    }

    /** The check character of an 18-digit resident ID number (GB 11643). */
    private static boolean idCheck(String id) {
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    private static boolean luhn(String card) {
        if (!card.matches("\\d{12,19}")) return false;
        int sum = 0;
        for (int i = 0; i < card.length(); i++) {
            int d = card.charAt(card.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }
}
