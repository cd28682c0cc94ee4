/*
 * Replacement for the app's backend server, which can't be had. A small working HTTP server on the
 * JDK's com.sun.net.httpserver: it listens on localhost at the port of the app's `api` string, keeps
 * its state in memory (seeded from stubs/server/data.json at start) and answers every call in the
 * app's envelope {status, desc, flag, data}. This file holds the start, the router, the request
 * parameters and the envelope; the answers live in Accounts, Home, Catalogue, Orders, Wallet, Cells,
 * Promotions, Shops and Customers.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class Server {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Map<String, Handler> ROUTES = new HashMap<>();
    private static final Map<String, Handler> PREFIXES = new HashMap<>();
    private static HttpServer http;

    /** One endpoint: computes the answer's data (or a {@link Result}) from the request and the state. */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A failed call: answered with status false, this flag and this message. */
    static final class Fail extends RuntimeException {
        final String flag;

        Fail(String flag, String desc) {
            super(desc);
            this.flag = flag;
        }
    }

    /** A successful answer that also carries a flag (a pay code, "1" for an unbound account, ...). */
    static final class Result {
        final Object data;
        final String flag;

        Result(Object data, String flag) {
            this.data = data;
            this.flag = flag;
        }
    }

    static Fail fail(String desc) {
        return new Fail("1", desc);
    }

    static void get(String path, Handler h) {
        ROUTES.put("GET " + path, h);
    }

    static void post(String path, Handler h) {
        ROUTES.put("POST " + path, h);
    }

    /** Paths with a name at their end (agree/{agreementName}): the rest is in {@link Req#rest}. */
    static void getPrefix(String path, Handler h) {
        PREFIXES.put("GET " + path, h);
    }

    /** Starts the server on localhost at this port with fresh state read from data.json. */
    public static synchronized void start(int port) throws IOException {
        stop();
        if (ROUTES.isEmpty()) {
            Accounts.routes();
            Home.routes();
            Catalogue.routes();
            Orders.routes();
            Wallet.routes();
            Cells.routes();
            Promotions.routes();
            Shops.routes();
            Customers.routes();
        }
        Store.load(port);
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", Server::serve);
        http.start();
        log("listening on http://localhost:" + port + "/");
    }

    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /** Port: the first argument, else the one in the app's `api` string, else 18080. */
    public static void main(String[] args) throws IOException {
        int port = 18080;
        Path strings = Paths.get("src/main/res/values/strings.xml");
        if (args.length > 0) {
            port = Integer.parseInt(args[0]);
        } else if (Files.exists(strings)) {
            Matcher m = Pattern.compile("name=\"api\">https?://[^:/<]+:(\\d+)")
                    .matcher(new String(Files.readAllBytes(strings), StandardCharsets.UTF_8));
            if (m.find()) port = Integer.parseInt(m.group(1));
        }
        start(port);
    }

    static void log(String msg) {
        System.out.println("[server] " + msg);
    }

    private static void serve(HttpExchange ex) throws IOException {
        // A path that starts with "//" (the app's "${api}/account/..." URL) parses as an authority.
        java.net.URI uri = ex.getRequestURI();
        String path = ((uri.getScheme() == null && uri.getAuthority() != null ? "/" + uri.getAuthority() : "")
                + uri.getPath()).replaceAll("^/+", "");
        try {
            if (path.startsWith("img/") || path.equals("base/getImageCode")) {
                send(ex, 200, "image/png", placeholder(path));
                return;
            }
            if (path.startsWith("files/") && Store.files.containsKey(path)) {
                send(ex, 200, "application/octet-stream", Store.files.get(path));
                return;
            }
            Req r = new Req(ex, path);
            String key = r.method + " " + path;
            Handler h = ROUTES.get(key);
            for (Map.Entry<String, Handler> e : PREFIXES.entrySet()) {
                if (h == null && key.startsWith(e.getKey())) {
                    h = e.getValue();
                    r.rest = key.substring(e.getKey().length());
                }
            }
            if (h == null) {
                send(ex, 404, "text/plain", ("no endpoint " + r.method + " /" + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object out = h.handle(r);
            JsonObject env = new JsonObject();
            env.addProperty("status", true);
            env.addProperty("desc", "成功");
            env.addProperty("flag", out instanceof Result ? ((Result) out).flag : "0");
            Object data = out instanceof Result ? ((Result) out).data : out;
            env.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
            sendJson(ex, env);
        } catch (Fail f) {
            JsonObject env = new JsonObject();
            env.addProperty("status", false);
            env.addProperty("desc", f.getMessage());
            env.addProperty("flag", f.flag);
            sendJson(ex, env);
        } catch (Exception e) {
            e.printStackTrace();
            JsonObject env = new JsonObject();
            env.addProperty("status", false);
            env.addProperty("desc", "服务器错误：" + e);
            env.addProperty("flag", "500");
            sendJson(ex, env);
        }
    }

    private static void sendJson(HttpExchange ex, JsonObject env) throws IOException {
        send(ex, 200, "application/json;charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** A plain square in a colour that follows the name, so that different pictures tell apart. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** One request: its query, form or JSON fields as parameters, its uploaded files, its token. */
    static final class Req {
        final String method;
        final String path;
        final String host;
        final String authorization;
        /** Where the phone is (the X-LATITUDE / X-LONGITUDE headers), NaN when it does not say. */
        final double lat, lon;
        final Map<String, List<String>> params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();
        String rest = "";

        Req(HttpExchange ex, String path) throws IOException {
            this.method = ex.getRequestMethod();
            this.path = path;
            this.host = ex.getRequestHeaders().getFirst("Host");
            this.authorization = ex.getRequestHeaders().getFirst("Authorization");
            this.lat = coordinate(ex.getRequestHeaders().getFirst("X-LATITUDE"));
            this.lon = coordinate(ex.getRequestHeaders().getFirst("X-LONGITUDE"));
            parseQuery(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("application/json") && body.length > 0) {
                JsonObject json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    if (e.getValue().isJsonPrimitive()) add(e.getKey(), e.getValue().getAsString());
                }
            } else if (type.startsWith("multipart/")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
            }
        }

        private static double coordinate(String v) {
            try {
                return v == null || v.isEmpty() ? Double.NaN : Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return Double.NaN;
            }
        }

        private void add(String k, String v) {
            params.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }

        private void parseQuery(String q) {
            if (q == null || q.isEmpty()) return;
            for (String pair : q.split("&")) {
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i);
                add(URLDecoder.decode(k, StandardCharsets.UTF_8),
                        i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        /** Parts are read as ISO-8859-1 so that their bytes pass through unchanged. */
        private void parseMultipart(byte[] body, String boundary) {
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                String headers = part.substring(0, head);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (!name.find()) continue;
                String content = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (file.find()) {
                    files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                    fileNames.put(name.group(1), file.group(1));
                } else {
                    add(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        String str(String k) {
            List<String> l = params.get(k);
            return l == null || l.isEmpty() ? null : l.get(0);
        }

        /** A parameter that must be there and not be blank. */
        String need(String k, String what) {
            String v = str(k);
            if (v == null || v.trim().isEmpty()) throw fail("请输入" + what);
            return v.trim();
        }

        /** Every value of a repeated parameter, comma lists split too. */
        List<String> all(String k) {
            List<String> out = new ArrayList<>();
            for (String v : params.getOrDefault(k, new ArrayList<>())) {
                for (String s : v.split(",")) if (!s.trim().isEmpty()) out.add(s.trim());
            }
            return out;
        }

        int num(String k, int def) {
            String v = str(k);
            try {
                return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw fail("参数" + k + "不正确");
            }
        }

        /** The token: the Authorization header (raw), else the token parameter. */
        String token() {
            if (authorization != null && !authorization.isEmpty()) return authorization;
            return str("token");
        }

        /** The logged-in user; "997" without a token, "998" for a token this server did not issue. */
        JsonObject user() {
            String t = token();
            if (t == null || t.isEmpty()) throw new Fail("997", "请先登录");
            JsonObject u = Store.tokens.get(t);
            if (u == null) throw new Fail("998", "登录已失效，请重新登录");
            return u;
        }

        /** The logged-in user, or null when the call carries no valid token. */
        JsonObject userOrNull() {
            String t = token();
            return t == null ? null : Store.tokens.get(t);
        }

        /** This server's own address as the app reached it, for URLs of uploaded files. */
        String base() {
            return "http://" + (host != null ? host : "localhost") + "/";
        }
    }
}
