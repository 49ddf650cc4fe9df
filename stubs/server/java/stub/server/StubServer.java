// Stand-in for the app's server (it cannot be had): its own backend, the partner calls (MoLi, WM, ZXD, KYD)
// and the host of its H5 pages, as one JDK-only HTTP server. Every call is POST /api/<ApiService method name>;
// its data comes from the JSON files of a data directory (stubs/server/data); SMS codes go to stdout, as no
// SMS gateway is rebuilt.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    /** The app's settings.xml: secret_key and cipher_iv. */
    static final String APP_KEY = "middle-app-key", SIGN_IV = "middle-sign-iv";
    /** The endpoints that answer without a token: the SMS codes, the logins and the error report. */
    static final Set<String> OPEN = Set.of("sendCode", "sendVerifyCode", "sendSmsCode", "getToken", "loginByCode", "smsLogin", "reportError");
    /** The endpoints whose accepted requests are kept per user. */
    static final Set<String> KEPT = Set.of("submitChoice", "submitForm", "submitFormStep", "submitApplication", "submitKyd", "saveLoanInfo",
            "feedback", "submitFeedback", "addProductIds", "submitProductIds", "reportError");
    static final Set<String> FORMS = Set.of("submitChoice", "submitForm", "submitApplication", "submitKyd", "saveLoanInfo");
    static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).disableHtmlEscaping().create();
    static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final HttpServer http;
    private final Map<String, JsonElement> data = new ConcurrentHashMap<>();  // data file name -> its content
    private final Map<String, String> codes = new ConcurrentHashMap<>();      // phone -> SMS code not yet used
    private final Map<String, String> tokens = new ConcurrentHashMap<>();     // token -> phone
    private final Map<String, List<Map<String, Object>>> kept = new ConcurrentHashMap<>();  // phone -> requests
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger ids = new AtomicInteger(1000);

    private StubServer(int port, Path dataDir) throws IOException {
        useData(dataDir);
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on port (0: any free port) with the data files of dataDir. */
    public static StubServer start(int port, Path dataDir) throws IOException {
        return new StubServer(port, dataDir);
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Reads every *.json file of dir as the data file of that name (config, products, users, areas, agreements). */
    public void useData(Path dir) throws IOException {
        try (Stream<Path> files = Files.list(dir)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String name = p.getFileName().toString();
                if (name.endsWith(".json")) data.put(name.substring(0, name.length() - 5), JsonParser.parseString(Files.readString(p)));
            }
        }
    }

    /** Sets the top-level keys of json in the data file name (e.g. "config", {"contact_us": []}); a non-object replaces it. */
    public void setData(String name, String json) {
        JsonElement now = data.get(name), set = JsonParser.parseString(json);
        if (now != null && now.isJsonObject() && set.isJsonObject()) {
            JsonObject merged = now.getAsJsonObject().deepCopy();
            set.getAsJsonObject().entrySet().forEach(e -> merged.add(e.getKey(), e.getValue()));
            set = merged;
        }
        data.put(name, set);
    }

    /** The last SMS code sent to phone and not yet used to log in, or null. */
    public String latestCode(String phone) {
        return codes.get(phone);
    }

    /** What the user of phone submitted (forms, feedback, product ids, error reports), oldest first: the fields sent plus "endpoint". */
    public List<Map<String, Object>> kept(String phone) {
        return kept.getOrDefault(phone, List.of());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/h5/") && path.endsWith(".png") && ex.getRequestMethod().equals("GET")) {
                // Logos: a plain placeholder, one solid square.
                java.awt.image.BufferedImage logo = new java.awt.image.BufferedImage(96, 96, java.awt.image.BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics2D g = logo.createGraphics();
                g.setColor(new java.awt.Color(0x1E6FD9));
                g.fillRect(0, 0, 96, 96);
                g.dispose();
                java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                javax.imageio.ImageIO.write(logo, "png", png);
                send(ex, 200, "image/png", png.toByteArray());
                return;
            }
            if (path.startsWith("/h5/") && ex.getRequestMethod().equals("GET")) {
                String page = path + (ex.getRequestURI().getRawQuery() == null ? "" : "?" + ex.getRequestURI().getRawQuery());
                send(ex, 200, "text/html; charset=utf-8", "<html><head><meta charset=\"utf-8\"><title>" + path.replace("<", "&lt;")
                        + "</title></head><body><h1>" + page.replace("<", "&lt;") + "</h1></body></html>");
                return;
            }
            String name = path.startsWith("/api/") && ex.getRequestMethod().equals("POST") ? path.substring(5) : "";
            String phone = tokens.get(String.valueOf(ex.getRequestHeaders().getFirst("token")));
            if (phone == null && !OPEN.contains(name)) {
                send(ex, name.isEmpty() ? 404 : 401, "application/json; charset=utf-8", GSON.toJson(result(401, 401, 401, "请先登录", null)));
                return;
            }
            Map<String, Object> f = fields(ex);
            Map<String, Object> answer = answer(name, f, phone);
            if (answer == null) {
                send(ex, 404, "text/plain; charset=utf-8", "no endpoint " + name);
                return;
            }
            if (KEPT.contains(name) && answer.get("status").equals(1)) {
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("endpoint", name);
                record.putAll(f);
                kept.computeIfAbsent(phone != null ? phone : String.valueOf(f.get("mobile")), k -> new CopyOnWriteArrayList<>()).add(record);
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).replace("{host}", "http://" + ex.getRequestHeaders().getFirst("Host")));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e));
        }
    }

    private Map<String, Object> answer(String name, Map<String, Object> f, String phone) {
        switch (name) {
            case "sendCode": return sendCode(str(f, "phone"));
            case "sendVerifyCode": return sendCode(str(f, "mobile"));
            case "sendSmsCode": return signed(f) ? sendCode(str(f, "mobile")) : fail("签名错误", null);
            case "getToken": case "loginByCode": return login(str(f, "mobile"), str(f, "code"), "token");
            case "smsLogin": return signed(f) ? login(str(f, "mobile"), str(f, "sms_code"), "access_token") : fail("签名错误", null);
            case "getPartnerToken": case "getKydToken": return ok(Map.of("token", newToken(phone)), "成功");
            case "applyPassword": return str(f, "password").length() >= 6 ? ok(null, "密码已设置") : fail("密码至少6位", null);
            case "reportError": return ok(null, "已收到");
            // Only the ID number's GB 11643 form and checksum and a non-empty userName are tested;
            // no check ties the name to the number, so any well-formed number passes with any
            // name.
            case "verifyTwoElements": return idNumberValid(str(f, "identifyNum")) && !str(f, "userName").isEmpty()
                    ? ok(Map.of("code", "1"), "验证通过") : fail("身份证号码与姓名不匹配", Map.of("code", "0"));
            case "loadAppConfig": return ok(data.get("config"), "成功");
            case "loadProducts": return ok(Map.of("list", products().get("list")), "成功");
            case "getLoanUrl": return product(str(f, "loan_id")) ? ok(Map.of("url", "{host}/h5/loan/" + str(f, "loan_id")), "成功") : fail("产品不存在", null);
            case "loanUrl": return product(str(f, "loan_id")) ? ok(Map.of("url", "{host}/h5/loan/" + str(f, "loan_id") + "?partner_id="
                    + URLEncoder.encode(str(f, "partner_id"), UTF_8) + "&mobile=" + URLEncoder.encode(str(f, "mobile"), UTF_8)), "成功") : fail("产品不存在", null);
            case "getAreaList": return ok(data.get("areas"), "成功");
            case "fetchAddressList": return ok(cities(), "成功");
            case "refreshUserInfo": return ok(userInfo(phone), "成功");
            case "submitForm": return signed(f) ? moliForm(str(f, "zhima_score")) : fail("签名错误", null);
            case "getAgreement": {
                JsonElement content = data.get("agreements").getAsJsonObject().get(str(f, "code"));
                return !signed(f) ? fail("签名错误", null) : content == null ? fail("协议不存在", null) : ok(Map.of("content", content), "成功");
            }
            case "submitFormStep": return !signed(f) ? fail("签名错误", null) : moliStep(str(f, "step_id")) == null ? fail("步骤不存在", null)
                    : ok(Map.of("form_id", "", "match_info", moliStep(str(f, "step_id"))), "提交成功");
            case "submitApplication": return ok(products().get("zxd"), "提交申请成功");
            case "submitKyd": return phone.equals(tokens.get(str(f, "token"))) ? ok(Map.of("planId", ids.incrementAndGet()), "提交成功") : fail("KYD token 无效", null);
            case "getPushData": case "fetchUserData": return ok(Map.of("products", products().get("offers")), "成功");
            case "feedback": case "submitFeedback": return str(f, "content").isEmpty() ? fail("请输入投诉内容", null)
                    : ok(Map.of("feedback_id", String.valueOf(ids.incrementAndGet())), "提交成功");
            case "submitChoice": case "saveLoanInfo": case "addProductIds": case "submitProductIds": return ok(null, "提交成功");
            default: return null;
        }
    }

    private Map<String, Object> sendCode(String phone) {
        if (!phone.matches("1\\d{10}")) return fail("手机号格式不正确", null);
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return ok(null, "验证码发送成功");
    }

    /** A login checks and uses up the phone's SMS code and answers a new token with the user's partner_id. */
    private Map<String, Object> login(String phone, String code, String tokenKey) {
        if (code.isEmpty() || !codes.remove(phone, code)) return fail("验证码错误", null);
        JsonObject user = data.get("users").getAsJsonObject().getAsJsonObject(phone);
        return ok(Map.of(tokenKey, newToken(phone), "partner_id", user == null ? 1 : user.get("partner_id").getAsInt()), "登录成功");
    }

    private String newToken(String phone) {
        String token = new BigInteger(128, random).toString(16);
        tokens.put(token, phone);
        return token;
    }

    private Map<String, Object> userInfo(String phone) {
        JsonObject user = data.get("users").getAsJsonObject().getAsJsonObject(phone);
        boolean applied = kept(phone).stream().anyMatch(r -> FORMS.contains(r.get("endpoint")));
        return Map.of("username", user == null ? phone : user.get("username").getAsString(), "mobile", phone, "is_test", "0", "apply_status", applied ? "1" : "0",
                "partner_id", user == null ? 1 : user.get("partner_id").getAsInt());
    }

    private JsonObject products() {
        return data.get("products").getAsJsonObject();
    }

    private boolean product(String loanId) {
        for (JsonElement p : products().getAsJsonArray("list")) if (p.getAsJsonObject().get("loan_id").getAsString().equals(loanId)) return true;
        return false;
    }

    /** MoLi: the product matched for the zhima_score, or a match_info with no product. */
    private Map<String, Object> moliForm(String zhimaScore) {
        JsonObject match = new JsonObject();
        for (JsonElement p : products().getAsJsonArray("moli")) if (p.getAsJsonObject().get("zhima_score").getAsString().equals(zhimaScore)) match = p.getAsJsonObject();
        return ok(Map.of("form_id", "F" + ids.incrementAndGet(), "match_info", match), "提交成功");
    }

    private JsonObject moliStep(String stepId) {
        for (JsonElement p : products().getAsJsonArray("moli")) if (p.getAsJsonObject().get("step_id").getAsString().equals(stepId)) return p.getAsJsonObject();
        return null;
    }

    /** WM: the province-city levels of the areas as [{title, id, children [{title, id}]}]. */
    private JsonArray cities() {
        JsonArray provinces = new JsonArray();
        for (JsonElement p : data.get("areas").getAsJsonArray()) {
            JsonObject province = entry(p.getAsJsonObject());
            JsonArray children = new JsonArray();
            for (JsonElement c : p.getAsJsonObject().getAsJsonArray("child")) children.add(entry(c.getAsJsonObject()));
            province.add("children", children);
            provinces.add(province);
        }
        return provinces;
    }

    private static JsonObject entry(JsonObject area) {
        JsonObject entry = new JsonObject();
        entry.add("title", area.get("name"));
        entry.add("id", area.get("code"));
        return entry;
    }

    /** GB 11643: 17 digits and a check character from ISO 7064 MOD 11-2. */
    static boolean idNumberValid(String id) {
        if (!id.matches("\\d{17}[\\dXx]")) return false;
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    /** sign = lowercase hex MD5 of "k1=v1&k2=v2..." (every field but sign, keys in alphabetical order) followed by the IV. */
    static boolean signed(Map<String, Object> f) {
        StringJoiner s = new StringJoiner("&");
        f.forEach((k, v) -> { if (!k.equals("sign")) s.add(k + "=" + v); });
        return APP_KEY.equals(f.get("app_key")) && md5(s + SIGN_IV).equals(f.get("sign"));
    }

    static String md5(String s) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The request's fields, keys sorted: a JSON body, multipart text parts or form fields. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> fields(HttpExchange ex) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String body = new String(ex.getRequestBody().readAllBytes(), ISO_8859_1);
        Map<String, Object> f = new TreeMap<>();
        if (type.startsWith("application/json")) {
            f.putAll(GSON.fromJson(utf8(body), Map.class));
        } else if (type.startsWith("multipart/")) {
            for (String part : body.split("--" + Pattern.quote(type.substring(type.indexOf("boundary=") + 9)))) {
                int start = part.indexOf("\r\n\r\n");
                Matcher name = PART_NAME.matcher(part);
                if (start > 0 && name.find() && name.start() < start) f.put(name.group(1), utf8(part.substring(start + 4, part.length() - 2)));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                f.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
            }
        }
        return f;
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(ISO_8859_1), UTF_8);
    }

    private static String str(Map<String, Object> f, String key) {
        return f.get(key) == null ? "" : f.get(key).toString();
    }

    /** Every response carries all three success conventions: code 200, status 1, error_code 0. */
    static Map<String, Object> ok(Object data, String msg) {
        return result(200, 1, 0, msg, data);
    }

    static Map<String, Object> fail(String msg, Object data) {
        return result(400, 0, 1, msg, data);
    }

    static Map<String, Object> result(int code, int status, int errorCode, String msg, Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", code);
        r.put("status", status);
        r.put("error_code", errorCode);
        for (String k : List.of("msg", "message", "info", "error_msg")) r.put(k, msg);
        r.put("data", data);
        return r;
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        send(ex, status, type, text.getBytes(UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080, Paths.get(args.length > 1 ? args[1] : "stubs/server/data"));
        System.out.println("Stub server on http://localhost:" + server.port() + "/");
    }
}
