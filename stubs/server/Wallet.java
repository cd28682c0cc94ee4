/*
 * Replacement for the app's backend server, which can't be had: the wallet. Every balance of a
 * user (money, points, contribution, shared value, merchant wallet, bonus, consumer cells,
 * consumption quota, coupons) moves through book(), which writes a ledger record (isout 1 for
 * income, 0 for spending, as the app's lists read it); sums frozen for a while (the points of an
 * order until it is received, a merchant's offline takings) wait in the frozen table until
 * settle() or their order releases them. Also bank cards, withdrawals, top-ups, transfers,
 * conversions and phone / fuel-card recharges. Outside payments (Alipay, WeChat) and the recharge
 * provider can't be had: such payments are created and stay unpaid.
 */
package server;

import static server.Store.*;

import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps each user's balances as numeric fields on the user object, reached from short account keys
 * through FIELDS, with held sums in the FROZEN fields. Handlers registered by routes() check the
 * request, then call book(), which throws on a balance below zero before writing its ledger row.
 * Transfers and conversions debit first, so a failed debit credits nothing. Frozen rows are
 * released by time in settle(), which the two balance queries call, or by order code in
 * orderReceived(). release() acts only on rows still marked frozen, so nothing is credited twice.
 * Listings filter the ledger or frozen table by user, sort newest first and page.
 */
final class Wallet {
    private static final Map<String, String> FIELDS = Map.of("money", "myMoney", "point", "myPoint", "donate", "myDonate",
            "share", "myShare", "pay", "payMoney", "bonus", "bonus", "cells", "cellsConsumer", "quota", "consumerQuota",
            "coupon", "coupons");
    private static final Map<String, String> FROZEN = Map.of("point", "myFreezePoint", "pay", "payFreezeMoney", "bonus", "freezeBonus");
    private static final Map<String, String> NAMES = Map.of("money", "余额", "point", "积分", "donate", "贡献值", "share", "共享值",
            "pay", "商家钱包余额", "bonus", "分红", "cells", "消费细胞", "quota", "消费额度", "coupon", "优惠券");

    static void routes() {
        moneyRoutes();
        tradeRoutes();
        pointRoutes();
        rechargeRoutes();
    }

    // ---- the ledger ----

    /** Moves an account of a user by amount (negative spends) and records it; a balance never goes below 0. */
    static JsonObject book(JsonObject u, String account, double amount, String remark, String kind) {
        String field = FIELDS.get(account);
        double left = money(num(u, field) + amount);
        if (left < 0) throw Server.fail(NAMES.get(account) + "不足");
        u.addProperty(field, left);
        JsonObject rec = o("id", nextId(), "userId", id(u, "id"), "account", account, "kind", kind, "remark", remark,
                "cost", money(Math.abs(amount)), "isout", amount >= 0 ? 1 : 0, "createTime", System.currentTimeMillis());
        table("ledger").add(rec);
        return rec;
    }

    /** Fills in the balances a user has not had yet (a new account), as 0. */
    static void zeros(JsonObject userOut) {
        for (String f : FIELDS.values()) if (!userOut.has(f)) userOut.addProperty(f, 0.0);
        for (String f : FROZEN.values()) if (!userOut.has(f)) userOut.addProperty(f, 0.0);
    }

