/*
 * Replacement for the app's backend server, which can't be had: accounts. Codes sent by "SMS" are
 * kept per phone and shown in the server's log; log-in issues a token the other areas check.
 */
package server;

import static server.Store.*;

import com.google.gson.JsonObject;

import java.util.Random;
import java.util.UUID;

final class Accounts {
    private static final Random RANDOM = new Random();

    static void routes() {
        Server.post("login", r -> login(r.need("login", "手机号"), r.need("password", "密码")));
        Server.post("handleRegister", Accounts::register);
        Server.post("forgetPassword", r -> {
            JsonObject u = byPhone(r.need("login", "手机号"), true);
            checkCode(str(u, "phone"), r.need("validCode", "验证码"));
            u.addProperty("password", password(r.need("password", "密码")));
            return null;
        });
        Server.get("sendRegisterCode", r -> {
            if (byPhone(r.need("login", "手机号"), false) != null) throw Server.fail("该手机号已注册");
            return send(r.str("login"));
        });
        Server.get("sendForgetCode", r -> send(str(byPhone(r.need("login", "手机号"), true), "phone")));
        Server.get("customer/sendAuthenCode", r -> {
            r.user();
            return send(phone(r.need("reservedPhone", "手机号")));
        });
        Server.get("customer/sendEditPwdCode", r -> {
            // To the phone named (the new one when changing it), else the user's own
            String own = str(r.user(), "phone"), named = r.str("phone");
            return send(named == null || named.isEmpty() ? own : phone(named));
        });
        Server.get("customer/getMyInfo", r -> out(r.user()));
        Server.get("home/editCustomerInfo", r -> {
            JsonObject u = r.user();
            u.addProperty("nickName", r.need("nickName", "昵称"));
            if (r.str("headUrl") != null && !r.str("headUrl").isEmpty()) u.addProperty("headurl", r.str("headUrl"));
            return null;
        });
        Server.get("customer/UpdateCustomerPhone", r -> {
            JsonObject u = r.user();
            String phone = phone(r.need("newphone", "新手机号"));
            if (byPhone(phone, false) != null) throw Server.fail("该手机号已注册");
            checkCode(phone, r.need("validcode", "验证码"));
            u.addProperty("phone", phone);
            return null;
        });
        Server.get("customer/editCustomerPassword", r -> {
            JsonObject u = r.user();
            checkCode(str(u, "phone"), r.need("validcode", "验证码"));
            u.addProperty("password", password(r.need("password", "密码")));
            return null;
        });
        Server.get("customer/editCustomerPayword", r -> {
            JsonObject u = r.user();
            String pay = r.need("payword", "支付密码");
            if (!pay.matches("\\d{6}")) throw Server.fail("支付密码须为6位数字");
            checkCode(str(u, "phone"), r.need("validcode", "验证码"));
            u.addProperty("payWord", pay);
            return null;
        });
        Server.get("customer/getAccountBindStatus", r -> {
            JsonObject thirds = r.user().getAsJsonObject("thirds");
            return o("bindQq", thirds.has("1"), "bindWx", thirds.has("2"));
        });
        Server.get("customer/cancelBindThird", r -> {
            if (r.user().getAsJsonObject("thirds").remove(r.need("type", "解绑类型")) == null) throw Server.fail("未绑定该账号");
            return null;
        });
        Server.get("validThirdLogin", r -> {
            JsonObject u = byThird(r.need("uid", "授权信息"), r.need("type", "登录类型"));
            return u == null ? new Server.Result(null, "1") : issue(u);
        });
        Server.get("thirdNoAccountBind", r -> {
            JsonObject u = byPhone(r.need("phone", "手机号"), true);
            if (!str(u, "password").equals(r.need("password", "密码"))) throw Server.fail("手机号或密码错误");
            return bindThird(u, r.need("uid", "授权信息"), r.need("type", "登录类型"));
        });
        Server.get("thirdAccountBind", r -> {
            String uid = r.need("uid", "授权信息"), type = r.need("type", "登录类型");
            if (r.str("login") == null) return bindThird(r.user(), uid, type);
            Server.Result reg = (Server.Result) register(r);
            JsonObject u = tokens.get((String) reg.data);
            if (r.str("iconurl") != null) u.addProperty("headurl", r.str("iconurl"));
            bindThird(u, uid, type);
            return reg;
        });
    }

