/*
 * Replacement for the app's backend server, which can't be had: consumer cells, the gift
 * ("compliment") centre, the VIP consumption quota and the daily sign-in. Paid orders add to a
 * user's consumption quota; giving part of the quota as consumer cells makes a plan that pays the
 * cells out in monthly phases (the pending compliment), released by Wallet.settle() as their
 * months come. Signing in adds points once a day.
 */
package server;

import static server.Store.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class Cells {
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    static void routes() {
        cellRoutes();
        giveRoutes();
        signRoutes();
    }

    private static void cellRoutes() {
        Server.get("customer/consumer_cells/base_info", r -> {
            JsonObject u = r.user();
            Wallet.settle(u);
            double waiting = 0, thisMonth = 0;
            for (JsonObject p : plans(u)) {
                for (int i = id(p, "paid") + 1; i <= id(p, "phases"); i++) {
                    waiting += num(p, "perPhase");
                    if (month(phaseDate(p, i)).equals(month(System.currentTimeMillis()))) thisMonth += num(p, "perPhase");
                }
            }
            return o("consumerCellsAble", String.valueOf(num(u, "cellsConsumer")), "consumerCellsWaitCompliment",
                    String.valueOf(money(waiting)), "consumerCellsWaitComplimentCurrMonth", String.valueOf(money(thisMonth)));
        });
        Server.get("customer/consumer_cells/detail/list", r ->
                page(Wallet.direction(Wallet.records(r.user(), "cells", null, r), r.str("hasIncome")), r, "current"));
        Server.get("customer/consumer_cells/transfer/find_customer/phone", r -> {
            r.user();
            JsonObject t = byId(users, "phone", r.need("phone", "手机号"));
            if (t == null) throw Server.fail("该用户不存在");
            return o("customerImgUrl", str(t, "headurl"), "customerNickName", str(t, "nickName"));
        });
        Server.post("customer/consumer_cells/transfer", r -> {
            JsonObject u = r.user(), t = byId(users, "phone", r.need("targetCustomerPhone", "对方手机号"));
            if (t == null) throw Server.fail("该用户不存在");
            if (t == u) throw Server.fail("不能转给自己");
            double cells = Wallet.amount(r, "consumerCells", "转账数量");
            Wallet.checkPayWord(u, r.str("payWord"));
            Wallet.book(u, "cells", -cells, "转给 " + str(t, "nickName"), "transfer");
            Wallet.book(t, "cells", cells, "来自 " + str(u, "nickName") + " 的转账", "transfer");
            return null;
        });
        Server.get("customer/consumer_cells/wait_compliment/base_info", r -> {
            JsonObject u = r.user();
            Wallet.settle(u);
            double waiting = 0;
            for (JsonObject p : plans(u)) waiting += num(p, "perPhase") * (id(p, "phases") - id(p, "paid"));
            return o("consumerCellsWaitCompliment", money(waiting), "signRuleWhichMonthBegin", id(settings(), "signRuleWhichMonthBegin"),
                    "miniSignDayAccumulativeQuantity", id(settings(), "signDayRule"));
        });
        Server.get("customer/consumer_cells/wait_compliment/detail/list", r -> {
            JsonObject u = r.user();
            Wallet.settle(u);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : page(plans(u), r, "current")) {
                List<JsonObject> phases = new ArrayList<>();
                for (int i = 1; i <= id(p, "phases"); i++) {
                    phases.add(o("phaseCurrent", i, "phaseTotal", id(p, "phases"), "dateCompliment", phaseDate(p, i),
                            "consumerCells", String.valueOf(num(p, "perPhase")), "released", i <= id(p, "paid") ? 1 : 0));
                }
                out.add(o("monthDate", time(p, "createTime"), "consumerCells", String.valueOf(num(p, "cells")),
                        "customerConsumerCellsWaitComplimentDetailRVoList", arr(phases)));
            }
            return out;
        });
        Server.get("product/balance/consumer_zone", r -> {
            JsonObject u = r.userOrNull();
            if (u != null) Wallet.settle(u);
            return u == null ? 0.0 : num(u, "cellsConsumer");
        });
    }

    /** A user's cell-gift plans, newest first. */
    private static List<JsonObject> plans(JsonObject u) {
        List<JsonObject> l = where(table("giftPlans"), p -> id(p, "userId") == id(u, "id"));
        l.sort(Comparator.comparingDouble(p -> -num(p, "createTime")));
        return l;
    }

    /** Phase i of a plan falls on the first day of the i-th month after the plan was made. */
    private static long phaseDate(JsonObject p, int i) {
        LocalDate d = Instant.ofEpochMilli(time(p, "createTime")).atZone(ZONE).toLocalDate().withDayOfMonth(1).plusMonths(i);
        return d.atStartOfDay(ZONE).toInstant().toEpochMilli();
    }

    private static String month(long t) {
        return Instant.ofEpochMilli(t).atZone(ZONE).toLocalDate().toString().substring(0, 7);
    }

    /** Pays out the phases whose day has come. */
    static void releasePhases(JsonObject u) {
        for (JsonObject p : plans(u)) {
            while (id(p, "paid") < id(p, "phases") && phaseDate(p, id(p, "paid") + 1) <= System.currentTimeMillis()) {
                p.addProperty("paid", id(p, "paid") + 1);
                Wallet.book(u, "cells", num(p, "perPhase"), String.format("待赠送消费细胞第%d/%d期", id(p, "paid"), id(p, "phases")), "compliment");
            }
        }
    }

    // ---- gift centre and VIP quota ----

    private static void giveRoutes() {
        Server.get("customer/cells/compliment/able_money", r -> num(r.user(), "consumerQuota"));
        Server.get("customer/cells/compliment/rule/info", r -> o("rule",
                str(data.getAsJsonObject("agreements").getAsJsonObject("consumer_cells/rule"), "content")));
        Server.getPrefix("customer/cells/compliment/", r -> {
            if (!r.rest.equals("consumer/list") && !r.rest.equals("health/list")) throw Server.fail("明细不存在");
            return page(Wallet.records(r.user(), "quota", r.rest.startsWith("consumer") ? "consumer" : "health", r), r, "current");
        });
        // cellsType 1 gives the sum as consumer cells paid out in monthly phases, 2 as health cells.
        Server.post("customer/cells/compliment/conversion", r -> {
            JsonObject u = r.user(), s = settings();
            int type = r.num("cellsType", 1);
            if (type != 1 && type != 2) throw Server.fail("请选择赠送方式");
            double m = Wallet.amount(r, "complimentCellsMoney", "赠送金额");
            if (num(u, "consumerQuota") < num(s, "complimentMinimum")) {
                throw Server.fail(String.format("消费额满%.2f元才能赠送", num(s, "complimentMinimum")));
            }
            Wallet.checkPayWord(u, r.str("payWord"));
            Wallet.book(u, "quota", -m, type == 1 ? "赠送消费细胞" : "赠送健康细胞", type == 1 ? "consumer" : "health");
            if (type == 2) return String.format("已赠送健康细胞%.2f", m);
            int phases = id(s, "cellsPhases");
            table("giftPlans").add(o("id", nextId(), "userId", id(u, "id"), "cells", m, "phases", phases,
                    "perPhase", money(m / phases), "paid", 0, "createTime", System.currentTimeMillis()));
            return String.format("%.2f消费细胞将分%d期赠送", m, phases);
        });
        Server.get("customer/consumer_quota/base_info", r -> {
            JsonObject u = r.user();
            double min = num(settings(), "complimentMinimum");
            return o("customerNickName", str(u, "nickName"), "customerImgUrl", str(u, "headurl"), "customerInviteCode",
                    str(u, "inviteCode"), "customerLevelName", str(u, "levelName"), "consumerQuota", num(u, "consumerQuota"),
                    "cellsComplimentMinimum", min, "hasCellsComplimentAble", num(u, "consumerQuota") >= min ? 1 : 0);
        });
        Server.get("customer/consumer_quota/detail/list", r -> page(Wallet.records(r.user(), "quota", null, r), r, "current"));
    }

    // ---- sign-in ----

    private static void signRoutes() {
        Server.post("customer/sign/add", r -> {
            JsonObject u = r.user();
            if (!u.has("signs")) u.add("signs", new com.google.gson.JsonArray());
            String today = LocalDate.now(ZONE).toString();
            for (JsonElement d : u.getAsJsonArray("signs")) if (d.getAsString().equals(today)) throw Server.fail("今日已签到");
            u.getAsJsonArray("signs").add(today);
            int point = id(settings(), "signPoint");
            Wallet.book(u, "point", point, "每日签到", "sign");
            u.addProperty("sign", 1);
            return o("status", 1, "donate", point);
        });
        Server.get("customer/sign/base_info", r -> {
            JsonObject u = r.user();
            List<String> signs = new ArrayList<>();
            if (u.has("signs")) for (JsonElement d : u.getAsJsonArray("signs")) signs.add(d.getAsString());
            LocalDate day = LocalDate.now(ZONE);
            boolean today = signs.contains(day.toString());
            if (!today) day = day.minusDays(1);
            int run = 0;
            while (signs.contains(day.toString())) {
                run++;
                day = day.minusDays(1);
            }
            String month = LocalDate.now(ZONE).toString().substring(0, 7);
            double next = 0;
            for (JsonObject p : plans(u)) if (id(p, "paid") < id(p, "phases")) next += num(p, "perPhase");
            return o("quantitySignContinuous", String.valueOf(run), "quantitySignMonth",
                    String.valueOf(signs.stream().filter(s -> s.startsWith(month)).count()),
                    "quantityCellsSignDayRule", String.valueOf(id(settings(), "signDayRule")),
                    "nextComplimentCells", String.valueOf(money(next)),
                    "complimentCellsAccumulative", String.valueOf(Wallet.total(u, "cells", "compliment")),
                    "hasToDaySigned", today ? 1 : 0);
        });
    }
}