    /** A user's records of an account (of one kind when kind is not null), newest first, within the request's dates. */
    static List<JsonObject> records(JsonObject u, String account, String kind, Server.Req r) {
        long from = day(r.str("beginDate"), 0), to = day(r.str("endingDate"), DAY - 1);
        List<JsonObject> l = where(table("ledger"), x -> id(x, "userId") == id(u, "id") && account.equals(str(x, "account"))
                && (kind == null || kind.equals(str(x, "kind"))) && time(x, "createTime") >= from && time(x, "createTime") <= to);
        l.sort(Comparator.comparingDouble(x -> -num(x, "createTime")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : l) {
            JsonObject c = without(x, "userId", "account", "kind");
            c.add("hasIncome", x.get("isout"));
            out.add(c);
        }
        return out;
    }

    /** Records of one direction: hasIncome "1" income, "0" spending, blank both. */
    static List<JsonObject> direction(List<JsonObject> l, String hasIncome) {
        if (hasIncome == null || hasIncome.trim().isEmpty()) return l;
        return where(arr(l), x -> String.valueOf(id(x, "isout")).equals(hasIncome.trim()));
    }

    static double total(JsonObject u, String account, String kind) {
        double sum = 0;
        for (JsonObject x : where(table("ledger"), x -> id(x, "userId") == id(u, "id") && account.equals(str(x, "account"))
                && kind.equals(str(x, "kind")) && id(x, "isout") == 1)) sum += num(x, "cost");
        return money(sum);
    }

    /** A "yyyy-MM-dd" day plus offset, or no bound for a blank day. */
    private static long day(String d, long offset) {
        if (d == null || d.trim().isEmpty()) return offset == 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(d.trim()).getTime() + offset;
        } catch (ParseException e) {
            throw Server.fail("日期格式不正确");
        }
    }

    /** Holds back a sum of an account until releaseAt (0: until its order is received, see orderReceived). */
    static void freeze(JsonObject u, String account, double amount, String typeName, long releaseAt, String ref) {
        u.addProperty(FROZEN.get(account), money(num(u, FROZEN.get(account)) + amount));
        table("frozen").add(o("id", nextId(), "userId", id(u, "id"), "account", account, "point", money(amount),
                "typeName", typeName, "statusName", "冻结中", "createTime", System.currentTimeMillis(), "releaseAt", releaseAt, "ref", ref));
    }

    private static void release(JsonObject f) {
        if (!"冻结中".equals(str(f, "statusName"))) return;
        JsonObject u = user(id(f, "userId"));
        String field = FROZEN.get(str(f, "account"));
        u.addProperty(field, money(num(u, field) - num(f, "point")));
        f.addProperty("statusName", "已解冻");
        book(u, str(f, "account"), num(f, "point"), str(f, "typeName") + "解冻", "unfreeze");
    }

    /** Releases what has come due for a user: frozen sums past their time and the due phases of cell gifts. */
    static void settle(JsonObject u) {
        long t = System.currentTimeMillis();
        for (JsonObject f : where(table("frozen"), f -> id(f, "userId") == id(u, "id") && time(f, "releaseAt") > 0
                && time(f, "releaseAt") <= t)) release(f);
        Cells.releasePhases(u);
    }

