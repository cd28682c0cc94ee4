/*
 * Replacement for the app's backend server, which can't be had: cart, settlement and payment,
 * orders, refunds and delivery addresses. Order states: 1 cancelled, 5 waiting for payment,
 * 10 paid (waiting for shipment), 15 shipped, 20 received (waiting for a review), 25 done.
 * Refund states: 1 in progress, 2 refunded, 3 refused, 4 withdrawn.
 */
package server;

import static server.Store.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Orders {
    private static final Map<Integer, String> STATUS = Map.of(1, "已取消", 5, "待付款", 10, "待发货", 15, "待收货",
            20, "待评价", 25, "已完成");
    private static final Map<Integer, String> REFUND = Map.of(1, "退款中", 2, "退款成功", 3, "退款被拒", 4, "退款取消");

    static void routes() {
        cartRoutes();
        orderRoutes();
        refundRoutes();
        addressRoutes();
    }

    // ---- cart and settlement ----

    private static void cartRoutes() {
        Server.get("product/addShoppingCart", r -> {
            JsonObject u = r.user(), p = product(r.str("proCode")), sku = sku(p, r.str("sku"));
            int qty = r.num("qty", 1);
            if (qty < 1) throw Server.fail("请选择购买数量");
            JsonObject c = first(carts, x -> id(x, "userId") == id(u, "id") && str(x, "proCode").equals(str(p, "proCode"))
                    && str(x, "sku").equals(str(sku, "sku")));
            int total = qty + (c == null ? 0 : id(c, "qty"));
            if (total > num(sku, "stock")) throw Server.fail("库存不足");
            if (c == null) {
                carts.add(o("id", nextId(), "userId", id(u, "id"), "proCode", str(p, "proCode"), "sku", str(sku, "sku"),
                        "qty", total, "createTime", System.currentTimeMillis()));
            } else {
                c.addProperty("qty", total);
            }
            return null;
        });
        Server.get("product/queryShoppingList", r -> {
            JsonObject u = r.user();
            List<JsonObject> mine = where(carts, c -> id(c, "userId") == id(u, "id"));
            mine.sort(Comparator.comparingDouble(c -> -num(c, "createTime")));
            Map<Integer, List<JsonObject>> byShop = new LinkedHashMap<>();
            for (JsonObject c : mine) {
                JsonObject p = product(str(c, "proCode")), sku = sku(p, str(c, "sku")), s = shop(id(p, "bid"));
                byShop.computeIfAbsent(id(p, "bid"), b -> new ArrayList<>()).add(o("id", id(c, "id"), "bid", id(s, "id"),
                        "businessName", str(s, "nickNameOn"), "bTypeName", str(s, "bTypeName"), "proCode", str(p, "proCode"), "proName", str(p, "proName"),
                        "proUrl", cover(p), "specName", str(sku, "sku"), "price", Catalogue.unitPrice(p, sku),
                        "qty", id(c, "qty"), "stock", id(sku, "stock"), "activitySign", Catalogue.seckill(p) != null ? "秒杀" : ""));
            }
            List<JsonObject> out = new ArrayList<>();
            for (List<JsonObject> items : byShop.values()) out.addAll(items);
            return out;
        });
        Server.get("product/editShoppingQty", r -> {
            JsonObject c = cartItem(r.user(), r.need("id", "商品"));
            int qty = r.num("qty", 1);
            if (qty < 1) throw Server.fail("购买数量不能小于1");
            JsonObject p = product(str(c, "proCode"));
            if (qty > num(sku(p, str(c, "sku")), "stock")) throw Server.fail("库存不足");
            c.addProperty("qty", qty);
            return null;
        });
        Server.get("product/deleteShoppingCart", r -> {
            JsonObject u = r.user();
            List<String> ids = r.all("ids");
            if (ids.isEmpty()) throw Server.fail("请选择商品");
            for (String id : ids) carts.remove(cartItem(u, id));
            return null;
        });
        Server.get("order/getMoreOrder", r -> {
            JsonObject u = r.user();
            List<String> ids = r.all("cartIds");
            if (ids.isEmpty()) throw Server.fail("请选择商品");
            JsonObject addr = address(u, r.num("addrId", 0));
            List<JsonObject> groups = groups(lines(u, o("cartIds", ids)));
            String payCode = settle(u, o("cartIds", ids), addr);
            return new Server.Result(o("addr", addr == null ? null : addressOut(addr), "list", arr(groups)), payCode);
        });
        Server.get("order/getSingleOrder", r -> {
            JsonObject u = r.user();
            JsonObject one = o("proCode", r.str("proCode"), "sku", r.str("sku"), "qty", r.num("qty", 1),
                    "orderType", r.num("orderType", 1), "groupCode", r.str("groupCode"));
            Promotions.checkOrderType(u, one);
            JsonObject addr = address(u, r.num("addrId", 0));
            JsonObject msg = groups(lines(u, one)).get(0);
            msg.add("receivedAddr", addr == null ? null : addressOut(addr));
            return new Server.Result(msg, settle(u, one, addr));
        });
        Server.get("order/handleOrderPay", r -> {
            JsonObject u = r.user();
            String payCode = r.need("payCode", "支付单号");
            List<JsonObject> os = where(orders, o -> id(o, "userId") == id(u, "id") && payCode.equals(str(o, "payCode"))
                    && id(o, "orderStatus") == 5);
            if (os.isEmpty()) {
                JsonObject s = settlements.get(payCode);
                if (s == null || id(s, "userId") != id(u, "id")) throw Server.fail("订单不存在或已支付");
                if ((r.num("payType", 3) == 4) != (id(s, "orderType") == 4)) throw Server.fail("积分商品只能用积分支付");
                if (!s.has("cartIds")) Promotions.checkOrderType(u, s);
                if (r.num("payType", 3) >= 3) {
                    double total = 0;
                    for (JsonObject g : groups(lines(u, s))) total += num(g, "payMoney");
                    checkWallet(u, money(total), r.str("payWord"), r.num("payType", 3));
                }
                os = create(u, s, r.str("remark"), payCode);
                settlements.remove(payCode);
            }
            return pay(u, os, r.num("payType", 3), r.str("payWord"), payCode);
        });
        Server.get("order/handleOrderAgainPay", r -> {
            JsonObject o = order(r.user(), r.need("orderCode", "订单"));
            if (id(o, "orderStatus") != 5) throw Server.fail("订单已支付或已取消");
            return new Server.Result(payInfo(r.num("payChannel", 2), str(o, "payCode"), num(o, "payMoney")), str(o, "payCode"));
        });
    }

    private static JsonObject cartItem(JsonObject u, String id) {
        JsonObject c = byId(carts, "id", id);
        if (c == null || id(c, "userId") != id(u, "id")) throw Server.fail("购物车中没有该商品");
        return c;
    }

    /** Keeps what is being settled under a new pay code; paying it creates the orders. */
    private static String settle(JsonObject u, JsonObject what, JsonObject addr) {
        String payCode = code("PAY");
        what.addProperty("userId", id(u, "id"));
        what.add("addrId", addr == null ? null : addr.get("id"));
        settlements.put(payCode, what);
        return payCode;
    }

    /** The order lines of a settlement (cart ids, or one product): checked against the stock. */
    private static List<JsonObject> lines(JsonObject u, JsonObject what) {
        List<JsonObject> out = new ArrayList<>();
        if (what.has("cartIds")) {
            for (JsonElement id : what.getAsJsonArray("cartIds")) {
                JsonObject c = cartItem(u, id.getAsString());
                out.add(line(product(str(c, "proCode")), str(c, "sku"), id(c, "qty"), 1));
            }
        } else {
            out.add(line(product(str(what, "proCode")), str(what, "sku"), id(what, "qty"), Math.max(1, id(what, "orderType"))));
        }
        return out;
    }

    /** One order line; orderType 3 (group) costs the group price, 4 (points mall) the product's points. */
    private static JsonObject line(JsonObject p, String skuName, int qty, int orderType) {
        JsonObject sku = sku(p, skuName);
        if (qty < 1) throw Server.fail("请选择购买数量");
        if (qty > num(sku, "stock")) throw Server.fail(str(p, "proName") + " 库存不足");
        double price = orderType == 3 ? num(Promotions.groupEntry(p), "groupPrice")
                : orderType == 4 ? num(p, "point") : Catalogue.unitPrice(p, sku);
        return o("proCode", str(p, "proCode"), "pname", str(p, "proName"), "purl", cover(p), "skuname", str(sku, "sku"),
                "skuId", id(sku, "id"), "price", price, "qty", qty, "proType", orderType == 3 || orderType == 4 ? orderType : 1,
                "orderType", orderType, "activitySign", orderType == 1 && Catalogue.seckill(p) != null ? "秒杀" : "",
                "consumerCells", 0.0, "refund", 0);
    }

    /** Lines grouped by shop, one order each: goods, freight (the shop's) and the sum to pay. */
    private static List<JsonObject> groups(List<JsonObject> lines) {
        Map<Integer, List<JsonObject>> byShop = new LinkedHashMap<>();
        for (JsonObject l : lines) byShop.computeIfAbsent(id(product(str(l, "proCode")), "bid"), b -> new ArrayList<>()).add(l);
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Integer, List<JsonObject>> e : byShop.entrySet()) {
            JsonObject s = shop(e.getKey());
            boolean points = id(e.getValue().get(0), "orderType") == 4;
            double goods = 0, point = 0, exp = points ? 0 : num(s, "expMoney");
            for (JsonObject l : e.getValue()) {
                goods += num(l, "price") * num(l, "qty");
                point += points ? num(l, "price") * num(l, "qty") : num(product(str(l, "proCode")), "point") * num(l, "qty");
            }
            out.add(o("bid", e.getKey(), "bname", str(s, "nickNameOn"), "goodsMoney", money(goods),
                    "expMoney", exp, "couponMoney", 0.0, "consumerCells", 0.0, "point", point,
                    "payMoney", money(goods + exp), "detailDtos", arr(e.getValue())));
        }
        return out;
    }

    /** Creates the unpaid orders of a settlement: stock is taken and the cart items leave the cart. */
    private static List<JsonObject> create(JsonObject u, JsonObject s, String remark, String payCode) {
        JsonObject addr = s.get("addrId").isJsonNull() ? null : byId(addresses, "id", id(s, "addrId"));
        if (addr == null || id(addr, "userId") != id(u, "id")) throw Server.fail("请选择收货地址");
        List<JsonObject> groups = groups(lines(u, s));
        List<JsonObject> made = new ArrayList<>();
        for (JsonObject g : groups) {
            for (JsonElement e : g.getAsJsonArray("detailDtos")) {
                JsonObject l = e.getAsJsonObject(), p = product(str(l, "proCode")), sku = sku(p, str(l, "skuname"));
                sku.addProperty("stock", id(sku, "stock") - id(l, "qty"));
                p.addProperty("saleQty", id(p, "saleQty") + id(l, "qty"));
                Promotions.seckillSold(p, sku, l);
            }
            JsonObject o = newOrder(u, g, addr, payCode, remark, System.currentTimeMillis());
            o.addProperty("orderType", id(g.getAsJsonArray("detailDtos").get(0).getAsJsonObject(), "orderType"));
            o.add("groupCode", s.get("groupCode"));
            made.add(o);
        }
        if (s.has("cartIds")) for (JsonElement id : s.getAsJsonArray("cartIds")) carts.remove(cartItem(u, id.getAsString()));
        return made;
    }

    private static JsonObject newOrder(JsonObject u, JsonObject g, JsonObject addr, String payCode, String remark, long time) {
        int qty = 0;
        for (JsonElement e : g.getAsJsonArray("detailDtos")) {
            e.getAsJsonObject().addProperty("id", nextId());
            qty += id(e.getAsJsonObject(), "qty");
        }
        JsonObject first = product(str(g.getAsJsonArray("detailDtos").get(0).getAsJsonObject(), "proCode"));
        JsonObject order = without(g, "bid");
        for (Map.Entry<String, JsonElement> e : o("orderCode", code("O"), "userId", id(u, "id"), "payCode", payCode,
                "bid", id(g, "bid"), "bNickName", str(g, "bname"), "orderType", 1, "orderStatus", 5, "createTime", time,
                "payTime", 0, "sendTime", 0, "receivedTime", 0, "overTime", 0, "cancelTime", 0, "remark", remark == null ? "" : remark,
                "realMoney", num(g, "payMoney"), "totalNum", qty, "receiver", str(addr, "name"), "receiverPhone", str(addr, "phone"),
                "receiverAddr", str(addressOut(addr), "nameExt") + str(addr, "address"), "expId", 0,
                "expName", str(first, "expName"), "expNo", null, "receivedList", new JsonArray(),
                "groupStatus", 0, "groupSxNum", 0).entrySet()) {
            order.add(e.getKey(), e.getValue());
        }
        orders.add(order);
        return order;
    }

    /**
     * Balance (3) and points (4, the points mall's orders) are paid here with the pay password;
     * Alipay (1) and WeChat (2) get their order info.
     */
    private static Object pay(JsonObject u, List<JsonObject> os, int payType, String payWord, String payCode) {
        if (payType < 1 || payType > 4) throw Server.fail("不支持该支付方式");
        double total = 0;
        for (JsonObject o : os) {
            total += num(o, "payMoney");
            if ((payType == 4) != (id(o, "orderType") == 4)) throw Server.fail(payType == 4 ? "该订单不能用积分支付" : "积分商品请用积分支付");
        }
        total = money(total);
        if (payType < 3) {
            for (JsonObject o : os) o.addProperty("payType", payType);
            return new Server.Result(payInfo(payType, payCode, total), payCode);
        }
        checkWallet(u, total, payWord, payType);
        for (JsonObject o : os) {
            Wallet.book(u, payType == 4 ? "point" : "money", -num(o, "payMoney"), "订单支付 " + str(o, "orderCode"), "order");
            o.addProperty("orderStatus", 10);
            o.addProperty("payTime", System.currentTimeMillis());
            o.addProperty("payType", payType);
            o.addProperty("payTypeName", payType == 4 ? "积分支付" : "余额支付");
            if (id(o, "orderType") == 3) Promotions.orderPaid(u, o);
            else Wallet.orderPaid(u, o);
        }
        return new Server.Result(null, payCode);
    }

    static void checkWallet(JsonObject u, double total, String payWord, int payType) {
        if (str(u, "payWord") == null) throw Server.fail("请先设置支付密码");
        if (!str(u, "payWord").equals(payWord)) throw Server.fail("支付密码错误");
        if (num(u, payType == 4 ? "myPoint" : "myMoney") < total) throw Server.fail(payType == 4 ? "积分不足" : "余额不足");
    }

    /** What the pay services would be handed; those services can't be had, so the orders stay unpaid. */
    static JsonObject payInfo(int channel, String payCode, double total) {
        if (channel == 1) return o("info", "out_trade_no=" + payCode + "&total_amount=" + String.format("%.2f", total));
        return o("payReq", o("prepayId", payCode, "packageValue", "Sign=WXPay",
                "nonceStr", UUID.randomUUID().toString().replace("-", ""), "timeStamp", String.valueOf(System.currentTimeMillis() / 1000)));
    }

    /** Seed orders of data.json: placed daysAgo, then paid, shipped and received as their state says. */
    static void seed(JsonArray seeds) {
        for (JsonElement e : seeds) {
            JsonObject s = e.getAsJsonObject(), u = user(id(s, "userId"));
            List<JsonObject> lines = new ArrayList<>();
            for (JsonElement i : s.getAsJsonArray("items")) {
                JsonObject item = i.getAsJsonObject();
                lines.add(line(product(str(item, "proCode")), str(item, "sku"), id(item, "qty"), 1));
            }
            long t = now - (long) (num(s, "daysAgo") * DAY);
            JsonObject o = newOrder(u, groups(lines).get(0), byId(addresses, "id", id(s, "addressId")), code("PAY"), "", t);
            o.addProperty("orderCode", str(s, "orderCode"));
            int status = id(s, "status");
            o.addProperty("orderStatus", status);
            if (status >= 10) {
                o.addProperty("payTime", t + 600_000);
                o.addProperty("payType", 3);
                o.addProperty("payTypeName", "余额支付");
            }
            if (status >= 15) {
                o.addProperty("sendTime", t + DAY);
                o.addProperty("expNo", str(s, "expNo") == null ? "EX" + t / 1000 : str(s, "expNo"));
                JsonArray track = s.has("track") ? s.getAsJsonArray("track") : new JsonArray();
                for (int i = 0; i < track.size(); i++) {
                    o.getAsJsonArray("receivedList").add(o("time", Catalogue.date(t + DAY + i * 6 * HOUR), "remark", track.get(i).getAsString()));
                }
            }
            if (status >= 20) o.addProperty("receivedTime", t + 2 * DAY);
        }
    }

    // ---- orders ----

    private static void orderRoutes() {
        Server.get("order/queryOrderList", r -> {
            JsonObject u = r.user();
            Promotions.expireGroups();
            int status = r.num("orderStatus", 0);
            List<JsonObject> mine = where(orders, o -> id(o, "userId") == id(u, "id") && !o.has("deleted")
                    && (status == 0 || id(o, "orderStatus") == status));
            mine.sort(Comparator.comparingDouble(o -> -num(o, "createTime")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : mine) out.add(orderOut(o));
            return wrap(out, r, "current");
        });
        Server.get("order/getOrderTab", r -> {
            JsonObject u = r.user();
            int[] n = new int[26];
            for (JsonObject o : where(orders, o -> id(o, "userId") == id(u, "id") && !o.has("deleted"))) n[id(o, "orderStatus")]++;
            return o("waitPayNum", n[5], "waitSendNum", n[10], "waitReceiveNum", n[15], "waitCommNum", n[20],
                    "refundNum", where(refunds, x -> id(x, "userId") == id(u, "id") && id(x, "status") == 1).size());
        });
        Server.get("order/getOrderDetail", r -> orderOut(order(r.user(), r.need("orderCode", "订单"))));
        Server.get("order/queryCancelReason", r -> reasons("cancelReasons"));
        Server.get("order/cancelOrder", r -> {
            JsonObject o = inState(r, 5, "只能取消待付款的订单");
            o.addProperty("orderStatus", 1);
            o.addProperty("cancelTime", System.currentTimeMillis());
            o.addProperty("cancelReason", r.need("cancelReason", "取消原因"));
            for (JsonElement e : o.getAsJsonArray("detailDtos")) {
                JsonObject l = e.getAsJsonObject(), p = product(str(l, "proCode")), sku = sku(p, str(l, "skuname"));
                sku.addProperty("stock", id(sku, "stock") + id(l, "qty"));
                p.addProperty("saleQty", id(p, "saleQty") - id(l, "qty"));
            }
            return null;
        });
        Server.get("order/deleteOrder", r -> {
            JsonObject o = order(r.user(), r.need("orderCode", "订单"));
            if (id(o, "orderStatus") != 1 && id(o, "orderStatus") != 25) throw Server.fail("只能删除已取消或已完成的订单");
            o.addProperty("deleted", true);
            return null;
        });
        Server.get("order/handleOrderRemind", r -> {
            inState(r, 10, "只有待发货的订单可以提醒发货").addProperty("remindTime", System.currentTimeMillis());
            return null;
        });
        Server.get("order/handleOrderReceive", r -> {
            JsonObject o = inState(r, 15, "只有待收货的订单可以确认收货");
            o.addProperty("orderStatus", 20);
            Wallet.orderReceived(o);
            o.addProperty("receivedTime", System.currentTimeMillis());
            o.getAsJsonArray("receivedList").add(o("time", Catalogue.date(System.currentTimeMillis()), "remark", "买家已确认收货"));
            return null;
        });
        Server.get("order/handleOrderEvaluate", Orders::evaluate);
        Server.get("order/getOrderExpDetail", r -> {
            JsonObject o = order(r.user(), r.need("orderCode", "订单"));
            if (id(o, "orderStatus") < 15) throw Server.fail("订单尚未发货");
            return o("orderCode", str(o, "orderCode"), "expId", id(o, "expId"), "expName", str(o, "expName"),
                    "expNo", str(o, "expNo"), "receiverAddr", str(o, "receiverAddr"), "list", o.get("receivedList"));
        });
    }

    static JsonObject order(JsonObject u, String orderCode) {
        JsonObject o = byId(orders, "orderCode", orderCode);
        if (o == null || id(o, "userId") != id(u, "id") || o.has("deleted")) throw Server.fail("订单不存在");
        return o;
    }

    private static JsonObject inState(Server.Req r, int status, String otherwise) {
        JsonObject o = order(r.user(), r.need("orderCode", "订单"));
        if (id(o, "orderStatus") != status) throw Server.fail(otherwise);
        return o;
    }

    static JsonObject orderOut(JsonObject o) {
        JsonObject out = without(o, "userId");
        out.addProperty("orderStatusName", STATUS.get(id(o, "orderStatus")));
        return out;
    }

    private static List<JsonObject> reasons(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(key)) out.add(o("id", out.size() + 1, "reason", e.getAsString()));
        return out;
    }

    /**
     * Reviews for the lines of a received order: detailIds and grades (1 good, 2 middle, 3 bad:
     * 5, 3 and 1 stars) split at ",", contents at "&", urls at "," between lines and "&" within
     * one, hides ("1" anonymous) at ",". The order is done once each of its lines is reviewed.
     */
    private static Object evaluate(Server.Req r) {
        JsonObject o = inState(r, 20, "只有待评价的订单可以评价"), u = r.user();
        List<String> ids = r.all("detailIds");
        String[] grades = split(r.str("grades"), ","), contents = split(r.str("contents"), "&"),
                urls = split(r.str("urls"), ","), hides = split(r.str("hides"), ",");
        if (ids.isEmpty()) throw Server.fail("请选择要评价的商品");
        for (int i = 0; i < ids.size(); i++) {
            JsonObject d = byId(o.getAsJsonArray("detailDtos"), "id", ids.get(i));
            if (d == null) throw Server.fail("订单中没有该商品");
            if (id(d, "evaluated") == 1) throw Server.fail("该商品已评价");
            d.addProperty("evaluated", 1);
            String content = i < contents.length && !contents[i].trim().isEmpty() ? contents[i].trim() : "此用户没有填写评价";
            JsonArray images = new JsonArray();
            if (i < urls.length) for (String url : split(urls[i], "&")) images.add(url);
            reviews.add(o("id", nextId(), "proCode", str(d, "proCode"), "userId", id(u, "id"), "specName", str(d, "skuname"),
                    "score", i < grades.length ? 7 - 2 * Double.parseDouble(grades[i]) : 5.0, "content", content,
                    "evaluateUrlList", images, "hide", i < hides.length && hides[i].trim().equals("1") ? 1 : 0,
                    "createTime", System.currentTimeMillis()));
        }
        for (String k : new String[]{"descScore", "expScore", "serviceScore"}) o.addProperty(k, r.num(k, 5));
        if (!where(o.getAsJsonArray("detailDtos"), d -> id(d, "evaluated") == 0).isEmpty()) return null;
        o.addProperty("orderStatus", 25);
        o.addProperty("overTime", System.currentTimeMillis());
        return null;
    }

    private static String[] split(String s, String sep) {
        if (s == null || s.trim().isEmpty()) return new String[0];
        return Arrays.stream(s.split(sep)).map(String::trim).filter(x -> !x.isEmpty()).toArray(String[]::new);
    }

    // ---- refunds ----

    private static void refundRoutes() {
        Server.get("order/queryRefundReason", r -> reasons("refundReasons"));
        Server.get("order/getRefundApplyPage", r -> refundable(r.user(), r.need("orderDetailId", "商品"), false));
        Server.get("order/handleRefundApply", r -> {
            JsonObject u = r.user(), f = refundable(u, r.need("orderDetailId", "商品"), true);
            long t = System.currentTimeMillis();
            List<String> images = r.all("refundImgs");
            f.addProperty("refundCode", code("R"));
            f.addProperty("userId", id(u, "id"));
            f.addProperty("applyType", r.num("applyType", 1));
            f.addProperty("refundReason", r.need("refundReason", "退款原因"));
            f.addProperty("refundRemark", r.str("refundRemark") == null ? "" : r.str("refundRemark"));
            f.add("refundImgList", Server.GSON.toJsonTree(images));
            f.addProperty("createTime", t);
            f.addProperty("checkTime", 0);
            f.addProperty("cancelTime", 0);
            f.add("history", new JsonArray());
            state(f, 1, u, "发起了" + (id(f, "applyType") == 1 ? "仅退款" : "退货退款") + "申请");
            refunds.add(f);
            refundLine(f).addProperty("refund", 1);
            return null;
        });
        Server.get("order/queryRefundList", r -> {
            JsonObject u = r.user();
            List<JsonObject> mine = where(refunds, x -> id(x, "userId") == id(u, "id"));
            mine.sort(Comparator.comparingDouble(x -> -num(x, "createTime")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : mine) out.add(without(f, "userId", "history"));
            return wrap(out, r, "current");
        });
        Server.get("order/getRefundDetail", r -> without(refund(r.user(), r.need("refundCode", "退款单")), "userId", "history"));
        Server.get("order/cancelRefund", r -> {
            JsonObject u = r.user(), f = refund(u, r.need("refundCode", "退款单"));
            if (id(f, "status") != 1) throw Server.fail("该退款已处理，不能撤销");
            f.addProperty("cancelTime", System.currentTimeMillis());
            state(f, 4, u, "撤销了退款申请");
            refundLine(f).addProperty("refund", 0);
            return null;
        });
        Server.get("order/queryRefundHistory", r -> {
            JsonObject u = r.user();
            int detailId = r.num("orderDetailId", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : where(refunds, x -> id(x, "userId") == id(u, "id") && id(x, "orderDetailId") == detailId)) {
                for (JsonElement h : f.getAsJsonArray("history")) out.add(h.getAsJsonObject());
            }
            out.sort(Comparator.comparingDouble(h -> -num(h, "handleTime")));
            return out;
        });
    }

    /** The refund form of one order line: its product, what was paid, the most that comes back. */
    private static JsonObject refundable(JsonObject u, String detailId, boolean applying) {
        for (JsonObject o : where(orders, x -> id(x, "userId") == id(u, "id"))) {
            JsonObject d = byId(o.getAsJsonArray("detailDtos"), "id", detailId);
            if (d == null) continue;
            if (id(o, "orderStatus") < 10 || id(o, "orderStatus") > 20) throw Server.fail("该订单不能申请退款");
            if (applying && id(d, "refund") != 0) throw Server.fail("该商品已申请退款");
            return o("orderDetailId", id(d, "id"), "orderCode", str(o, "orderCode"), "bid", id(o, "bid"),
                    "proName", str(d, "pname"), "proUrl", str(d, "purl"), "proSpecName", str(d, "skuname"),
                    "proPrice", num(d, "price"), "proQty", id(d, "qty"), "refundMoney", money(num(d, "price") * num(d, "qty")),
                    "payTypeName", str(o, "payTypeName"));
        }
        throw Server.fail("订单不存在");
    }

    private static JsonObject refund(JsonObject u, String code) {
        JsonObject f = byId(refunds, "refundCode", code);
        if (f == null || id(f, "userId") != id(u, "id")) throw Server.fail("退款单不存在");
        return f;
    }

    private static JsonObject refundLine(JsonObject refund) {
        return byId(byId(orders, "orderCode", str(refund, "orderCode")).getAsJsonArray("detailDtos"), "id", id(refund, "orderDetailId"));
    }

    /** Moves a refund to a state and writes the step into its negotiation history. */
    private static void state(JsonObject f, int status, JsonObject by, String title) {
        f.addProperty("status", status);
        f.addProperty("statusName", REFUND.get(status));
        f.getAsJsonArray("history").add(o("refundCode", str(f, "refundCode"), "handleType", status, "title", title,
                "cNickName", str(by, "nickName"), "cHeadurl", str(by, "headurl"), "handleTime", System.currentTimeMillis(),
                "applyType", id(f, "applyType"), "refundReason", str(f, "refundReason"), "refundRemark", str(f, "refundRemark"),
                "refundMoney", num(f, "refundMoney"), "refundImgList", f.get("refundImgList")));
    }

    // ---- delivery addresses ----

    private static void addressRoutes() {
        Server.get("customer/customerReceivedAddr", r -> {
            JsonObject u = r.user();
            List<JsonObject> mine = where(addresses, a -> id(a, "userId") == id(u, "id"));
            mine.sort(Comparator.comparingInt((JsonObject a) -> -id(a, "defaul")).thenComparingInt(a -> -id(a, "id")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : page(mine, r, "current")) out.add(addressOut(a));
            return out;
        });
        Server.get("customer/editCReceivedAddr", r -> {
            JsonObject u = r.user();
            String phone = r.need("phone", "手机号");
            if (!phone.matches("1\\d{10}")) throw Server.fail("请输入正确的手机号");
            if (r.num("proId", 0) == 0 || r.num("cityId", 0) == 0) throw Server.fail("请选择所在地区");
            JsonObject a = r.str("id") == null ? null : mine(u, r.str("id"));
            if (a == null) {
                a = o("id", nextId(), "userId", id(u, "id"), "defaul", 0);
                addresses.add(a);
            }
            a.addProperty("name", r.need("name", "收货人"));
            a.addProperty("phone", phone);
            for (String k : new String[]{"proId", "cityId", "areaId"}) a.addProperty(k, r.num(k, 0));
            a.addProperty("address", r.need("address", "详细地址"));
            if (r.num("defaul", 0) == 1 || where(addresses, x -> id(x, "userId") == id(u, "id")).size() == 1) makeDefault(u, a);
            return null;
        });
        Server.get("customer/handleCReceivedDefault", r -> {
            JsonObject u = r.user(), a = mine(u, r.need("id", "地址"));
            if (r.num("defaul", 1) == 1) makeDefault(u, a);
            else a.addProperty("defaul", 0);
            return null;
        });
        Server.get("customer/deleteCReceivedAddr", r -> {
            JsonObject u = r.user(), a = mine(u, r.need("id", "地址"));
            addresses.remove(a);
            List<JsonObject> rest = where(addresses, x -> id(x, "userId") == id(u, "id"));
            if (id(a, "defaul") == 1 && !rest.isEmpty()) makeDefault(u, rest.get(rest.size() - 1));
            return null;
        });
    }

    private static JsonObject mine(JsonObject u, String id) {
        JsonObject a = byId(addresses, "id", id);
        if (a == null || id(a, "userId") != id(u, "id")) throw Server.fail("地址不存在");
        return a;
    }

    private static void makeDefault(JsonObject u, JsonObject a) {
        for (JsonObject x : where(addresses, x -> id(x, "userId") == id(u, "id"))) x.addProperty("defaul", 0);
        a.addProperty("defaul", 1);
    }

    /** The chosen address, else the user's default one (null when there is none). */
    private static JsonObject address(JsonObject u, int id) {
        if (id != 0) return mine(u, String.valueOf(id));
        return first(addresses, a -> id(a, "userId") == id(u, "id") && id(a, "defaul") == 1);
    }

    static JsonObject addressOut(JsonObject a) {
        JsonObject out = without(a, "userId");
        out.addProperty("nameExt", areaNames(id(a, "proId"), id(a, "cityId"), id(a, "areaId")));
        return out;
    }
}
