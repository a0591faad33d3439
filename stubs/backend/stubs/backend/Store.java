/*
 * Stand-in for the app's REST backend (the company's server, which can't be had here): the in-memory
 * state it serves. Loaded from seed.json beside this file; every read and write of BackendServer
 * goes through one Store, under its lock.
 *
 * Seed dates: any string "@..." is a date relative to the moment of loading, written back in the
 * backend's format (yyyy-MM-dd'T'HH:mm:ss, UTC):
 *   "@m+1d15T18:00"  month offset, day of that month (clamped to its length), time
 *   "@d-3T10:00"     days from today, time      "@h+2"  hours from now
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    static final DateTimeFormatter BACKEND = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern RELATIVE = Pattern.compile("@(?:m([+-]\\d+)d(\\d+)|d([+-]\\d+)|h([+-]\\d+))(?:T(\\d\\d):(\\d\\d))?");

    final JsonObject root;
    private final AtomicLong ids = new AtomicLong(1000);

    Store(JsonObject seed) {
        this.root = (JsonObject) resolveDates(seed, ZonedDateTime.now(ZoneOffset.UTC));
    }

    /** The seed from -Dgaddex.backend.seed, the project tree (run from the root or from app/), or the class path. */
    static Store load() throws IOException {
        String given = System.getProperty("gaddex.backend.seed");
        List<Path> candidates = new ArrayList<>();
        if (given != null) candidates.add(Paths.get(given));
        candidates.add(Paths.get("stubs/backend/stubs/backend/seed.json"));
        candidates.add(Paths.get("../stubs/backend/stubs/backend/seed.json"));
        for (Path p : candidates) {
            if (Files.isRegularFile(p)) {
                try (Reader r = Files.newBufferedReader(p, StandardCharsets.UTF_8)) {
                    return new Store(JsonParser.parseReader(r).getAsJsonObject());
                }
            }
        }
        InputStream in = Store.class.getResourceAsStream("/stubs/backend/seed.json");
        if (in == null) throw new IOException("seed.json not found (set -Dgaddex.backend.seed)");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Store(JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    // ---- relative dates ----

    static JsonElement resolveDates(JsonElement e, ZonedDateTime now) {
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) out.add(en.getKey(), resolveDates(en.getValue(), now));
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(resolveDates(x, now));
            return out;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("@")) {
            return new JsonPrimitive(relative(e.getAsString(), now));
        }
        return e;
    }

    static String relative(String spec, ZonedDateTime now) {
        Matcher m = RELATIVE.matcher(spec);
        if (!m.matches()) throw new IllegalArgumentException("bad relative date " + spec);
        LocalTime time = m.group(5) != null ? LocalTime.of(Integer.parseInt(m.group(5)), Integer.parseInt(m.group(6))) : null;
        LocalDateTime at;
        if (m.group(1) != null) {
            YearMonth ym = YearMonth.from(now).plusMonths(Integer.parseInt(m.group(1)));
            int day = Math.min(Integer.parseInt(m.group(2)), ym.lengthOfMonth());
            at = ym.atDay(day).atTime(time != null ? time : LocalTime.NOON);
        } else if (m.group(3) != null) {
            at = now.toLocalDate().plusDays(Integer.parseInt(m.group(3))).atTime(time != null ? time : now.toLocalTime().truncatedTo(ChronoUnit.HOURS));
        } else {
            at = now.toLocalDateTime().plusHours(Integer.parseInt(m.group(4))).truncatedTo(ChronoUnit.MINUTES);
        }
        return at.format(BACKEND);
    }

    static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).format(BACKEND);
    }

    static Instant instant(String backendDate) {
        return LocalDateTime.parse(backendDate.length() > 19 ? backendDate.substring(0, 19) : backendDate.length() == 10 ? backendDate + "T00:00:00" : backendDate, BACKEND).toInstant(ZoneOffset.UTC);
    }

    static String plusHours(String backendDate, double hours) {
        return LocalDateTime.ofInstant(instant(backendDate).plusSeconds((long) (hours * 3600)), ZoneOffset.UTC).format(BACKEND);
    }

    // ---- collections ----

    JsonObject company() {
        return root.getAsJsonObject("company");
    }

    List<JsonObject> list(String name) {
        JsonArray arr = root.getAsJsonArray(name);
        if (arr == null) root.add(name, arr = new JsonArray());
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr) out.add(e.getAsJsonObject());
        return out;
    }

    List<JsonObject> where(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(name)) if (p.test(o)) out.add(o);
        return out;
    }

    JsonObject find(String name, String id) {
        if (id == null) return null;
        for (JsonObject o : list(name)) if (id.equals(s(o, "id"))) return o;
        return null;
    }

    JsonObject need(String name, String id) {
        JsonObject o = find(name, id);
        if (o == null) throw new ApiError(404, name + " " + id + " not found");
        return o;
    }

    JsonObject add(String name, JsonObject o) {
        if (!o.has("id")) o.addProperty("id", newId(name.substring(0, 1)));
        list(name);
        root.getAsJsonArray(name).add(o);
        return o;
    }

    boolean remove(String name, String id) {
        JsonArray arr = root.getAsJsonArray(name);
        if (arr == null) return false;
        for (int k = 0; k < arr.size(); k++) {
            if (id.equals(s(arr.get(k).getAsJsonObject(), "id"))) {
                arr.remove(k);
                return true;
            }
        }
        return false;
    }

    String newId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    // ---- JSON helpers ----

    static String s(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return null;
    }

    static int n(JsonObject o, String k, int def) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? def : e.getAsInt();
    }

    static double d(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static boolean b(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    /** The array under k, created empty when absent. */
    static JsonArray a(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || !e.isJsonArray()) o.add(k, e = new JsonArray());
        return e.getAsJsonArray();
    }

    static JsonObject o(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** String values of the array under the first present key (empty when none). */
    static List<String> strs(JsonObject o, String... keys) {
        List<String> out = new ArrayList<>();
        if (o == null) return out;
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
                return out;
            }
        }
        return out;
    }

    static List<JsonObject> objs(JsonObject o, String k) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a(o, k)) out.add(e.getAsJsonObject());
        return out;
    }

    static boolean contains(JsonArray arr, String v) {
        for (JsonElement e : arr) if (!e.isJsonNull() && v.equals(e.getAsString())) return true;
        return false;
    }

    static void removeValue(JsonArray arr, String v) {
        for (int k = arr.size() - 1; k >= 0; k--) if (v.equals(arr.get(k).getAsString())) arr.remove(k);
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray out = new JsonArray();
        for (Object x : items) out.add(tree(x));
        return out;
    }

    /** An object from key/value pairs; values are Strings, numbers, booleans, JSON, collections or null. */
    static JsonObject obj(Object... kv) {
        JsonObject out = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) out.add((String) kv[k], tree(kv[k + 1]));
        return out;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) return arr((Collection<?>) v);
        return GSON.toJsonTree(v);
    }
}
