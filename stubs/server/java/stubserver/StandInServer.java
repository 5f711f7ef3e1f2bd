/*
 * Stand-in for the app's backend (the /webapi calls of HttpApiService) and for the PPT API
 * (/api/ppt/v2, ppt.ApiClient), which cannot be had here. It answers on 127.0.0.1 only the calls the
 * app makes, from its own in-memory state: config, accounts with SMS codes, billing (always unpaid
 * unless a test calls markPaid), the AI catalogue and logs, image upload and image tasks, PPT decks.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class StandInServer {
    /** Public half of the key whose private half utils.RsaUtils holds. */
    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQChIw30ZjXO+Klym+Mmmjb7UfC/BZDhdGrp6QjN28dYI9Ex0YUM0dcUwDBN0itMb2NEPJ8lkpdeldNOR9PGI3Pr2DiSTKWrbBQkRKDIz6WKRaN2gfbNR8XT1CPqpC3WEgBW31RiQbOtWbRhU9T9ixO9zoxKVpMGF1hRQgQ1QwXYPQIDAQAB";
    private static final List<String> SECRET_KEYS = Arrays.asList("xAppid", "xAPIKey", "xAPISecret", "xpptAppid", "xpptAPISecret");
    private static final String DOWNLOAD = "/webapi/file/download/";
    private static final String PPT = "/api/ppt/v2";
    private static StandInServer instance;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final String base;
    private final Map<String, String> settings = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Set<String> paid = new HashSet<>();
    private final List<Map<String, Object>> products = new ArrayList<>();
    private final Map<Long, String> orders = new HashMap<>();
    private final List<JsonObject> aiLogs = new ArrayList<>();
    private final JsonArray catalogue;
    private final List<Map<String, String>> templates;
    /** Everything served for download, by path: uploads, task pictures, avatars, covers, decks. */
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Task> tasks = new HashMap<>();
    private final Map<String, Integer> deckPolls = new HashMap<>();
    private int seq;

    private static class Task {
        String type;
        String submitTime;
        JsonObject req;
        int polls;
        String status = "PENDING";
        String url;
    }

    public static synchronized StandInServer start(int port) throws IOException {
        if (instance == null) {
            System.setProperty("java.awt.headless", "true");
            instance = new StandInServer(port);
        }
        return instance;
    }

    public static void main(String[] args) throws IOException {
        start(8089);
        System.out.println("[stand-in] listening on " + instance.base);
    }

    private StandInServer(int port) throws IOException {
        settings.put("isVerification", "1");
        settings.put("isCharge", "1");
        settings.put("isAd", "0");
        for (String key : SECRET_KEYS) {
            settings.put(key, "standin-" + key);
        }
        for (String key : Arrays.asList("adAppid", "adFullAd", "adBannerAd", "adSplashAd")) {
            settings.put(key, "");
        }
        addProduct("月度会员", "月卡VIP", "19.9");
        addProduct("季度会员", "季卡VIP", "49.9");
        addProduct("年度会员", "年卡VIP", "128.0");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        catalogue = gson.fromJson(data("ai_items.json"), JsonArray.class);
        for (JsonElement category : catalogue) {
            for (JsonElement child : category.getAsJsonObject().getAsJsonArray("children")) {
                JsonObject role = child.getAsJsonObject();
                String path = DOWNLOAD + role.get("avatar").getAsString();
                files.put(path, Drawing.badge(96, 96, role.get("itemName").getAsString()));
                role.addProperty("avatar", base + path);
            }
        }
        templates = gson.fromJson(data("ppt_templates.json"), new TypeToken<List<Map<String, String>>>() { }.getType());
        for (Map<String, String> t : templates) {
            files.put(PPT + "/cover/" + t.get("id") + ".png", Drawing.cover(t.get("style") + " " + t.get("industry"), t.get("rgb")));
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        synchronized (StandInServer.class) {
            server.stop(0);
            if (instance == this) {
                instance = null;
            }
        }
    }

    /** Test-only: the user's orders read PAID and the next login answers VIP. */
    public synchronized void markPaid(String phone) {
        paid.add(phone);
    }

    /** Test-only: the last SMS code issued for the phone, or null. */
    public synchronized String issuedCode(String phone) {
        return codes.get(phone);
    }

    /** Test-only: the AI uses the app logged (saveAiLog bodies), oldest first. */
    public synchronized List<JsonObject> aiLogs() {
        return new ArrayList<>(aiLogs);
    }

    private InputStreamReader data(String name) {
        return new InputStreamReader(StandInServer.class.getResourceAsStream(name), StandardCharsets.UTF_8);
    }

    private void addProduct(String productName, String vipName, String price) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", (long) products.size() + 1);
        p.put("productName", productName);
        p.put("vipName", vipName);
        p.put("price", price);
        products.add(p);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        Object answer;
        try {
            answer = route(ex, ex.getRequestMethod() + " " + path, query, body);
        } catch (Exception e) {
            answer = reply(400, "请求有误: " + e);
        }
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        if (answer == null) {
            status = 404;
            out = gson.toJson(reply(404, "not found")).getBytes(StandardCharsets.UTF_8);
        } else if (answer instanceof byte[]) {
            out = (byte[]) answer;
            type = path.endsWith(".pptx") ? "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                    : path.endsWith(".png") ? "image/png" : "application/octet-stream";
        } else {
            out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        }
        System.out.println("[stand-in] " + ex.getRequestMethod() + " " + path + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The answer for a call: a JSON-able map, the bytes of a file, or null for an unknown call. */
    private Object route(HttpExchange ex, String call, Map<String, String> query, byte[] body) throws IOException {
        String phone = tokens.get(ex.getRequestHeaders().getFirst("token"));
        switch (call) {
            case "POST /webapi/config/findConfig":
                return ok(Map.of("resultMap", config()), "ok");
            case "POST /webapi/user/sendMessageCode":
                return sendCode(json(body));
            case "POST /webapi/user/register":
                return register(json(body));
            case "POST /webapi/user/login":
                return login(json(body));
            case "GET /webapi/user/logoutUser":
                if (phone == null) {
                    return reply(401, "请先登录");
                }
                passwords.remove(phone);
                paid.remove(phone);
                tokens.values().removeIf(phone::equals);
                return reply(200, "注销成功");
            case "GET /webapi/product/queryProduct":
                return ok(Map.of("productList", products), "ok");
            case "POST /webapi/order/createOrder":
                return createOrder(phone, json(body));
            case "GET /webapi/order/orderStatus":
                String owner = orders.get(Long.parseLong(query.get("orderId")));
                if (owner == null) {
                    return reply(400, "订单不存在");
                }
                return ok(Map.of("status", paid.contains(owner) ? "PAID" : "UNPAID"), "ok");
            case "POST /webapi/aiItem/queryAiItem":
                return ok(Map.of("aiItemList", catalogue), "ok");
            case "POST /webapi/aiItem/saveAiLog":
                aiLogs.add(json(body));
                return ok(null, "ok");
            case "POST /webapi/file/image":
                return upload(ex.getRequestHeaders().getFirst("Content-Type"), body);
            case "POST /webapi/picture/createPosterGeneration":
                return createTask("poster", json(body));
            case "POST /webapi/picture/createSketch":
                return createTask("sketch", json(body));
            case "GET /webapi/picture/getPictureUrlByTaskId":
                return pollTask(query.get("taskId"), query.get("taskType"));
            case "POST " + PPT + "/template/list":
            case "POST " + PPT + "/create":
            case "GET " + PPT + "/progress":
                return ppt(ex, call, query, body);
            default:
                return "GET".equals(ex.getRequestMethod()) ? files.get(call.substring(4)) : null;
        }
    }

    private JsonObject json(byte[] body) {
        return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Map<String, Object> ok(Object data, String message) {
        Map<String, Object> m = reply(200, message);
        m.put("data", data);
        return m;
    }

    private static Map<String, Object> reply(int code, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        return m;
    }

    /** The settings, with the credentials encrypted anew for every answer. */
    private Map<String, String> config() {
        Map<String, String> map = new LinkedHashMap<>(settings);
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(PUBLIC_KEY))));
            for (String key : SECRET_KEYS) {
                map.put(key, Base64.getEncoder().encodeToString(cipher.doFinal(settings.get(key).getBytes(StandardCharsets.UTF_8))));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    private Object sendCode(JsonObject req) {
        String phone = text(req, "phone");
        if (phone.isEmpty()) {
            return reply(400, "请输入手机号");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        // The code is only printed to standard output here; no SMS is sent, though the answer says
        // it was.
        System.out.println("[stand-in] SMS code for " + phone + ": " + code);
        return ok(Map.of(), "验证码已发送");
    }

    private Object register(JsonObject req) {
        String phone = text(req, "phone");
        String password = text(req, "password");
        if (phone.isEmpty() || password.isEmpty()) {
            return reply(400, "请输入手机号和密码");
        }
        if (passwords.containsKey(phone)) {
            return reply(400, "该手机号已注册");
        }
        if ("1".equals(settings.get("isVerification")) && !text(req, "code").equals(codes.get(phone))) {
            return reply(400, "验证码错误");
        }
        passwords.put(phone, password);
        return ok(Map.of(), "注册成功");
    }

    private Object login(JsonObject req) {
        String phone = text(req, "phone");
        String password = passwords.get(phone);
        if (password == null) {
            return reply(400, "账号不存在，请先注册");
        }
        if (!password.equals(text(req, "password"))) {
            return reply(400, "密码错误");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, phone);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("token", token);
        user.put("userName", phone);
        user.put("vip", paid.contains(phone));
        return ok(user, "登录成功");
    }

    private Object createOrder(String phone, JsonObject req) {
        if (phone == null) {
            return reply(401, "请先登录");
        }
        long productId = req.get("productId").getAsLong();
        if (productId < 1 || productId > products.size()) {
            return reply(400, "商品不存在");
        }
        long orderId = orders.size() + 1;
        orders.put(orderId, phone);
        return ok(Map.of("orderId", orderId), "ok");
    }

    private Object upload(String contentType, byte[] body) {
        // Bytes as ISO-8859-1 chars keep their offsets, so the part can be cut out by text search.
        String s = new String(body, StandardCharsets.ISO_8859_1);
        int filePart = s.indexOf("name=\"file\"");
        if (contentType == null || !contentType.contains("boundary=") || filePart < 0) {
            return reply(400, "没有上传文件");
        }
        String boundary = "\r\n--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        int start = s.indexOf("\r\n\r\n", filePart) + 4;
        int end = s.indexOf(boundary, start);
        Matcher ext = Pattern.compile("filename=\"[^\"]*(\\.[A-Za-z0-9]+)\"").matcher(s.substring(filePart, start));
        String path = DOWNLOAD + "upload" + (++seq) + (ext.find() ? ext.group(1) : "");
        files.put(path, Arrays.copyOfRange(body, start, end));
        return ok(Map.of("imgUrl", base + path), "上传成功");
    }

    private Object createTask(String type, JsonObject req) {
        Task task = new Task();
        task.type = type;
        task.req = req;
        task.submitTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        String id = type + "-" + (++seq);
        tasks.put(id, task);
        return ok(Map.of("aiTask", Map.of("taskId", id, "taskType", type)), "ok");
    }

    /** Each poll moves the task on: PENDING, RUNNING, then the picture is drawn: SUCCEEDED or FAILED. */
    private Object pollTask(String id, String type) {
        Task task = tasks.get(id);
        if (task == null || !task.type.equals(type)) {
            return reply(404, "任务不存在");
        }
        // Progress follows the poll count alone, not elapsed time, so however fast the polls come
        // the picture is drawn on the third.
        task.polls++;
        if (task.polls == 2) {
            task.status = "RUNNING";
        } else if (task.polls >= 3 && task.status.equals("RUNNING")) {
            try {
                byte[] png;
                if (type.equals("poster")) {
                    png = Drawing.poster(text(task.req, "title"), text(task.req, "sub_title"), text(task.req, "body_text"),
                            text(task.req, "prompt_text_zh"), !"横版".equals(text(task.req, "wh_ratios")));
                } else {
                    String url = text(task.req, "sketch_image_url");
                    byte[] sketch = url.startsWith(base) ? files.get(url.substring(base.length())) : null;
                    png = Drawing.sketch(sketch, text(task.req, "prompt"));
                }
                String path = DOWNLOAD + id + ".png";
                files.put(path, png);
                task.url = base + path;
                task.status = "SUCCEEDED";
            } catch (Exception e) {
                System.out.println("[stand-in] task " + id + " failed: " + e);
                task.status = "FAILED";
            }
        }
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("task_id", id);
        inner.put("task_status", task.status);
        inner.put("submit_time", task.submitTime);
        if (task.url != null) {
            // Posters give their pictures in render_urls, sketches in results.
            inner.put(type.equals("poster") ? "render_urls" : "results",
                    type.equals("poster") ? List.of(task.url) : List.of(Map.of("url", task.url)));
        }
        return ok(Map.of("innerMap", inner), "ok");
    }

    /** The PPT API: every call signed as ppt.ApiAuthAlgorithm signs it; answers {"code":0,...} on success. */
    private Object ppt(HttpExchange ex, String call, Map<String, String> query, byte[] body) throws IOException {
        String appId = ex.getRequestHeaders().getFirst("appId");
        String timestamp = ex.getRequestHeaders().getFirst("timestamp");
        String signature = ex.getRequestHeaders().getFirst("signature");
        if (!settings.get("xpptAppid").equals(appId) || timestamp == null || !sign(appId, timestamp).equals(signature)) {
            return pptAnswer(11200, "签名校验失败", null);
        }
        if (call.endsWith("/template/list")) {
            JsonObject req = json(body);
            List<Map<String, String>> records = new ArrayList<>();
            for (Map<String, String> t : templates) {
                if (matches(req, t, "style") && matches(req, t, "color") && matches(req, t, "industry")) {
                    records.add(Map.of("templateIndexId", t.get("id"),
                            "detailImage", gson.toJson(Map.of("titleCoverImage", base + PPT + "/cover/" + t.get("id") + ".png"))));
                }
            }
            int size = req.has("pageSize") ? req.get("pageSize").getAsInt() : 10;
            int from = Math.min(records.size(), ((req.has("pageNum") ? req.get("pageNum").getAsInt() : 1) - 1) * size);
            return pptAnswer(0, "成功", Map.of("records", records.subList(from, Math.min(records.size(), from + size)), "total", records.size()));
        }
        if (call.endsWith("/create")) {
            JsonObject req = json(body);
            Map<String, String> template = null;
            for (Map<String, String> t : templates) {
                if (t.get("id").equals(text(req, "templateId"))) {
                    template = t;
                }
            }
            String content = text(req, "query").trim();
            if (template == null || content.isEmpty()) {
                return pptAnswer(11201, template == null ? "模板不存在" : "内容不能为空", null);
            }
            String author = query.getOrDefault("author", "");
            String sid = "ppt" + (++seq);
            files.put(PPT + "/file/" + sid + ".pptx", Deck.make(content, author, template.get("rgb")));
            deckPolls.put(sid, 0);
            return pptAnswer(0, "成功", Map.of("sid", sid));
        }
        String sid = query.getOrDefault("sid", "");
        Integer polls = deckPolls.get(sid);
        if (polls == null) {
            return pptAnswer(11202, "任务不存在", null);
        }
        deckPolls.put(sid, polls + 1);
        // The deck already exists once create answers, so progress reports done from the second
        // poll on, however soon it comes.
        return pptAnswer(0, "成功", polls == 0 ? Map.of("pptStatus", "building", "pptUrl", "")
                : Map.of("pptStatus", "done", "pptUrl", base + PPT + "/file/" + sid + ".pptx"));
    }

    private static boolean matches(JsonObject req, Map<String, String> template, String key) {
        return text(req, key).isEmpty() || text(req, key).equals(template.get(key));
    }

    private static Map<String, Object> pptAnswer(int code, String desc, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("desc", desc);
        m.put("data", data);
        return m;
    }

    /** Base64 of HmacSHA1(secret, hex md5(appId + timestamp)). */
    private String sign(String appId, String timestamp) {
        try {
            StringBuilder md5 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest((appId + timestamp).getBytes(StandardCharsets.UTF_8))) {
                md5.append(String.format("%02x", b));
            }
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(settings.get("xpptAPISecret").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(md5.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