    private static JsonObject frozenPage(JsonObject u, String account, Server.Req r) {
        List<JsonObject> l = where(table("frozen"), f -> id(f, "userId") == id(u, "id") && account.equals(str(f, "account")));
        l.sort(Comparator.comparingDouble(f -> -num(f, "createTime")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : l) out.add(without(f, "userId", "account", "releaseAt", "ref"));
        return wrap(out, r, "current");
    }

    /**
     * A paid order (a group order once its group is full): its money counts to the buyer's consumption quota, its points wait frozen until
     * it is received, the buyer's referee earns from it (level earnings) and so does the first agent
     * above (agent earnings); a gift-mall product makes the buyer a member.
     */
    static void orderPaid(JsonObject u, JsonObject o) {
        if (id(o, "orderType") == 4) return;
        double paid = num(o, "payMoney");
        book(u, "quota", paid, "购物消费 " + str(o, "orderCode"), "order");
        if (num(o, "point") > 0) freeze(u, "point", num(o, "point"), "购物赠送积分", 0, str(o, "orderCode"));
        earn(u, paid, "好友 " + str(u, "nickName") + " 消费");
        for (com.google.gson.JsonElement d : o.getAsJsonArray("detailDtos")) {
            if (data.getAsJsonArray("gifts").contains(d.getAsJsonObject().get("proCode"))) u.addProperty("levelName", "创业会员");
        }
    }

    /** Earnings of the people above a buyer from a sum the buyer paid. */
    static void earn(JsonObject u, double paid, String remark) {
        JsonObject referee = user(id(u, "refereeId"));
        if (referee == null) return;
        double level = money(paid * num(settings(), "levelRate"));
        if (level > 0) book(referee, "money", level, remark + "收益", "level");
        for (JsonObject a = referee; a != null; a = user(id(a, "refereeId"))) {
            if (id(a, "hasAgent") != 1) continue;
            double agent = money(paid * num(settings(), "agentRate"));
            if (agent > 0) book(a, "money", agent, remark + "代理收益", "agent");
            break;
        }
    }

    /** A received order releases the points it had frozen. */
    static void orderReceived(JsonObject o) {
        for (JsonObject f : where(table("frozen"), f -> str(o, "orderCode").equals(str(f, "ref")))) release(f);
    }

    static void checkPayWord(JsonObject u, String payWord) {
        if (str(u, "payWord") == null) throw Server.fail("请先设置支付密码");
        if (!str(u, "payWord").equals(payWord)) throw Server.fail("支付密码错误");
    }

    /** A positive amount from a parameter. */
    static double amount(Server.Req r, String k, String what) {
        double v;
        try {
            v = Double.parseDouble(r.need(k, what));
        } catch (NumberFormatException e) {
            throw Server.fail(what + "格式不正确");
        }
        if (v <= 0) throw Server.fail(what + "须大于0");
        return money(v);
    }

    // ---- balance, records, bank cards, withdrawals, top-ups ----

    private static void moneyRoutes() {
        Server.get("customer/wallet/base_info", r -> {
            JsonObject u = r.user();
            settle(u);
            return o("money", num(u, "myMoney"), "levelEarningsMoneyAccumulative", String.valueOf(total(u, "money", "level")),
                    "agentEarningsMoneyAccumulative", String.valueOf(total(u, "money", "agent")), "hasAgent", id(u, "hasAgent"));
        });
        Server.get("customer/wallet/money/detail/list", r -> page(direction(records(r.user(), "money", null, r), r.str("hasIncome")), r, "current"));
        Server.get("customer/wallet/level/earnings/detail/list", r -> page(records(r.user(), "money", "level", r), r, "current"));
        Server.get("customer/wallet/agent/earnings/detail/list", r -> page(records(r.user(), "money", "agent", r), r, "current"));
        Server.get("account/queryBankTypeList", r -> data.get("bankTypes"));
        Server.get("account/queryBankDetailList", r -> {
            JsonObject u = r.user();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : where(table("bankcards"), c -> id(c, "userId") == id(u, "id"))) out.add(without(c, "userId"));
            return out;
        });
        Server.get("account/addBankDetail", r -> {
            JsonObject u = r.user(), type = byId(data.getAsJsonArray("bankTypes"), "id", r.num("typeId", 0));
            if (type == null) throw Server.fail("请选择开户行");
            String card = r.need("bankCard", "银行卡号").replace(" ", "");
            if (!card.matches("\\d{12,19}")) throw Server.fail("请输入正确的银行卡号");
            JsonObject c = r.str("id") == null || r.num("id", 0) == 0 ? null : card(u, r.str("id"));
            if (c == null) {
                c = o("id", nextId(), "userId", id(u, "id"));
                table("bankcards").add(c);
            }
            c.addProperty("realName", r.need("realName", "持卡人姓名"));
            c.addProperty("idcard", r.need("idcard", "身份证号"));
            c.addProperty("phone", Accounts.phone(r.need("phone", "预留手机号")));
            c.addProperty("bankCard", card);
            c.addProperty("lastCode", card.substring(card.length() - 4));
            c.addProperty("typeId", id(type, "id"));
            c.addProperty("bankName", str(type, "bankName"));
            c.addProperty("logo", str(type, "logo"));
            c.addProperty("bankAddr", r.str("bankAddr"));
            return null;
        });
        Server.get("account/deleteBankDetail", r -> {
            JsonObject u = r.user();
            table("bankcards").remove(card(u, r.need("bankDetailId", "银行卡")));
            return null;
        });
        Server.get("account/getCusCashRule", r -> settings().get("withdraw"));
        Server.get("account/handleCustomerCash", r -> withdraw(r, "money"));
        Server.get("business/getBusCashRule", r -> settings().get("withdraw"));
        Server.get("business/handleBusinessCash", r -> withdraw(r, "pay"));
        Server.get("customer/wallet/withdrawal/detail/list", r -> {
            JsonObject u = r.user();
            List<JsonObject> l = where(table("withdrawals"), w -> id(w, "userId") == id(u, "id"));
            l.sort(Comparator.comparingDouble(w -> -num(w, "createTime")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : page(l, r, "current")) out.add(without(w, "userId"));
            return out;
        });
        Server.get("account/queryCashByPayCode", r -> {
            JsonObject w = byId(table("withdrawals"), "payCode", r.need("payCode", "提现单号")), u = r.userOrNull();
            if (w == null || u != null && id(u, "id") != id(w, "userId")) throw Server.fail("提现记录不存在");
            return without(w, "userId");
        });
        Server.get("account/handleCustomerRecharge", r -> {
            JsonObject u = r.user();
            double m = amount(r, "payMoney", "充值金额");
            int payType = r.num("payType", 2);
            if (payType != 1 && payType != 2) throw Server.fail("请选择支付宝或微信支付");
            String payCode = code("PAY");
            table("topups").add(o("payCode", payCode, "userId", id(u, "id"), "money", m, "payType", payType, "status", 0,
                    "createTime", System.currentTimeMillis()));
            return new Server.Result(Orders.payInfo(payType, payCode, m), payCode);
        });
    }

    private static JsonObject card(JsonObject u, String id) {
        JsonObject c = byId(table("bankcards"), "id", id);
        if (c == null || id(c, "userId") != id(u, "id")) throw Server.fail("银行卡不存在");
        return c;
    }

    /** From the balance (account/...) or the merchant wallet (business/...); the bank transfer itself waits for review. */
    private static Object withdraw(Server.Req r, String account) {
        JsonObject u = r.user(), rule = settings().getAsJsonObject("withdraw");
        JsonObject c = card(u, r.need("bankId", "银行卡"));
        double cash = amount(r, "cashMoney", "提现金额");
        if (cash < num(rule, "minVal")) throw Server.fail(String.format("最低提现金额%.2f元", num(rule, "minVal")));
        if (cash % num(rule, "multiple") != 0) throw Server.fail(String.format("请输入%d的整数倍", id(rule, "multiple")));
        checkPayWord(u, r.str("payWord"));
        book(u, account, -cash,
                "提现到" + str(c, "bankName") + "(" + str(c, "lastCode") + ")", "withdraw");
        double fee = money(cash * num(rule, "scale"));
        String payCode = code("W");
        table("withdrawals").add(o("payCode", payCode, "userId", id(u, "id"), "cashMoney", cash, "serviceCharge", fee,
                "realMoney", money(cash - fee), "bankName", str(c, "bankName"), "lastCode", str(c, "lastCode"),
                "status", 1, "statusName", "审核中", "createTime", System.currentTimeMillis()));
        Customers.notify(u, "提现申请已提交", String.format("您的%.2f元提现申请已提交，等待审核。", cash));
        return new Server.Result(null, payCode);
    }

    // ---- merchant (trade) wallet and bonus ----

    private static void tradeRoutes() {
        Server.get("account/queryCustomerAcount", r -> {
            JsonObject u = r.user();
            settle(u);
            return o("bonus", num(u, "bonus"), "freezeBonus", num(u, "freezeBonus"));
        });
        Server.get("business/queryBusinessMoneyDetail", r -> wrap(records(r.user(), "pay", null, r), r, "current"));
        Server.get("account/queryBonusDetail", r -> wrap(records(r.user(), "bonus", null, r), r, "current"));
        Server.get("business/queryBusinessFreezeMoneyDetail", r -> frozenPage(r.user(), "pay", r));
        Server.get("account/queryFreezeBonusDetail", r -> frozenPage(r.user(), "bonus", r));
        // fundType 1 the merchant wallet, 2 the bonus; to the payee's balance (phone or invite code), or without one to one's own.
        Server.post("account/handleTrans", r -> {
            JsonObject u = r.user();
            double cost = amount(r, "cost", "转账金额");
            checkPayWord(u, r.str("key"));
            String account = r.num("fundType", 1) == 2 ? "bonus" : "pay", payee = r.str("payee");
            JsonObject to = payee == null || payee.trim().isEmpty() ? u : byId(users, "phone", payee.trim());
            if (to == null) to = byId(users, "inviteCode", payee.trim());
            if (to == null) throw Server.fail("收款用户不存在");
            book(u, account, -cost, to == u ? "转入余额" : "转账给 " + str(to, "nickName"), "transfer");
            book(to, "money", cost, to == u ? NAMES.get(account) + "转入" : "来自 " + str(u, "nickName") + " 的转账", "transfer");
            return null;
        });
    }

    // ---- points, contribution and shared value ----

    private static void pointRoutes() {
        Server.get("agree/pointRule", r -> o("rule", str(data.getAsJsonObject("agreements").getAsJsonObject("pointRule"), "content")));
        Server.get("account/queryChangeScale", r -> settings().get("convert"));
        Server.get("account/queryPointDetail", r -> wrap(records(r.user(), "point", null, r), r, "current"));
        Server.get("account/queryFreezePointDetail", r -> frozenPage(r.user(), "point", r));
        Server.get("account/queryShareDetail", r -> wrap(records(r.user(), "share", null, r), r, "current"));
        Server.get("account/handlePointToDonate", r -> {
            JsonObject u = r.user();
            double point = amount(r, "point", "积分");
            book(u, "point", -point, "兑换贡献值", "convert");
            book(u, "donate", money(point * num(settings().getAsJsonObject("convert"), "pointToDonate")), "积分兑换", "convert");
            return null;
        });
        Server.get("account/handleShareToMoney", r -> {
            JsonObject u = r.user(), c = settings().getAsJsonObject("convert");
            double share = amount(r, "share", "共享值");
            book(u, "share", -share, "转换为余额", "convert");
            book(u, "money", money(share * num(c, "shareToMoney") * (1 - num(c, "shareToMoneyFee"))), "共享值转换", "convert");
            return null;
        });
    }

    // ---- phone and fuel-card recharge: the order is made and paid here; the provider can't be had ----

    private static void rechargeRoutes() {
        Server.post("recharge/showRechargeAmountList", r -> data.getAsJsonObject("rechargeAmounts").get(String.valueOf(r.num("type", 1))));
        Server.get("recharge/rechargeAgree", r -> data.getAsJsonObject("agreements").get(r.num("type", 1) == 2 ? "oilRecharge" : "phoneRecharge"));
        Server.post("recharge/queryPhone", r -> {
            String phone = Accounts.phone(r.need("phone", "手机号")), head = phone.substring(0, 3);
            int operator = 3;
            for (Map.Entry<String, com.google.gson.JsonElement> e : data.getAsJsonObject("operators").entrySet()) {
                if (e.getValue().getAsString().contains(head)) operator = Integer.parseInt(e.getKey());
            }
            return o("phone", phone, "operator", operator, "operatorName", operator == 1 ? "移动" : operator == 2 ? "联通" : "电信");
        });
        Server.post("recharge/addOilCard", r -> {
            JsonObject u = r.user();
            String card = r.need("cardnum", "油卡卡号");
            if (!card.equals(r.str("confirmcard"))) throw Server.fail("两次输入的卡号不一致");
            if (!card.matches("\\d{16,19}")) throw Server.fail("请输入正确的油卡卡号");
            table("oilCards").add(o("id", nextId(), "userId", id(u, "id"), "cardnum", card, "cardtype", r.num("cardtype", 1),
                    "remark", r.str("remark"), "phone", Accounts.phone(r.need("phone", "手机号"))));
            return null;
        });
        Server.post("recharge/showOilCardList", r -> {
            JsonObject u = r.user();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : where(table("oilCards"), c -> id(c, "userId") == id(u, "id"))) out.add(without(c, "userId"));
            return out;
        });
        Server.post("recharge/deleteOilCard", r -> {
            JsonObject u = r.user(), c = byId(table("oilCards"), "id", r.need("id", "油卡"));
            if (c == null || id(c, "userId") != id(u, "id")) throw Server.fail("油卡不存在");
            table("oilCards").remove(c);
            return null;
        });
        Server.post("recharge/phoneAndOil", Wallet::recharge);
        Server.post("recharge/detail", r -> Orders.orderOut(Orders.order(r.user(), r.need("orderCode", "订单"))));
        Server.post("recharge/handleRechargeAgainPay", r -> {
            JsonObject o = Orders.order(r.user(), r.need("orderCode", "订单"));
            if (id(o, "orderStatus") != 5) throw Server.fail("订单已支付或已取消");
            return new Server.Result(Orders.payInfo(r.num("payChannel", 2), str(o, "payCode"), num(o, "payMoney")), str(o, "payCode"));
        });
    }