    /** What the app reads of a user: no passwords; counts and flags computed from the state. */
    static JsonObject out(JsonObject u) {
        Wallet.settle(u);
        JsonObject o = without(u, "password", "payWord", "thirds", "refereeId", "collects", "shopCollects", "signs");
        Wallet.zeros(o);
        o.addProperty("hasPayWord", str(u, "payWord") == null ? 0 : 1);
        o.addProperty("quantityFriend", String.valueOf(where(users, x -> id(x, "refereeId") == id(u, "id")).size()));
        JsonObject referee = user(id(u, "refereeId"));
        o.addProperty("refereeName", referee == null ? null : str(referee, "nickName"));
        o.addProperty("msgNum", Customers.unread(u));
        o.addProperty("sign", u.has("signs") && u.getAsJsonArray("signs").contains(
                new com.google.gson.JsonPrimitive(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).toString())) ? 1 : 0);
        return o;
    }

    static String login(String phone, String password) {
        JsonObject u = byPhone(phone, false);
        if (u == null || !password.equals(str(u, "password"))) throw Server.fail("手机号或密码错误");
        return issue(u);
    }

    private static String issue(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        return token;
    }

    /** A new account; the flag is the contribution value a new user is given. */
    private static Object register(Server.Req r) {
        String phone = phone(r.need("login", "手机号"));
        if (byPhone(phone, false) != null) throw Server.fail("该手机号已注册");
        String invite = r.str("inviteCode");
        JsonObject referee = invite == null || invite.isEmpty() ? null : byId(users, "inviteCode", invite.trim());
        if (invite != null && !invite.isEmpty() && referee == null) throw Server.fail("邀请码不存在");
        String password = password(r.need("password", "密码"));
        checkCode(phone, r.need("validCode", "验证码"));
        int id = nextId();
        double donate = num(data.getAsJsonObject("settings"), "newUserDonate");
        JsonObject u = o("id", id, "phone", phone, "password", password, "nickName", "用户" + phone.substring(7),
                "headurl", null, "inviteCode", "ZFK" + id, "refereeId", referee == null ? null : id(referee, "id"),
                "levelName", "普通会员", "authenStatus", 0, "myMoney", 0.0, "myPoint", 0.0, "myDonate", donate,
                "thirds", new JsonObject());
        users.add(u);
        if (referee != null) {
            Wallet.book(referee, "money", num(settings(), "inviteReward"), "邀请好友 " + str(u, "nickName") + " 注册奖励", "invite");
        }
        Customers.notify(u, "欢迎加入", "注册成功，送您贡献值 " + (int) donate + "。");
        return new Server.Result(issue(u), String.valueOf((int) donate));
    }

    private static String bindThird(JsonObject u, String uid, String type) {
        JsonObject other = byThird(uid, type);
        if (other != null && other != u) throw Server.fail("该账号已绑定其他手机号");
        u.getAsJsonObject("thirds").addProperty(type, uid);
        return issue(u);
    }

    private static JsonObject byThird(String uid, String type) {
        return first(users, u -> uid.equals(str(u.getAsJsonObject("thirds"), type)));
    }

    private static JsonObject byPhone(String phone, boolean mustExist) {
        JsonObject u = byId(users, "phone", phone);
        if (u == null && mustExist) throw Server.fail("该手机号未注册");
        return u;
    }

    /** Sends a code: it is kept for the phone and shown in the log (there is no SMS service). */
    private static Object send(String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.put(phone, code);
        Server.log("code for " + phone + ": " + code);
        return null;
    }

    static void checkCode(String phone, String code) {
        if (!code.equals(codes.get(phone))) throw Server.fail("验证码错误");
        codes.remove(phone);
    }

    static String phone(String p) {
        if (!p.matches("1\\d{10}")) throw Server.fail("请输入正确的手机号");
        return p;
    }

    private static String password(String p) {
        if (p.length() < 6 || p.length() > 20) throw Server.fail("密码长度不符合要求(6~20)");
        return p;
    }
}
