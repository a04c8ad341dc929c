package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's own reward backend (the hosts in app/usercenter/ApiUrls.java), which
 * can't be had. A small HTTP server on loopback that keeps each user's coins, check-ins, rewards
 * and withdrawals in memory and answers the calls the app makes, in the backend's envelope
 * {"status", "msg", "model", "ext"}. It is reached as the JVM's proxy: run the app with
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT and its plain requests for the backend hosts
 * come here with their full URL; only the path counts. For https the tunnel port (PORT + 1 by
 * default) takes CONNECT, answers TLS with the certificate in backend.p12 (made for the backend
 * hosts) and hands the request on to the same handler: add -Dhttps.proxyHost=127.0.0.1
 * -Dhttps.proxyPort=PORT+1 -Djavax.net.ssl.trustStore=stubs/backend/backend-trust.p12
 * -Djavax.net.ssl.trustStorePassword=backend. A user is told apart by the "token" header (the
 * signed-in member's token) or parameter, else by "openId", else all calls share the user "guest".
 * Start: java -cp ... backend.RewardBackend [port] (default 8099, tunnel 8100), from the project
 * directory.
 */
public class RewardBackend {
    public static final int DEFAULT_PORT = 8099;
    private static final int[] CHECKIN_COINS = {100, 120, 150, 180, 200, 250, 300};
    private static final int NEWCOMER_COINS = 3000;
    private static final int VIDEO_COINS = 200;
    private static final int DAILY_VIDEOS = 5;
    private static final int ENERGY_AWARD = 10;

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, Integer> pendingMultiples = new ConcurrentHashMap<>();
    private HttpServer server;
    private ServerSocket tunnelServer;
    private SSLContext tlsContext;
    private int nextCode = 1;

    static class User {
        final String id;
        int coin;
        String nickname = "";
        String icon = "";
        String shareCode = "";
        int wechat;
        int alipay;
        boolean newcomerAwarded;
        String lastCheckinDay;
        int keepDays;
        String earnDay;
        int earnedToday;
        int videosToday;
        String verifyCode;
        boolean verified;
        String alipayDay;
        int energy;
        boolean bigGiftTaken;
        final Map<String, Integer> chips = new HashMap<>();
        final List<JSONObject> withdrawals = new ArrayList<>();

        User(String id) {
            this.id = id;
        }
    }

    /**
     * Port 0 takes free ports for both listeners; otherwise the tunnel listens on port + 1.
     */
    public static RewardBackend start(int port) throws IOException {
        RewardBackend backend = new RewardBackend();
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backend.server.createContext("/", backend::handle);
        backend.server.start();
        backend.tunnelServer = new ServerSocket(port == 0 ? 0 : port + 1, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(backend::acceptTunnels, "backend-tunnel");
        acceptor.setDaemon(true);
        acceptor.start();
        return backend;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public int getTunnelPort() {
        return tunnelServer.getLocalPort();
    }

    public void stop() {
        server.stop(0);
        try {
            tunnelServer.close();
        } catch (IOException ignored) {
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        RewardBackend backend = start(port);
        System.out.println("reward backend on 127.0.0.1:" + port + ", https tunnel on " + backend.getTunnelPort());
    }

    private void acceptTunnels() {
        while (!tunnelServer.isClosed()) {
            try {
                Socket client = tunnelServer.accept();
                new Thread(() -> tunnel(client), "backend-tls").start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /**
     * Reads the CONNECT head byte by byte (so no TLS byte is taken), agrees, ends TLS here and
     * pipes the plain request to the HTTP listener.
     */
    private void tunnel(Socket client) {
        try {
            InputStream in = client.getInputStream();
            StringBuilder head = new StringBuilder();
            for (int c; !head.toString().endsWith("\r\n\r\n") && (c = in.read()) != -1; ) {
                head.append((char) c);
            }
            OutputStream out = client.getOutputStream();
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            SSLSocket tls = (SSLSocket) tlsContext().getSocketFactory()
                    .createSocket(client, client.getInetAddress().getHostAddress(), client.getPort(), true);
            tls.setUseClientMode(false);
            tls.startHandshake();
            Socket plain = new Socket(InetAddress.getLoopbackAddress(), getPort());
            Thread up = new Thread(() -> pipe(tls, plain), "backend-tls-up");
            up.start();
            pipe(plain, tls);
        } catch (IOException | GeneralSecurityException e) {
            try {
                client.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void pipe(Socket from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        } finally {
            try {
                from.close();
                to.close();
            } catch (IOException ignored) {
            }
        }
    }

    private synchronized SSLContext tlsContext() throws IOException, GeneralSecurityException {
        if (tlsContext == null) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream("stubs/backend/backend.p12")) {
                keyStore.load(in, "backend".toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, "backend".toCharArray());
            tlsContext = SSLContext.getInstance("TLS");
            tlsContext.init(kmf.getKeyManagers(), null, null);
        }
        return tlsContext;
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject reply;
        try {
            Map<String, String> params = readParams(exchange);
            String token = exchange.getRequestHeaders().getFirst("token");
            if (token == null || token.isEmpty()) {
                token = params.containsKey("token") ? params.get("token") : params.get("openId");
            }
            String path = exchange.getRequestURI().getPath().toLowerCase(Locale.ROOT);
            synchronized (this) {
                reply = answer(path, params, user(token));
            }
        } catch (JSONException e) {
            reply = new JSONObject();
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private User user(String token) {
        String id = token == null || token.isEmpty() ? "guest" : token;
        return users.computeIfAbsent(id, User::new);
    }

    private JSONObject answer(String path, Map<String, String> p, User u) throws JSONException {
        JSONObject model = new JSONObject();
        if (path.endsWith("/weixin/getuserinfo")) {
            String openId = "wx_" + p.get("code");
            u = user(openId);
            model.put("openid", openId).put("unionid", openId).put("nickname", "微信用户")
                    .put("headimgurl", "").put("sex", 0);
        } else if (path.endsWith("/v1/getuser")) {
            model.put("id", u.id).put("nickname", u.nickname).put("icon", u.icon)
                    .put("shareCode", u.shareCode).put("wechat", u.wechat).put("alipay", u.alipay)
                    .put("isNewMember", !u.newcomerAwarded);
        } else if (path.endsWith("/share/bindwechat")) {
            if (u.wechat == 1) {
                return fail("该微信号已绑定，无需重复绑定", u);
            }
            u.wechat = 1;
            u.nickname = value(p, "nickname", "");
            u.icon = value(p, "headImgUrl", "");
        } else if (path.endsWith("/v1/bindsharecode")) {
            u.shareCode = value(p, "shareCode", "");
        } else if (path.endsWith("/home/getcheckinsetting")) {
            model = checkinSetting(u);
        } else if (path.endsWith("/home/checkin") || path.endsWith("/application/checkin")
                || path.endsWith("/hong-bao-withdraw/sign-award")) {
            String today = today();
            if (today.equals(u.lastCheckinDay)) {
                return fail("今天已经签到过了，明天再来吧", u);
            }
            u.keepDays = yesterday().equals(u.lastCheckinDay) ? u.keepDays % 7 + 1 : 1;
            u.lastCheckinDay = today;
            award(u, CHECKIN_COINS[u.keepDays - 1], model);
        } else if (path.endsWith("/application/checkin-list")) {
            model = checkinList(u);
        } else if (path.endsWith("/charge/multipledo") || path.endsWith("/hong-bao-withdraw/use-multiple")) {
            Integer base = pendingMultiples.remove(value(p, "code", value(p, "multipleCode", "")));
            if (base == null) {
                return fail("奖励已领取", u);
            }
            earn(u, base);
            model.put("coin", base).put("money", base);
        } else if (path.endsWith("/hong-bao-withdraw/first-award")) {
            if (u.newcomerAwarded) {
                return fail("新人奖励已领取", u);
            }
            u.newcomerAwarded = true;
            earn(u, NEWCOMER_COINS);
            model.put("coin", NEWCOMER_COINS);
        } else if (path.endsWith("/hong-bao-withdraw/video-make-award") || path.endsWith("/hong-bao-withdraw/my-wallet-award")
                || path.endsWith("/hong-bao-withdraw/award-float-hong-bao")) {
            if (videosLeft(u) == 0) {
                return fail("今天观看次数已用完，请明天再来", u);
            }
            award(u, VIDEO_COINS, model);
            u.videosToday++;
        } else if (path.endsWith("/charge/welcome")) {
            award(u, VIDEO_COINS, model);
        } else if (path.endsWith("/hong-bao-withdraw/is-show-float-hong-bao")) {
            model.put("isShowFloatHongBao", videosLeft(u) > 0).put("isShowMyWallet", videosLeft(u) > 0);
        } else if (path.endsWith("/hong-bao-withdraw/walk-notice") || path.endsWith("/application/text")) {
            model.put("text", "金币满3000可提现，每10000金币兑换1元，1-3个工作日到账。");
        } else if (path.endsWith("/vipc/getverifycode")) {
            u.verifyCode = String.valueOf(1000 + new java.util.Random().nextInt(9000));
            String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\"><text x=\"10\" y=\"30\" "
                    + "font-size=\"28\">" + u.verifyCode + "</text></svg>";
            model.put("base64", "data:image/svg+xml;base64," + java.util.Base64.getEncoder()
                    .encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
        } else if (path.endsWith("/vipc/verify")) {
            u.verified = u.verifyCode != null && u.verifyCode.equals(p.get("code"));
            model.put("ok", u.verified);
        } else if (path.endsWith("/hong-bao-withdraw/verification-code")) {
            model.put("isNeedVerificationCode", !u.verified);
        } else if (path.endsWith("/withdraw/withdraw")) {
            int coin = Integer.parseInt(value(p, "coin", "0"));
            if (coin <= 0 || coin > u.coin) {
                return fail("金币不足，无法提现", u);
            }
            u.coin -= coin;
            u.alipayDay = "2".equals(p.get("drawtype")) ? today() : u.alipayDay;
            u.withdrawals.add(new JSONObject().put("text", String.format(Locale.ROOT, "提现%.2f元", coin / 10000f))
                    .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()))
                    .put("status", "审核中").put("coin", coin));
            model.put("coin", coin);
        } else if (path.endsWith("/hong-bao-withdraw/is-award")) {
            model.put("hasFirstAward", u.newcomerAwarded).put("hasSignAward", today().equals(u.lastCheckinDay))
                    .put("isSupportSign", true).put("firstAwardCount", u.newcomerAwarded ? 1 : 0);
        } else if (path.endsWith("/hong-bao-withdraw/alipay-entrance")) {
            model.put("isSupportAlipay", !today().equals(u.alipayDay));
        } else if (path.endsWith("/withdraw/withdrawlist") || path.endsWith("/withdraw/withdrawlist2")) {
            model = withdrawList(u);
        } else if (path.endsWith("/hong-bao-withdraw/withdraw-detail")) {
            model.put("list", new JSONArray(u.withdrawals));
        } else if (path.endsWith("/lucky-draw/draw-product-chip")) {
            int cost = Integer.parseInt(value(p, "deductEnergy", "0"));
            if (cost > u.energy) {
                return fail("能量不足", u);
            }
            u.energy -= cost;
            String product = value(p, "productid", "0");
            int drawn = u.chips.merge(product, 1, Integer::sum);
            model.put("productName", "商品" + product).put("productPic", "").put("chip", (drawn - 1) % 6 + 1)
                    .put("energy", u.energy);
        } else if (path.endsWith("/lucky-draw/award-energy")) {
            u.energy += ENERGY_AWARD;
            model.put("energy", u.energy);
        } else if (path.endsWith("/lucky-draw/award-big-gift")) {
            if (u.bigGiftTaken) {
                return fail("大礼包已领取", u);
            }
            u.bigGiftTaken = true;
            model.put("chips", new JSONObject(u.chips));
        } else if (path.endsWith("/charge/home") || path.endsWith("/blank") || path.endsWith("/home/setmemberflag")
                || path.endsWith("/application/config") || path.endsWith("/application/ali-pay-every-day-withdraw-config")) {
            model.put("welcome", 0);
        } else if (path.endsWith("/home/recommend2summary0602") || path.endsWith("/v1/othertabs")) {
            model.put("tabs", new JSONObject());
        } else if (path.endsWith("/application/check-update")) {
            model = checkUpdate(value(p, "version", ""));
        } else {
            return fail("unknown call " + path, u);
        }
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).put("ext", ext(u));
    }

    private JSONObject fail(String msg, User u) throws JSONException {
        return new JSONObject().put("status", 1).put("msg", msg).put("ext", ext(u));
    }

    private JSONObject ext(User u) throws JSONException {
        return new JSONObject().put("coin", u.coin).put("cash", u.coin / 10000d).put("uid", u.id)
                .put("token", u.id).put("today", today().equals(u.earnDay) ? u.earnedToday : 0)
                .put("systime", String.valueOf(System.currentTimeMillis()));
    }

    /** Credits the coins, counting them into today's earnings. */
    private static void earn(User u, int coin) {
        if (!today().equals(u.earnDay)) {
            u.earnDay = today();
            u.earnedToday = 0;
            u.videosToday = 0;
        }
        u.coin += coin;
        u.earnedToday += coin;
    }

    /** Credits an award that may be doubled once by its multiple code. */
    private void award(User u, int coin, JSONObject model) throws JSONException {
        earn(u, coin);
        String code = multipleCode(coin);
        model.put("coin", coin).put("mutiple", new JSONObject().put("mutiple", 2).put("key", code))
                .put("multiple", new JSONObject().put("multiple", 2).put("multipleCode", code))
                .put("multipleAfterEntity", new JSONObject().put("beforeMultipleCoin", coin)
                        .put("afterMultipleCoin", coin * 2).put("multipleVector", 2).put("totalCoin", u.coin)
                        .put("multipleBtnStatus", 1));
    }

    /** The reward videos the member may still watch today. */
    private static int videosLeft(User u) {
        return today().equals(u.earnDay) ? DAILY_VIDEOS - u.videosToday : DAILY_VIDEOS;
    }

    private String multipleCode(int coin) {
        String code = "m" + (nextCode++);
        pendingMultiples.put(code, coin);
        return code;
    }

    private JSONObject checkinSetting(User u) throws JSONException {
        boolean checked = today().equals(u.lastCheckinDay);
        int keep = checked || yesterday().equals(u.lastCheckinDay) ? u.keepDays : 0;
        return new JSONObject().put("checkinIsOpen", true).put("ischeckin", true).put("isAutoEjectWindow", !checked)
                .put("checkinKeepDays", keep).put("checkinRemain", checked ? 0 : 1)
                .put("checkinCountdown", 0).put("checkinCloseAble", 1).put("checkinFromGeneral", CHECKIN_COINS[keep % 7])
                .put("checkinTimes", keep).put("checkinCoinList", new JSONArray(CHECKIN_COINS))
                .put("checkinList", new JSONArray(CHECKIN_COINS)).put("isDisplayRPBtn", true);
    }

    private JSONObject checkinList(User u) throws JSONException {
        boolean checked = today().equals(u.lastCheckinDay);
        int todayIndex = checked ? u.keepDays - 1 : (yesterday().equals(u.lastCheckinDay) ? u.keepDays % 7 : 0);
        JSONArray states = new JSONArray();
        JSONArray layouts = new JSONArray();
        for (int i = 0; i < 7; i++) {
            states.put(new JSONObject().put("ischeckin", i < todayIndex || (i == todayIndex && checked)));
            layouts.put(new JSONObject().put("type", 1).put("value", CHECKIN_COINS[i]));
        }
        return new JSONObject().put("todayindex", todayIndex).put("checkinList", states)
                .put("addtional", new JSONObject().put("layout", layouts));
    }

    private JSONObject withdrawList(User u) throws JSONException {
        JSONArray list = new JSONArray();
        for (int coin : new int[]{3000, 10000, 50000}) {
            list.put(new JSONObject().put("coin", coin).put("remain", 1).put("status", 0)
                    .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", true)));
        }
        return new JSONObject().put("list", list).put("wechat", u.wechat)
                .put("additional", new JSONObject().put("todayViewCount", videosLeft(u)))
                .put("bind", new JSONObject().put("wechat", u.wechat).put("alipay", u.alipay));
    }

    /** The newest version of the app, its apk address and notes, as last published. */
    private String latestVersion = "1.0.0";
    private String latestApk = "";
    private String latestNotes = "";

    public synchronized void publish(String version, String apk, String notes) {
        latestVersion = version;
        latestApk = apk;
        latestNotes = notes;
    }

    /** The newest version's apk and notes when it is newer than the asking one, else nothing. */
    private JSONObject checkUpdate(String version) throws JSONException {
        String[] asked = version.split("\\.");
        String[] latest = latestVersion.split("\\.");
        for (int i = 0; i < Math.max(asked.length, latest.length); i++) {
            int diff = part(latest, i) - part(asked, i);
            if (diff != 0) {
                return diff > 0 ? new JSONObject().put("apk", latestApk).put("content", latestNotes) : new JSONObject();
            }
        }
        return new JSONObject();
    }

    private static int part(String[] parts, int i) {
        return i < parts.length && parts[i].matches("\\d{1,9}") ? Integer.parseInt(parts[i]) : 0;
    }

    private static String value(Map<String, String> p, String key, String fallback) {
        String v = p.get(key);
        return v == null ? fallback : v;
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
    }

    private static String yesterday() {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date(System.currentTimeMillis() - 86400000L));
    }

    /**
     * The query string, then a JSON or form body.
     */
    private static Map<String, String> readParams(HttpExchange exchange) throws IOException, JSONException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.optString(key));
            }
        } else {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(String form, Map<String, String> params) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }
}