    /**
     * A recharge order (orderType 2) for an amount of the list: paid with the balance (payType 3)
     * it is paid at once and waits for the provider (rechargeStatus 0); Alipay or WeChat leave it
     * unpaid.
     */
    private static Object recharge(Server.Req r) {
        JsonObject u = r.user();
        int type = r.num("type", 1), payType = r.num("payType", 3);
        JsonObject amount = byId(data.getAsJsonObject("rechargeAmounts").getAsJsonArray(String.valueOf(type)), "id", r.num("amountsetId", 0));
        if (amount == null) throw Server.fail("请选择充值金额");
        // A fuel card goes as its id (cardnum) and its number (gameuserid).
        String account = type == 1 ? Accounts.phone(r.need("phone", "手机号")) : r.need("gameuserid", "油卡卡号");
        double pay = num(amount, "realmoney");
        if (payType == 3) Orders.checkWallet(u, pay, r.str("payword"), 3);
        else if (payType != 1 && payType != 2) throw Server.fail("不支持该支付方式");
        String payCode = code("PAY"), orderCode = code("O");
        long t = System.currentTimeMillis();
        JsonObject detail = o("type", type, "phone", type == 1 ? account : r.str("phone"), "gameuserid", type == 1 ? null : account,
                "operator", r.num("operator", 0), "chargetype", r.num("chargetype", 0), "rechargename", r.str("rechargename"),
                "rechargemoney", num(amount, "rechargemoney"), "rechargeStatus", 0, "errorMessage", null);
        JsonObject o = o("orderCode", orderCode, "userId", id(u, "id"), "payCode", payCode, "orderType", 2, "orderStatus", 5,
                "bid", 0, "bNickName", type == 1 ? "话费充值" : "油卡充值", "totalNum", 1, "goodsMoney", pay, "expMoney", 0.0,
                "couponMoney", 0.0, "consumerCells", 0.0, "point", 0.0, "payMoney", pay, "realMoney", pay, "createTime", t,
                "payTime", 0, "sendTime", 0, "receivedTime", 0, "overTime", 0, "cancelTime", 0, "receiverAddr", "",
                "detailDtos", new com.google.gson.JsonArray(), "receivedList", new com.google.gson.JsonArray(), "rechageDetail", detail);
        orders.add(o);
        if (payType != 3) return new Server.Result(Orders.payInfo(payType, payCode, pay), payCode);
        book(u, "money", -pay, (type == 1 ? "话费充值 " : "油卡充值 ") + account, "recharge");
        o.addProperty("orderStatus", 10);
        o.addProperty("payTime", t);
        o.addProperty("payType", 3);
        o.addProperty("payTypeName", "余额支付");
        detail.addProperty("errorMessage", "充值服务商暂不可用，等待处理");
        return new Server.Result(null, payCode);
    }
}
