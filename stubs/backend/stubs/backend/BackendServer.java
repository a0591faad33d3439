/*
 * Stand-in for the app's REST backend (the company's server, which can't be had here): a small
 * working server on this machine answering the endpoints of data/networking with the JSON shapes of
 * data/model/to, state in memory from seed.json.
 *
 * Start: java -cp <classes>:<gson.jar> stubs.backend.BackendServer [port]   (default 8089, 127.0.0.1), or
 *   mvn -q -pl app -Dbuild.includes='none/**' compile exec:java -Dexec.mainClass=stubs.backend.BackendServer [-Dgaddex.backend.port=N]
 * Tests: BackendServer.start(0) ... stop().
 *
 * Sign-in: POST /api/v1/oauth/token {email,password}; Google and Microsoft exchanges take
 * {"token":"stub-google:<email>"} / {"token":"stub-microsoft:<email>"} (the tokens the sign-in
 * stand-ins issue). All answer an AccessTokenTO (ttl in seconds). Other calls need
 * "Authorization: Bearer <access_token>", else 401; POST /api/v1/oauth/refresh with
 * "Authorization: Bearer <refresh_token>" issues a new pair. Uploads: POST /api/v1/resources/presigned-urls
 * {paths} gives one-time PUT URLs; the bytes are then served at /files/<path without "public/">.
 * Entrance passes: an event detail's eventPass.qrUrl is a QR PNG under /files/passes/ that encodes
 * the code POST .../corporate/validate takes ("PASS-<eventId>-<userId>").
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static stubs.backend.Store.obj;
import static stubs.backend.Store.s;

public final class BackendServer {
    public static final int DEFAULT_PORT = 8089;
    static final int PAGE_SIZE = 10;
    private static final String PIXEL = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    interface Handler {
        Object handle(Call c) throws Exception;
    }

    /** One request: path parameters, query, body and the signed-in user (null on open routes). */
    static final class Call {
        final String method;
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query;
        final byte[] raw;
        final HttpExchange exchange;
        JsonObject me;
        String token;

        Call(String method, Map<String, String> query, byte[] raw, HttpExchange exchange) {
            this.method = method;
            this.query = query;
            this.raw = raw;
            this.exchange = exchange;
        }

        String p(String name) {
            return path.get(name);
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        int page() {
            String v = q("page");
            return v == null ? 0 : Integer.parseInt(v);
        }

        JsonObject body() {
            if (raw.length == 0) return new JsonObject();
            JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            if (!e.isJsonObject()) throw new ApiError(400, "JSON object expected");
            return e.getAsJsonObject();
        }

        String me() {
            return s(me, "id");
        }
    }

    /** A list page, sent as PaginationResponseTO. */
    static final class Paged {
        final JsonArray items = new JsonArray();
        final int page, total;

        Paged(List<? extends JsonElement> all, int page) {
            this.page = page;
            this.total = all.size();
            for (int k = page * PAGE_SIZE; k < Math.min(all.size(), (page + 1) * PAGE_SIZE); k++) items.add(all.get(k));
        }
    }

    /** Bytes sent as they are (served uploads). */
    static final class Raw {
        final byte[] bytes;
        final String type;

        Raw(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean open;
        final Handler handler;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.parts = split(pattern);
            this.open = open;
            this.handler = handler;
        }

        boolean match(String method, String[] segs, Map<String, String> out) {
            boolean rest = parts.length > 0 && parts[parts.length - 1].equals("**");
            if (!this.method.equals(method) || (rest ? segs.length < parts.length : segs.length != parts.length)) return false;
            for (int k = 0; k < parts.length; k++) {
                if (parts[k].equals("**")) break;
                if (parts[k].startsWith("{")) out.put(parts[k].substring(1, parts[k].length() - 1), segs[k]);
                else if (!parts[k].equals(segs[k])) return false;
            }
            return true;
        }
    }

    private static final class Token {
        final String userId;
        final long expires;
        final boolean refresh;

        Token(String userId, long expires, boolean refresh) {
            this.userId = userId;
            this.expires = expires;
            this.refresh = refresh;
        }
    }

    final Store store;
    final long accessTtlSeconds;
    final long refreshTtlSeconds = 30L * 24 * 3600;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(8);
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Token> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> uploadGrants = new ConcurrentHashMap<>();
    final Map<String, Raw> files = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public BackendServer(int port, long accessTtlSeconds) throws IOException {
        this.store = Store.load();
        this.accessTtlSeconds = accessTtlSeconds;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        sessionRoutes();
        new Api(this).register();
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with one-hour access tokens. */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port, 3600);
        server.http.start();
        return server;
    }

    public static BackendServer start(int port, long accessTtlSeconds) throws IOException {
        BackendServer server = new BackendServer(port, accessTtlSeconds);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL for the app's Retrofit (ends with "/"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        String port = args.length > 0 ? args[0] : System.getProperty("gaddex.backend.port", String.valueOf(DEFAULT_PORT));
        BackendServer server = start(Integer.parseInt(port));
        System.out.println("Gaddex backend stand-in listening on " + server.baseUrl());
    }

    void route(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, false, h));
    }

    void open(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, true, h));
    }

    private static String[] split(String path) {
        String p = path.replaceAll("^/+|/+$", "");
        return p.isEmpty() ? new String[0] : p.split("/+");
    }

    // ---- dispatch ----

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object result;
        try {
            String[] segs = split(ex.getRequestURI().getRawPath());
            for (int k = 0; k < segs.length; k++) segs[k] = URLDecoder.decode(segs[k], StandardCharsets.UTF_8);
            Call call = new Call(ex.getRequestMethod().toUpperCase(), parseQuery(ex.getRequestURI().getRawQuery()), ex.getRequestBody().readAllBytes(), ex);
            Route found = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                Map<String, String> params = new HashMap<>();
                if (r.match(call.method, segs, params)) {
                    found = r;
                    call.path.putAll(params);
                    break;
                }
                if (r.match(r.method, segs, new HashMap<>())) pathKnown = true;
            }
            if (found == null) throw new ApiError(pathKnown ? 405 : 404, "No route for " + call.method + " " + ex.getRequestURI().getPath());
            synchronized (store) {
                if (!found.open) authenticate(call);
                result = found.handler.handle(call);
            }
        } catch (ApiError e) {
            status = e.status;
            result = e;
        } catch (Exception e) {
            status = e instanceof IllegalStateException || e instanceof com.google.gson.JsonParseException || e instanceof NumberFormatException ? 400 : 500;
            result = new ApiError(status, String.valueOf(e.getMessage()));
        }
        byte[] out;
        String type = "application/json; charset=utf-8";
        if (result instanceof Raw) {
            out = ((Raw) result).bytes;
            type = ((Raw) result).type;
        } else {
            JsonObject env;
            if (result instanceof ApiError) {
                env = obj("meta", null, "status_code", status, "message", ((ApiError) result).getMessage());
            } else if (result instanceof Paged) {
                Paged p = (Paged) result;
                env = obj("meta", p.items, "status_code", status, "message", null, "pagination",
                        obj("itemsPerPage", PAGE_SIZE, "totalPages", (p.total + PAGE_SIZE - 1) / PAGE_SIZE, "currentPage", p.page, "totalElements", p.total));
            } else {
                env = obj("meta", result, "status_code", status, "message", null);
            }
            out = Store.GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        if (raw == null || raw.isEmpty()) return Collections.emptyMap();
        Map<String, String> out = new HashMap<>();
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    // ---- tokens ----

    private static String bearer(Call c) {
        String h = c.exchange.getRequestHeaders().getFirst("Authorization");
        if (h == null) return null;
        h = h.trim();
        return h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : h;
    }

    private void authenticate(Call c) {
        String t = bearer(c);
        Token tok = t == null ? null : tokens.get(t);
        if (tok == null || tok.refresh) throw new ApiError(401, "Missing or invalid access token");
        if (tok.expires < System.currentTimeMillis()) throw new ApiError(401, "Access token expired");
        JsonObject user = store.find("users", tok.userId);
        if (user == null) throw new ApiError(401, "Unknown user");
        c.me = user;
        c.token = t;
    }

    private String newToken(String prefix) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder(prefix);
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** Issues an access/refresh pair for the user, as AccessTokenTO. */
    JsonObject issue(JsonObject user) {
        String access = newToken("at."), refresh = newToken("rt.");
        long now = System.currentTimeMillis();
        tokens.put(access, new Token(s(user, "id"), now + accessTtlSeconds * 1000, false));
        tokens.put(refresh, new Token(s(user, "id"), now + refreshTtlSeconds * 1000, true));
        return obj("access_token", access, "access_token_ttl", accessTtlSeconds, "refresh_token", refresh, "refresh_token_ttl", refreshTtlSeconds);
    }

    private JsonObject userByEmail(String email) {
        for (JsonObject u : store.list("users")) if (email != null && email.equalsIgnoreCase(s(u, "email"))) return u;
        return null;
    }

    /** Email of a stand-in social token "stub-<provider>:<email>", or null when it isn't one. */
    private static String socialEmail(String token, String provider) {
        String prefix = "stub-" + provider + ":";
        return token != null && token.startsWith(prefix) && token.length() > prefix.length() ? token.substring(prefix.length()) : null;
    }

    private void sessionRoutes() {
        open("POST", "/api/v1/oauth/token", c -> {
            JsonObject b = c.body();
            JsonObject u = userByEmail(s(b, "email"));
            if (u == null || s(u, "password") == null || !s(u, "password").equals(s(b, "password"))) throw new ApiError(401, "Invalid email or password");
            if (!"active".equalsIgnoreCase(s(u, "status"))) throw new ApiError(403, "User is not active");
            u.addProperty("provider", "Local");
            return issue(u);
        });
        for (String provider : new String[]{"google", "microsoft"}) {
            open("POST", "/api/v1/oauth/token/" + provider, c -> {
                String email = socialEmail(s(c.body(), "token"), provider);
                if (email == null) throw new ApiError(401, "Invalid " + provider + " token");
                JsonObject u = userByEmail(email);
                if (u == null) throw new ApiError(404, "No user with email " + email);
                u.addProperty("provider", provider.equals("google") ? "Google" : "Microsoft");
                return issue(u);
            });
        }
        open("POST", "/api/v1/oauth/refresh", c -> {
            String t = bearer(c);
            Token tok = t == null ? null : tokens.get(t);
            if (tok == null || !tok.refresh || tok.expires < System.currentTimeMillis()) throw new ApiError(401, "Invalid refresh token");
            tokens.remove(t);
            return issue(store.need("users", tok.userId));
        });
        open("POST", "/api/v1/oauth/forgot", c -> {
            JsonObject u = userByEmail(s(c.body(), "email"));
            if (u == null) throw new ApiError(404, "No user with this email");
            u.addProperty("passwordResetRequestedAt", Store.now());
            return null;
        });
        open("POST", "/api/v1/code/{code}", c -> {
            JsonObject company = store.company();
            if (!c.p("code").equalsIgnoreCase(s(company, "code"))) throw new ApiError(404, "Unknown company code");
            return new Views(this, null).company();
        });
        open("POST", "/api/v2/user/register", c -> {
            JsonObject b = c.body();
            String email = s(b, "email"), password = s(b, "password");
            if (email == null || !email.contains("@") || password == null || password.length() < 6) throw new ApiError(400, "Email and a password of 6 or more characters are required");
            if (userByEmail(email) != null) throw new ApiError(400, "Email already registered");
            if (!s(store.company(), "id").equals(s(b, "companyId"))) throw new ApiError(400, "Unknown company");
            if (s(b, "officeId") != null) store.need("offices", s(b, "officeId"));
            JsonObject u = store.add("users", obj("id", store.newId("u"), "email", email, "password", password, "name", s(b, "name"),
                    "lastName", s(b, "lastName"), "birthDate", s(b, "birthDate"), "officeId", s(b, "officeId"), "gdpr", Store.b(b, "gdpr"),
                    "role", "ROLE_USER", "status", "active", "provider", "Local", "avatar", "", "description", "", "score", 0, "coins", 0, "totalCoins", 0));
            return issue(u);
        });
        route("GET", "/api/v1/logout", c -> {
            tokens.values().removeIf(t -> t.userId.equals(c.me()));
            return null;
        });
        // presigned upload: the grant names the stored path; the PUT carries no app token
        route("POST", "/api/v1/resources/presigned-urls", c -> {
            JsonArray out = new JsonArray();
            for (String path : Store.strs(c.body(), "paths")) {
                String grant = newToken("");
                uploadGrants.put(grant, path.replaceFirst("^/+", "").replaceFirst("^public/", ""));
                out.add(obj("url", baseUrl() + "upload/" + path.replaceFirst("^/+", "") + "?grant=" + grant));
            }
            return out;
        });
        open("PUT", "/upload/**", this::upload);
        open("GET", "/files/**", this::file);
    }

    private Object upload(Call c) {
        String path = c.q("grant") == null ? null : uploadGrants.remove(c.q("grant"));
        String asked = c.exchange.getRequestURI().getPath().replaceFirst("^/upload/", "").replaceFirst("^public/", "");
        if (path == null || !path.equals(asked)) throw new ApiError(403, "Upload URL not granted or already used");
        String type = c.exchange.getRequestHeaders().getFirst("Content-Type");
        files.put(path, new Raw(c.raw, type == null ? "application/octet-stream" : type));
        return obj("path", path);
    }

    private Object file(Call c) {
        String path = c.exchange.getRequestURI().getPath().replaceFirst("^/files/", "");
        Raw r = files.get(path);
        // the seed names pictures it has no bytes for: they are served as a 1x1 PNG
        if (r == null && path.startsWith("seed/")) r = new Raw(java.util.Base64.getDecoder().decode(PIXEL), "image/png");
        if (r == null) throw new ApiError(404, "No such file");
        return r;
    }
}
