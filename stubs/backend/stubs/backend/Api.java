/*
 * Stand-in for the app's REST backend: the handlers of the resources the app's Retrofit services
 * (data/networking/**) call — events, challenges, comments, communities, teams, company, users,
 * activity, meet & greets, feed, rewards, suggestions, surveys, notifications and validation.
 * Each reads and changes the Store; BackendServer wraps results in ResponseTO.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import stubs.backend.BackendServer.Call;

import static stubs.backend.Store.a;
import static stubs.backend.Store.arr;
import static stubs.backend.Store.b;
import static stubs.backend.Store.contains;
import static stubs.backend.Store.n;
import static stubs.backend.Store.o;
import static stubs.backend.Store.obj;
import static stubs.backend.Store.objs;
import static stubs.backend.Store.removeValue;
import static stubs.backend.Store.s;
import static stubs.backend.Store.strs;

final class Api {
    private final BackendServer srv;
    private final Store st;

    Api(BackendServer srv) {
        this.srv = srv;
        this.st = srv.store;
    }

    private Views v(Call c) {
        return new Views(srv, c.me);
    }

    private static <T> JsonArray map(List<T> items, Function<T, JsonElement> f) {
        JsonArray out = new JsonArray();
        for (T x : items) out.add(f.apply(x));
        return out;
    }

    /** One page (0-based) of a list answered in a plain ResponseTO. */
    private static JsonArray slice(List<? extends JsonElement> all, int page) {
        return new BackendServer.Paged(all, page).items;
    }

    private static boolean admin(JsonObject u) {
        String role = s(u, "role");
        return "ROLE_ADMIN".equals(role) || "ROLE_SUPERADMIN".equals(role) || "ROLE_MANAGER".equals(role);
    }

    private static void ownerOrAdmin(Call c, String ownerId) {
        if (!c.me().equals(ownerId) && !admin(c.me)) throw new ApiError(403, "Only the owner can do this");
    }

    private static String required(JsonObject body, String key) {
        String v = s(body, key);
        if (v == null || v.trim().isEmpty()) throw new ApiError(400, key + " is required");
        return v.trim();
    }

    private JsonObject event(Call c, String id) {
        JsonObject e = st.need("events", id);
        if (!v(c).visible(e, c.me)) throw new ApiError(401, "You are not invited to this event");
        return e;
    }

    private JsonObject comment(Call c, JsonObject target) {
        JsonObject cm = obj("id", st.newId("co"), "userId", c.me(), "text", required(c.body(), "text"), "createdAt", Store.now());
        a(target, "comments").add(cm);
        return cm;
    }

    private JsonArray comments(Call c, JsonObject target) {
        List<JsonObject> all = objs(target, "comments");
        all.sort(Comparator.comparing((JsonObject x) -> s(x, "createdAt")).reversed());
        Views v = v(c);
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject x : all) out.add(v.chat(x));
        return slice(out, c.page());
    }

    private List<JsonObject> sortedByStart(List<JsonObject> events, boolean newestFirst) {
        events.sort(Comparator.comparing((JsonObject e) -> s(e, "start")));
        if (newestFirst) Collections.reverse(events);
        return events;
    }

    /** Events of a filter: "past" (done, newest first), "active" (not done), else all. */
    private List<JsonObject> byStatus(List<JsonObject> events, String filter) {
        if ("past".equals(filter)) return sortedByStart(filterList(events, e -> "done".equals(Views.status(e))), true);
        if ("active".equals(filter)) return sortedByStart(filterList(events, e -> !"done".equals(Views.status(e))), false);
        return sortedByStart(events, false);
    }

    private static List<JsonObject> filterList(List<JsonObject> in, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : in) if (p.test(x)) out.add(x);
        return out;
    }

    void register() {
        events();
        challenges();
        social();
        company();
        users();
        activity();
        meets();
        rewards();
        misc();
    }

    // ---- events ----

    /** A place from CreatePlaceTO, its city matched by name among the known cities. */
    private JsonObject place(JsonObject given, String placeId) {
        if (placeId != null) {
            for (String coll : new String[]{"suggestions", "offices"}) {
                for (JsonObject x : st.list(coll)) if (o(x, "place") != null && placeId.equals(s(o(x, "place"), "id"))) return o(x, "place");
            }
            throw new ApiError(400, "Unknown place " + placeId);
        }
        if (given == null) return null;
        JsonObject city = null;
        for (JsonObject ct : st.list("cities")) if (s(ct, "name").equalsIgnoreCase(String.valueOf(s(given, "city")))) city = ct;
        if (city == null) city = obj("id", st.newId("ct"), "name", s(given, "city"), "isoCode", "", "country", null);
        return obj("id", st.newId("pl"), "name", s(given, "name"), "address", s(given, "address"), "latitude", Store.d(given, "latitude"),
                "longitude", Store.d(given, "longitude"), "city", obj("id", s(city, "id"), "name", s(city, "name"), "isoCode", s(city, "isoCode"), "country", o(city, "country")));
    }

    /** Sets the event's fields from a CreateEventTO or EditEventTO; the guests only on creation (an edit changes them through PUT .../guests). */
    private void applyEventFields(JsonObject e, JsonObject b, boolean guests) {
        // a blank placeId names no place: the given place, if any, else the event's own
        String placeId = s(b, "placeId") == null || s(b, "placeId").trim().isEmpty() ? null : s(b, "placeId");
        JsonObject place = placeId != null || o(b, "place") != null ? place(o(b, "place"), placeId) : null;
        for (String k : new String[]{"title", "description", "price", "type", "recurrence"}) if (b.has(k)) e.add(k, b.get(k));
        for (String k : new String[]{"maxAssistants", "companionEnabled", "isPrivate", "inviteAll", "isCompanyEvent"}) if (b.has(k)) e.add(k, b.get(k));
        if (guests) for (String k : new String[]{"usersIds", "teamsIds", "communitiesIds", "officesIds"}) if (b.has(k) && b.get(k).isJsonArray()) e.add(k, b.get(k));
        if (b.has("images") && !strs(b, "images").isEmpty()) e.addProperty("image", strs(b, "images").get(0));
        if (s(b, "startDate") != null) e.addProperty("start", s(b, "startDate"));
        if (s(b, "endDate") != null) e.addProperty("end", s(b, "endDate"));
        if (b.has("deadlineDate")) e.add("deadline", b.get("deadlineDate"));
        if (place != null) e.add("place", place);
        if (s(b, "platformUrl") != null) e.add("platformEvent", obj("id", st.newId("pf"), "name", "Link", "url", s(b, "platformUrl")));
        if (s(b, "platformEventId") != null) e.add("platformEvent", obj("id", s(b, "platformEventId"), "name", s(b, "platformEventId"), "url", s(b, "platformUrl")));
        if (s(e, "end") == null || Store.instant(s(e, "end")).isBefore(Store.instant(s(e, "start")))) {
            if (s(b, "endDate") != null) throw new ApiError(400, "The event ends before it starts");
            e.addProperty("end", Store.plusHours(s(e, "start"), 2));
        }
    }

    private Object createEvent(Call c) {
        JsonObject b = c.body();
        required(b, "title");
        JsonObject e = obj("id", st.newId("e"), "eventType", "event", "ownerId", c.me(), "status", s(b, "status") == null ? "filled" : s(b, "status"), "image", "",
                "participants", arr(List.of(obj("userId", c.me(), "companions", 0))));
        JsonObject poll = o(b, "poll");
        if (s(b, "startDate") == null) {
            List<String> dates = strs(poll, "optionDates");
            if (dates.isEmpty()) throw new ApiError(400, "A start date or poll dates are required");
            JsonArray options = new JsonArray();
            for (String d : dates) options.add(obj("id", st.newId("po"), "date", d));
            e.add("poll", obj("id", st.newId("p"), "end", Store.plusHours(Store.now(), Math.max(1, n(poll, "duration", 24))), "options", options, "votes", new JsonObject()));
            e.addProperty("start", dates.get(0));
        }
        applyEventFields(e, b, true);
        if (s(e, "description") == null) e.addProperty("description", "");
        if (s(b, "suggestionId") != null) {
            JsonObject sug = st.find("suggestions", s(b, "suggestionId"));
            if (sug != null && o(e, "place") == null) e.add("place", sug.get("place"));
            if (sug != null && s(e, "image").isEmpty()) e.addProperty("image", s(sug, "image"));
        }
        st.add("events", e);
        return null;
    }

    private Object join(Call c, JsonObject e) {
        Views v = v(c);
        String availability = v.joinAvailability(e);
        if (v.attending(e, c.me)) availability = "active";
        if (!"active".equals(availability)) throw new ApiError(400, "Joining is closed: " + availability);
        JsonObject b = c.body();
        int companions = n(b, "numCompanions", 0);
        if (companions > 0 && !b(e, "companionEnabled")) throw new ApiError(400, "This event takes no companions");
        JsonArray answers = b.has("formAnswers") && b.get("formAnswers").isJsonArray() ? b.getAsJsonArray("formAnswers") : new JsonArray();
        for (JsonObject q : objs(e, "form")) {
            boolean answered = false;
            for (JsonElement ans : answers) if (s(q, "id").equals(s(ans.getAsJsonObject(), "questionId")) && !strs(ans.getAsJsonObject(), "answers").isEmpty()) answered = true;
            if (b(q, "mandatory") && !answered) throw new ApiError(400, "The question \"" + s(q, "question") + "\" must be answered");
        }
        JsonObject p = v.participation(e, c.me());
        int max = n(e, "maxAssistants", 0), others = a(e, "participants").size() + v.companions(e) - (p == null ? 0 : 1 + n(p, "companions", 0));
        if (max > 0 && others + 1 + companions > max) throw new ApiError(400, "Not enough places left");
        if (p == null) a(e, "participants").add(p = obj("userId", c.me()));
        p.addProperty("companions", companions);
        p.add("answers", answers);
        return null;
    }

    private Object leave(Call c, JsonObject e) {
        JsonArray parts = a(e, "participants");
        for (int k = 0; k < parts.size(); k++) {
            if (c.me().equals(s(parts.get(k).getAsJsonObject(), "userId"))) {
                parts.remove(k);
                return null;
            }
        }
        throw new ApiError(400, "You are not taking part");
    }

    /** The company (an event open to all of it), users, teams, communities and offices invited to an event, as GuestTO. */
    private JsonArray eventGuests(Call c, JsonObject e) {
        Views v = v(c);
        JsonArray out = new JsonArray();
        if (b(e, "inviteAll")) out.add(obj("id", s(st.company(), "id"), "name", s(st.company(), "name"), "avatar", v.url(s(st.company(), "logoImage")), "type", "company", "attend", false));
        for (String id : strs(e, "usersIds")) if (v.user(id) != null) out.add(v.guest("user", v.user(id), v.participation(e, id) != null));
        for (String id : strs(e, "teamsIds")) if (st.find("teams", id) != null) out.add(v.guest("team", st.find("teams", id), false));
        for (String id : strs(e, "communitiesIds")) if (st.find("communities", id) != null) out.add(v.guest("community", st.find("communities", id), false));
        for (String id : strs(e, "officesIds")) if (st.find("offices", id) != null) out.add(v.guest("office", st.find("offices", id), false));
        return out;
    }

    private void events() {
        srv.route("GET", "/api/v3/event", c -> {
            Views v = v(c);
            String filter = c.q("filter"), city = c.q("city");
            List<JsonObject> list;
            if ("attended".equals(filter)) list = sortedByStart(st.where("events", e -> v.attending(e, c.me)), false);
            else if ("created".equals(filter)) list = sortedByStart(st.where("events", e -> c.me().equals(s(e, "ownerId"))), false);
            else list = byStatus(st.where("events", e -> v.visible(e, c.me) && (city == null || city.equals(s(o(o(e, "place"), "city"), "id"))
                    || city.equalsIgnoreCase(String.valueOf(s(o(o(e, "place"), "city"), "name"))))), "active");
            return v.byMonth(list);
        });
        srv.route("GET", "/api/v3/user/{userId}/events", c -> {
            Views v = v(c);
            JsonObject u = st.need("users", c.p("userId"));
            boolean created = "created".equals(c.q("filter"));
            return v.byMonth(sortedByStart(st.where("events", e -> v.visible(e, c.me)
                    && (created ? s(u, "id").equals(s(e, "ownerId")) : v.attending(e, u))), false));
        });
        srv.route("GET", "/api/v5/event", c -> {
            Views v = v(c);
            String type = c.q("type") == null ? "all" : c.q("type");
            List<JsonObject> mine = st.where("events", e -> {
                boolean attend = v.attending(e, c.me), owner = c.me().equals(s(e, "ownerId"));
                switch (type) {
                    case "attended": return attend;
                    case "created": return owner;
                    case "pending": return !attend && !owner && v.invited(e, c.me);
                    default: return attend || owner || v.invited(e, c.me);
                }
            });
            return v.byMonth(byStatus(mine, c.q("status") == null ? "active" : c.q("status")));
        });
        srv.route("GET", "/api/v5/event/company", c -> {
            Views v = v(c);
            String office = c.q("officeId");
            List<JsonObject> list = st.where("events", e -> v.visible(e, c.me) && (office == null || contains(a(e, "officesIds"), office)
                    || office.equals(s(v.user(s(e, "ownerId")), "officeId"))));
            return v.byMonth(byStatus(list, c.q("status") == null ? "active" : c.q("status")));
        });
        srv.route("GET", "/api/v5/company/events", c -> {
            Views v = v(c);
            return v.byMonth(byStatus(st.where("events", e -> b(e, "isCompanyEvent") && v.visible(e, c.me)), "active"));
        });
        srv.route("GET", "/api/v1/event/me/moments", c -> {
            Views v = v(c);
            return map(byStatus(st.where("events", e -> v.attending(e, c.me)), "past"), v::eventCard);
        });
        srv.route("GET", "/api/v1/event/guest/group", c -> {
            Views v = v(c);
            String f = c.q("filter") == null ? "" : c.q("filter").toLowerCase();
            List<JsonElement> all = new ArrayList<>();
            for (JsonObject u : st.list("users")) if (!c.me().equals(s(u, "id"))) all.add(v.guest("user", u, false));
            for (String kind : new String[]{"team", "community", "office"}) {
                for (JsonObject x : st.list(kind.equals("community") ? "communities" : kind + "s")) all.add(v.guest(kind, x, false));
            }
            all.removeIf(g -> !s(g.getAsJsonObject(), "name").toLowerCase().contains(f));
            return slice(all, c.page());
        });
        srv.route("GET", "/api/v1/event/corporate/entrance", c -> {
            Views v = v(c);
            return map(byStatus(st.where("events", e -> b(e, "accessControl") && (c.me().equals(s(e, "ownerId")) || admin(c.me))), "active"), v::eventSummary);
        });
        srv.route("POST", "/api/v3/event", this::createEvent);
        srv.route("GET", "/api/v4/event/{eventId}", c -> v(c).eventDetail(event(c, c.p("eventId"))));
        srv.route("PUT", "/api/v3/event/{id}", c -> {
            JsonObject e = st.need("events", c.p("id"));
            ownerOrAdmin(c, s(e, "ownerId"));
            applyEventFields(e, c.body(), false);
            return null;
        });
        srv.route("DELETE", "/api/v1/event/{eventId}", c -> {
            JsonObject e = st.need("events", c.p("eventId"));
            ownerOrAdmin(c, s(e, "ownerId"));
            st.remove("events", c.p("eventId"));
            for (JsonObject p : st.where("posts", p -> c.p("eventId").equals(s(p, "eventId")))) st.remove("posts", s(p, "id"));
            return null;
        });
        srv.route("GET", "/api/v4/event/{id}/guests/summary", c -> {
            JsonObject e = event(c, c.p("id"));
            return obj("usersIds", a(e, "usersIds"), "teamsIds", a(e, "teamsIds"), "communitiesIds", a(e, "communitiesIds"), "officesIds", a(e, "officesIds"), "inviteAll", b(e, "inviteAll"));
        });
        srv.route("GET", "/api/v3/event/{eventId}/guests", c -> eventGuests(c, event(c, c.p("eventId"))));
        // guests are added: the guests screen sends the invited ones (which it keeps) with the new picks, an edit only its new picks
        srv.route("PUT", "/api/v3/event/{id}/guests", c -> {
            JsonObject e = st.need("events", c.p("id"));
            ownerOrAdmin(c, s(e, "ownerId"));
            JsonObject b = c.body();
            for (String k : new String[]{"usersIds", "teamsIds", "communitiesIds", "officesIds"}) {
                for (String id : strs(b, k)) if (!contains(a(e, k), id)) a(e, k).add(id);
            }
            e.addProperty("inviteAll", b(e, "inviteAll") || b(b, "inviteAll"));
            return null;
        });
        srv.route("GET", "/api/v1/event/{id}/participant", c -> {
            JsonObject e = event(c, c.p("id"));
            List<JsonElement> out = new ArrayList<>();
            for (JsonObject p : objs(e, "participants")) {
                JsonObject u = st.find("users", s(p, "userId"));
                if (u != null) out.add(obj("id", s(u, "id"), "name", s(u, "name"), "lastName", s(u, "lastName"), "email", s(u, "email"),
                        "avatar", v(c).url(s(u, "avatar")), "attend", true, "numCompanions", n(p, "companions", 0)));
            }
            return out;
        });
        srv.route("GET", "/api/v1/event/{eventId}/form", c -> a(event(c, c.p("eventId")), "form"));
        srv.route("PUT", "/api/v2/event/{id}/recurrence", c -> {
            JsonObject e = st.need("events", c.p("id"));
            ownerOrAdmin(c, s(e, "ownerId"));
            e.add("recurrence", Store.tree(s(c.body(), "recurrence")));
            return null;
        });
        srv.route("POST", "/api/v1/event/{eventId}/join", c -> join(c, event(c, c.p("eventId"))));
        srv.route("POST", "/api/v1/event/{eventId}/leave", c -> leave(c, event(c, c.p("eventId"))));
        srv.route("POST", "/api/v2/event/{eventId}/poll/{id}", c -> {
            JsonObject e = event(c, c.p("eventId"));
            JsonObject poll = o(e, "poll");
            if (poll == null) throw new ApiError(404, "This event has no poll");
            if (!v(c).pollActive(e)) throw new ApiError(400, "The poll is closed");
            List<String> votes = strs(c.body(), "userVote");
            List<String> known = new ArrayList<>();
            for (JsonObject opt : objs(poll, "options")) known.add(s(opt, "id"));
            if (!known.containsAll(votes)) throw new ApiError(400, "Vote for the poll's dates");
            if (!poll.has("votes")) poll.add("votes", new JsonObject());
            // an empty list of dates cancels the caller's vote
            if (votes.isEmpty()) poll.getAsJsonObject("votes").remove(c.me());
            else poll.getAsJsonObject("votes").add(c.me(), arr(votes));
            // the leading date becomes the event's date
            JsonObject shown = v(c).poll(e);
            JsonObject best = null;
            for (JsonElement x : shown.getAsJsonArray("votesByDate")) if (best == null || n(x.getAsJsonObject(), "votes", 0) > n(best, "votes", 0)) best = x.getAsJsonObject();
            double hours = (Store.instant(s(e, "end")).getEpochSecond() - Store.instant(s(e, "start")).getEpochSecond()) / 3600.0;
            e.addProperty("start", s(best, "date"));
            e.addProperty("end", Store.plusHours(s(best, "date"), hours));
            return null;
        });
        srv.route("POST", "/api/v1/event/{eventId}/gallery", c -> {
            JsonObject e = event(c, c.p("eventId"));
            a(e, "gallery").add(obj("id", st.newId("g"), "url", required(c.body(), "url"), "ownerId", c.me()));
            return null;
        });
        srv.route("POST", "/api/v2/event/{eventId}/gallery", c -> {
            JsonObject e = event(c, c.p("eventId"));
            for (String u : strs(c.body(), "urls")) a(e, "gallery").add(obj("id", st.newId("g"), "url", u, "ownerId", c.me()));
            return null;
        });
        srv.route("DELETE", "/api/v1/event/{eventId}/gallery/{imageId}", c -> {
            JsonObject e = event(c, c.p("eventId"));
            JsonArray g = a(e, "gallery");
            for (int k = 0; k < g.size(); k++) {
                JsonObject img = g.get(k).getAsJsonObject();
                if (c.p("imageId").equals(s(img, "id"))) {
                    if (!c.me().equals(s(img, "ownerId"))) ownerOrAdmin(c, s(e, "ownerId"));
                    g.remove(k);
                    return null;
                }
            }
            throw new ApiError(404, "No such picture");
        });
        srv.route("GET", "/api/v2/event/{eventId}/comment", c -> comments(c, event(c, c.p("eventId"))));
        srv.route("POST", "/api/v1/event/{eventId}/comment", c -> {
            comment(c, event(c, c.p("eventId")));
            return null;
        });
        srv.route("GET", "/api/v1/event/{id}/feedback", c -> {
            JsonObject e = event(c, c.p("id"));
            Views v = v(c);
            JsonObject mine = v.myFeedback(e);
            JsonArray others = new JsonArray();
            for (JsonObject f : v.rated(e)) {
                others.add(obj("id", s(f, "id"), "rate", n(f, "rate", 0), "comment", s(f, "comment"), "user", v.userChat(v.user(s(f, "userId"))), "createdAt", s(f, "createdAt")));
            }
            return obj("eventRating", v.rating(e), "userFeedback", mine == null ? obj("rate", null, "comment", null) : mine, "participantsFeedback", others, "attend", v.attending(e, c.me));
        });
        srv.route("POST", "/api/v1/event/{id}/feedback", c -> {
            JsonObject e = event(c, c.p("id"));
            if (!v(c).attending(e, c.me)) throw new ApiError(403, "Only participants can rate an event");
            if (!"done".equals(Views.status(e))) throw new ApiError(400, "The event has not ended yet");
            JsonObject b = c.body();
            int rate = n(b, "rate", 0);
            if (b.has("rate") && !b.get("rate").isJsonNull() && (rate < 1 || rate > 5)) throw new ApiError(400, "Rate from 1 to 5");
            JsonArray fb = a(e, "feedback");
            for (int k = fb.size() - 1; k >= 0; k--) if (c.me().equals(s(fb.get(k).getAsJsonObject(), "userId"))) fb.remove(k);
            fb.add(obj("id", st.newId("fb"), "userId", c.me(), "rate", b.get("rate"), "comment", s(b, "comment"), "createdAt", Store.now()));
            return null;
        });
        srv.route("GET", "/api/v1/feedback", c -> {
            Views v = v(c);
            List<JsonObject> done = byStatus(st.where("events", e -> v.attending(e, c.me) && v.myFeedback(e) == null), "past");
            if (done.isEmpty()) throw new ApiError(404, "No event waiting for feedback");
            return v.eventCard(done.get(0));
        });
        // corporate pass validation
        srv.route("GET", "/api/v1/event/{eventId}/corporate/participants", c -> participants(c, false));
        srv.route("GET", "/api/v1/event/{eventId}/corporate/participants/validated", c -> participants(c, true));
        srv.route("POST", "/api/v1/event/{eventId}/corporate/validate", c -> {
            JsonObject e = st.need("events", c.p("eventId"));
            ownerOrAdmin(c, s(e, "ownerId"));
            JsonObject b = c.body();
            List<String> ids = new ArrayList<>(strs(b, "usersIds"));
            String code = s(b, "code");
            if (code != null) {
                String prefix = "PASS-" + s(e, "id") + "-";
                if (!code.startsWith(prefix)) throw new ApiError(400, "This pass is not for this event");
                ids.add(code.substring(prefix.length()));
            }
            if (ids.isEmpty()) throw new ApiError(400, "A code or users are required");
            for (String id : ids) {
                JsonObject p = v(c).participation(e, id);
                if (p == null) throw new ApiError(404, "User " + id + " has no pass for this event");
                p.addProperty("validated", true);
            }
            return null;
        });
    }

    private Object participants(Call c, boolean validatedOnly) {
        JsonObject e = st.need("events", c.p("eventId"));
        ownerOrAdmin(c, s(e, "ownerId"));
        Views v = v(c);
        JsonArray out = new JsonArray();
        for (JsonObject p : objs(e, "participants")) {
            JsonObject u = v.user(s(p, "userId"));
            if (u == null || (validatedOnly && !b(p, "validated"))) continue;
            out.add(obj("id", s(u, "id"), "name", s(u, "name"), "lastName", s(u, "lastName"), "avatar", v.url(s(u, "avatar")), "attend", true,
                    "numCompanions", n(p, "companions", 0), "validated", b(p, "validated")));
        }
        return out;
    }

    // ---- challenges (events of type "challenge"; their participation photos are their gallery) ----

    private JsonObject challenge(Call c) {
        JsonObject e = event(c, c.p("challengeId"));
        if (!"challenge".equals(s(e, "eventType"))) throw new ApiError(404, "Not a challenge");
        return e;
    }

    private void challenges() {
        srv.route("GET", "/api/v1/challenge/{challengeId}", c -> v(c).challengeDetail(challenge(c)));
        srv.route("POST", "/api/v1/challenge/{challengeId}/join", c -> join(c, challenge(c)));
        srv.route("POST", "/api/v1/challenge/{challengeId}/leave", c -> leave(c, challenge(c)));
        srv.route("GET", "/api/v1/challenge/{challengeId}/participation/image", c -> {
            Views v = v(c);
            JsonArray out = new JsonArray();
            for (JsonObject i : objs(challenge(c), "gallery")) out.add(obj("id", s(i, "id"), "url", v.url(s(i, "url")), "ownerId", s(i, "ownerId"), "createdAt", s(i, "createdAt")));
            return out;
        });
        srv.route("POST", "/api/v1/challenge/{challengeId}/participation/image", c -> {
            JsonObject e = challenge(c);
            if (!v(c).attending(e, c.me)) throw new ApiError(403, "Join the challenge first");
            if (!"in_progress".equals(Views.status(e))) throw new ApiError(400, "The challenge is not in progress");
            for (String p : strs(c.body(), "paths")) a(e, "gallery").add(obj("id", st.newId("ci"), "url", p, "ownerId", c.me(), "createdAt", Store.now()));
            return null;
        });
        srv.route("DELETE", "/api/v1/challenge/{challengeId}/participation/image/{imageId}", c -> {
            JsonArray imgs = a(challenge(c), "gallery");
            for (int k = 0; k < imgs.size(); k++) {
                if (c.p("imageId").equals(s(imgs.get(k).getAsJsonObject(), "id"))) {
                    if (!c.me().equals(s(imgs.get(k).getAsJsonObject(), "ownerId"))) throw new ApiError(403, "Not your picture");
                    imgs.remove(k);
                    return null;
                }
            }
            throw new ApiError(404, "No such picture");
        });
    }

    // ---- communities, teams, feed ----

    private JsonObject member(Call c, String coll, String id) {
        JsonObject x = st.need(coll, id);
        if (!contains(a(x, "members"), c.me())) throw new ApiError(401, "You are not a member");
        return x;
    }

    private List<JsonObject> eventsOf(Call c, String key, String id, String filter) {
        Views v = v(c);
        return byStatus(st.where("events", e -> contains(a(e, key), id) && v.visible(e, c.me)), filter);
    }

    private void social() {
        srv.route("GET", "/api/v1/community", c -> map(st.where("communities", x -> contains(a(x, "members"), c.me())), v(c)::community));
        srv.route("GET", "/api/v1/community/discovery", c -> map(st.where("communities", x -> !contains(a(x, "members"), c.me())
                && "active".equals(s(x, "status"))), v(c)::community));
        srv.route("POST", "/api/v1/community", c -> {
            JsonObject b = c.body();
            st.add("communities", obj("id", st.newId("cm"), "name", required(b, "name"), "image", s(b, "image"), "description", s(b, "description"),
                    "isPrivate", b(b, "isPrivate"), "interests", arr(strs(b, "interestsIds")), "ownerId", c.me(), "members", arr(List.of(c.me())), "status", "active"));
            return null;
        });
        srv.route("GET", "/api/v1/community/{communityId}", c -> {
            JsonObject x = st.need("communities", c.p("communityId"));
            if (b(x, "isPrivate") && !contains(a(x, "members"), c.me())) throw new ApiError(401, "This community is private");
            return v(c).community(x);
        });
        srv.route("PUT", "/api/v1/community/{communityId}", c -> {
            JsonObject x = st.need("communities", c.p("communityId"));
            ownerOrAdmin(c, s(x, "ownerId"));
            JsonObject b = c.body();
            x.addProperty("name", required(b, "name"));
            for (String k : new String[]{"image", "description", "isPrivate"}) if (b.has(k)) x.add(k, b.get(k));
            if (b.has("interestsIds")) x.add("interests", arr(strs(b, "interestsIds")));
            String newOwner = s(b, "newOwnerId");
            if (newOwner != null) {
                st.need("users", newOwner);
                // the app offers every employee as the new owner: one who is not a member yet joins
                if (!contains(a(x, "members"), newOwner)) a(x, "members").add(newOwner);
                x.addProperty("ownerId", newOwner);
            }
            return null;
        });
        srv.route("DELETE", "/api/v1/community/{communityId}", c -> {
            ownerOrAdmin(c, s(st.need("communities", c.p("communityId")), "ownerId"));
            st.remove("communities", c.p("communityId"));
            return null;
        });
        srv.route("PUT", "/api/v1/community/{communityId}/join", c -> {
            JsonObject x = st.need("communities", c.p("communityId"));
            if (b(x, "isPrivate")) throw new ApiError(403, "This community is private");
            if (!contains(a(x, "members"), c.me())) a(x, "members").add(c.me());
            return null;
        });
        srv.route("PUT", "/api/v1/community/{communityId}/leave", c -> {
            JsonObject x = member(c, "communities", c.p("communityId"));
            if (c.me().equals(s(x, "ownerId"))) throw new ApiError(400, "The owner must hand the community over before leaving");
            removeValue(a(x, "members"), c.me());
            return null;
        });
        srv.route("GET", "/api/v1/community/{communityId}/user", c -> v(c).userChats(strs(st.need("communities", c.p("communityId")), "members")));
        srv.route("GET", "/api/v1/community/{communityId}/events", c -> v(c).byMonth(eventsOf(c, "communitiesIds", c.p("communityId"), c.q("filter"))));
        srv.route("GET", "/api/v1/community/{id}/chat", c -> comments(c, member(c, "communities", c.p("id"))));
        srv.route("POST", "/api/v1/community/{id}/chat", c -> {
            comment(c, member(c, "communities", c.p("id")));
            return null;
        });

        srv.route("GET", "/api/v1/team", c -> map(st.where("teams", t -> contains(a(t, "members"), c.me())), v(c)::team));
        srv.route("GET", "/api/v1/company/{companyId}/team", c -> {
            if (!c.p("companyId").equals(s(st.company(), "id"))) throw new ApiError(404, "Unknown company");
            return map(st.list("teams"), v(c)::oldTeam);
        });
        srv.route("GET", "/api/v1/team/{teamId}", c -> v(c).team(member(c, "teams", c.p("teamId"))));
        srv.route("GET", "/api/v1/team/{teamId}/user", c -> v(c).userChats(strs(member(c, "teams", c.p("teamId")), "members")));
        srv.route("GET", "/api/v1/team/{teamId}/events", c -> v(c).byMonth(eventsOf(c, "teamsIds", member(c, "teams", c.p("teamId")).get("id").getAsString(), c.q("filter"))));
        srv.route("GET", "/api/v1/team/{id}/chat", c -> comments(c, member(c, "teams", c.p("id"))));
        srv.route("POST", "/api/v1/team/{id}/chat", c -> {
            comment(c, member(c, "teams", c.p("id")));
            return null;
        });

        srv.route("GET", "/api/v4/feed", c -> {
            Views v = v(c);
            List<JsonObject> posts = st.where("posts", p -> {
                JsonObject cm = st.find("communities", s(p, "communityId"));
                return cm == null || !b(cm, "isPrivate") || contains(a(cm, "members"), c.me());
            });
            posts.sort(Comparator.comparing((JsonObject p) -> s(p, "createdAt")).reversed());
            return new BackendServer.Paged(map(posts, v::post).asList(), c.page());
        });
        srv.route("POST", "/api/v1/feed/message", c -> {
            st.add("posts", obj("id", st.newId("ps"), "type", "message", "ownerType", "user", "ownerId", c.me(), "message", required(c.body(), "message"), "createdAt", Store.now()));
            return null;
        });
        srv.route("POST", "/api/v1/feed/share/event", c -> {
            JsonObject e = event(c, required(c.body(), "eventId"));
            st.add("posts", obj("id", st.newId("ps"), "type", "event", "ownerType", "user", "ownerId", c.me(), "message", s(c.body(), "message"),
                    "eventId", s(e, "id"), "createdAt", Store.now()));
            return null;
        });
        srv.route("DELETE", "/api/v1/feed/message/{postId}", c -> {
            ownerOrAdmin(c, s(st.need("posts", c.p("postId")), "ownerId"));
            st.remove("posts", c.p("postId"));
            return null;
        });
    }

    // ---- company ----

    private JsonObject group(Views v, String id, String name, String image, List<JsonObject> users) {
        List<String> ids = new ArrayList<>();
        for (JsonObject u : users) ids.add(s(u, "id"));
        return obj("id", id, "name", name, "image", v.url(image), "members", v.userChats(ids));
    }

    private void company() {
        srv.route("GET", "/api/v1/company", c -> v(c).company());
        srv.route("GET", "/api/v1/company/config", c -> {
            JsonObject cfg = o(st.company(), "config"), out = new JsonObject();
            for (String k : new String[]{"survey", "events", "experienceHub", "gamification", "networking"}) out.add(k, obj("status", s(cfg, k) == null ? "active" : s(cfg, k)));
            return out;
        });
        srv.route("GET", "/api/v2/features", c -> o(st.company(), "features"));
        srv.route("GET", "/api/v1/company/info", c -> group(v(c), s(st.company(), "id"), s(st.company(), "name"), s(st.company(), "logoImage"), st.list("users")));
        srv.route("GET", "/api/v1/company/office", c -> map(st.list("offices"), v(c)::office));
        srv.route("GET", "/api/v1/office/{officeId}", c -> {
            JsonObject office = st.need("offices", c.p("officeId"));
            return group(v(c), s(office, "id"), s(office, "name"), s(office, "image"), st.where("users", u -> s(office, "id").equals(s(u, "officeId"))));
        });
        srv.route("GET", "/api/v1/employee", c -> map(st.list("users"), v(c)::employeeSummary));
        srv.route("GET", "/api/v2/employee", c -> {
            String f = c.q("filter") == null ? "" : c.q("filter").toLowerCase();
            List<JsonObject> users = st.where("users", u -> (s(u, "name") + " " + s(u, "lastName")).toLowerCase().contains(f));
            users.sort(Comparator.comparing((JsonObject u) -> s(u, "name")));
            return slice(map(users, v(c)::employeeSummary).asList(), c.page());
        });
        srv.route("GET", "/api/v1/user", c -> map(st.list("users"), u -> v(c).userShort(u, null)));
        srv.route("GET", "/api/v1/activity/company", c -> obj("id", s(st.company(), "id"), "name", s(st.company(), "name"), "image", v(c).url(s(st.company(), "logoImage")),
                "eventsCount", st.list("events").size(), "usersCount", st.list("users").size(), "officeCount", st.list("offices").size()));
    }

    // ---- users ----

    private void users() {
        srv.route("GET", "/api/v1/me", c -> v(c).userTO(c.me));
        srv.route("GET", "/api/v1/user/{userId}", c -> v(c).userTO(st.need("users", c.p("userId"))));
        srv.route("GET", "/api/v2/user/{userId}", c -> {
            Views v = v(c);
            JsonObject u = st.need("users", c.p("userId"));
            List<String> common = new ArrayList<>(strs(u, "interests"));
            common.retainAll(strs(c.me, "interests"));
            return obj("id", s(u, "id"), "name", s(u, "name"), "lastName", s(u, "lastName"), "status", s(u, "status"), "avatar", v.url(s(u, "avatar")),
                    "description", s(u, "description"), "birthDate", s(u, "birthDate"), "level", v.level(v.levelOf(u)), "interests", v.interests(strs(u, "interests")),
                    "office", v.office(st.find("offices", s(u, "officeId"))), "interestsInCommon", v.interests(common), "stats", v.stats(u));
        });
        srv.route("PUT", "/api/v2/user", c -> {
            JsonObject b = c.body();
            c.me.addProperty("name", required(b, "name"));
            c.me.addProperty("lastName", required(b, "lastName"));
            if (b.has("description")) c.me.add("description", b.get("description"));
            if (s(b, "birthDate") != null) c.me.addProperty("birthDate", s(b, "birthDate"));
            if (s(b, "officeId") != null) c.me.addProperty("officeId", st.need("offices", s(b, "officeId")).get("id").getAsString());
            if (b.has("faceToFaceOptIn")) c.me.add("faceToFaceOptIn", b.get("faceToFaceOptIn"));
            return null;
        });
        srv.route("POST", "/api/v1/user/password", c -> {
            JsonObject b = c.body();
            if (!String.valueOf(s(c.me, "password")).equals(s(b, "oldPassword"))) throw new ApiError(400, "The current password is wrong");
            String next = required(b, "newPassword");
            if (next.length() < 6) throw new ApiError(400, "The new password needs 6 or more characters");
            c.me.addProperty("password", next);
            return null;
        });
        srv.route("PUT", "/api/v1/user/team", c -> {
            List<String> wanted = strs(c.body(), "teamsIds");
            for (String id : wanted) st.need("teams", id);
            for (JsonObject t : st.list("teams")) {
                removeValue(a(t, "members"), c.me());
                if (wanted.contains(s(t, "id"))) a(t, "members").add(c.me());
            }
            return null;
        });
        srv.route("PUT", "/api/v1/user/interest", c -> {
            List<String> ids = strs(c.body(), "interestsIds");
            for (String id : ids) st.need("interests", id);
            c.me.add("interests", arr(ids));
            return null;
        });
        srv.route("PUT", "/api/v1/user/picture", c -> {
            c.me.addProperty("avatar", required(c.body(), "avatar"));
            return null;
        });
        srv.route("POST", "/api/v1/user/device", c -> {
            JsonObject d = c.body();
            JsonArray devices = a(c.me, "devices");
            for (int k = devices.size() - 1; k >= 0; k--) if (String.valueOf(s(d, "deviceToken")).equals(s(devices.get(k).getAsJsonObject(), "deviceToken"))) devices.remove(k);
            devices.add(d);
            return null;
        });
        srv.route("GET", "/api/v1/user/ranking/event", c -> obj("rankingMonth", Store.now().substring(0, 7) + "-01", "users", v(c).ranking()));
    }

    // ---- activity, achievements, levels ----

    private void activity() {
        srv.route("GET", "/api/v1/activity", c -> {
            Views v = v(c);
            List<JsonObject> achieved = filterList(st.list("achievements"), a -> v.achieved(a, c.me));
            JsonObject level = null;
            for (JsonElement l : v.userLevels()) if (b(l.getAsJsonObject(), "currentUserLevel")) level = l.getAsJsonObject();
            return obj("score", v.score(c.me), "createdEvents", v.created(c.me), "attendedEvents", v.attended(c.me, false),
                    "surprisePlanAccepted", n(c.me, "surprisePlanAccepted", 0), "level", level, "achievements", map(achieved, v::achievement));
        });
        srv.route("GET", "/api/v1/activity/stats", c -> {
            Views v = v(c);
            return obj("stats", v.stats(c.me), "ranking", v.ranking(), "rankingMonth", Store.now().substring(0, 7) + "-01");
        });
        srv.route("GET", "/api/v1/activity/interests", c -> {
            Views v = v(c);
            List<String> mine = strs(c.me, "interests");
            List<JsonObject> same = new ArrayList<>();
            for (JsonObject u : st.list("users")) {
                List<String> common = new ArrayList<>(strs(u, "interests"));
                common.retainAll(mine);
                if (!c.me().equals(s(u, "id")) && !common.isEmpty()) {
                    same.add(obj("id", s(u, "id"), "name", s(u, "name"), "lastName", s(u, "lastName"), "avatar", v.url(s(u, "avatar")), "interestsInCommon", common.size()));
                }
            }
            same.sort(Comparator.comparing((JsonObject x) -> -n(x, "interestsInCommon", 0)));
            return obj("myInterests", v.interests(mine), "userWithSameInterests", same);
        });
        srv.route("GET", "/api/v1/activity/achievements", c -> {
            Views v = v(c);
            JsonObject challenge = null;
            for (JsonObject a : st.list("achievements")) if ("challenge".equals(s(a, "type")) && !v.achieved(a, c.me) && challenge == null) challenge = v.achievement(a);
            return obj("challenge", challenge, "achievements", map(filterList(st.list("achievements"), a -> !"challenge".equals(s(a, "type"))), v::achievement));
        });
        // news: each achievement reached is served to its user once
        srv.route("GET", "/api/v1/activity/notifications", c -> {
            Views v = v(c);
            JsonArray told = a(c.me, "notifiedAchievements");
            List<JsonObject> news = filterList(st.list("achievements"), a -> v.achieved(a, c.me) && !contains(told, s(a, "id")));
            for (JsonObject a : news) told.add(s(a, "id"));
            return map(news, a -> obj("id", s(a, "id"), "title", s(a, "name"),
                    "description", s(a, "description"), "points", s(a, "points"), "image", v.url(s(a, "image")), "type", "Achievement"));
        });
        srv.route("GET", "/api/v1/activity/profile", c -> {
            Views v = v(c);
            List<String> teams = new ArrayList<>();
            for (String id : v.teamIds(c.me)) teams.add(s(st.find("teams", id), "name"));
            return obj("id", c.me(), "name", s(c.me, "name"), "lastName", s(c.me, "lastName"), "avatar", v.url(s(c.me, "avatar")), "description", s(c.me, "description"),
                    "birthDate", s(c.me, "birthDate"), "officeName", s(st.find("offices", s(c.me, "officeId")), "name"), "teams", teams,
                    "score", v.score(c.me), "level", v.level(v.levelOf(c.me)));
        });
        srv.route("GET", "/api/v1/achievement/stats", c -> {
            Views v = v(c);
            List<JsonObject> all = st.list("achievements"), done = filterList(all, a -> v.achieved(a, c.me));
            int coins = 0;
            for (JsonObject a : done) coins += n(a, "coins", 0);
            // with nothing achieved yet, the first achievement to reach stands as the last one
            return obj("lastAchievement", done.isEmpty() ? (all.isEmpty() ? null : v.achievement(all.get(0))) : v.achievement(done.get(done.size() - 1)),
                    "achievementAnalytics", obj("achievedAchievementsCount", done.size(), "pendingAchievementsCount", all.size() - done.size(),
                            "achievedPercentage", all.isEmpty() ? 0 : 100 * done.size() / all.size(), "coinsEarned", coins));
        });
        srv.route("GET", "/api/v1/achievement", c -> {
            Views v = v(c);
            return map(st.list("achievementGroups"), g -> obj("id", s(g, "id"), "name", s(g, "name"), "description", s(g, "description"),
                    "achievements", map(filterList(st.list("achievements"), a -> s(g, "id").equals(s(a, "groupId"))), v::achievement)));
        });
        srv.route("GET", "/api/v1/activity/guidelines", c -> arr(st.list("guidelines")));
        srv.route("GET", "/api/v1/level", c -> v(c).userLevels());
    }

    // ---- meet & greet ----

    private JsonObject guestOf(Call c, JsonObject m) {
        for (JsonObject g : objs(m, "guests")) if (c.me().equals(s(g, "userId"))) return g;
        throw new ApiError(401, "You are not invited to this meet & greet");
    }

    private void meets() {
        srv.route("GET", "/api/v1/meet/preferences", c -> o(st.root, "meetPreferenceOptions"));
        srv.route("PUT", "/api/v1/meet/preferences", c -> {
            JsonObject b = c.body(), opts = o(st.root, "meetPreferenceOptions");
            for (String k : new String[]{"frequency", "format"}) {
                if (s(b, k) != null && !known(opts, k, s(b, k))) throw new ApiError(400, "Unknown " + k + " " + s(b, k));
            }
            for (String sch : strs(b, "schedules")) if (!known(opts, "schedules", sch)) throw new ApiError(400, "Unknown schedule " + sch);
            JsonObject prefs = o(c.me, "meetPreferences") == null ? new JsonObject() : o(c.me, "meetPreferences");
            for (String k : new String[]{"frequency", "format", "schedules", "enable"}) if (b.has(k) && !b.get(k).isJsonNull()) prefs.add(k, b.get(k));
            c.me.add("meetPreferences", prefs);
            return null;
        });
        srv.route("POST", "/api/v1/meet/enroll", c -> enroll(c, true));
        srv.route("POST", "/api/v1/meet/unroll", c -> enroll(c, false));
        srv.route("GET", "/api/v2/meet", c -> {
            Views v = v(c);
            boolean past = "past".equals(c.q("filter"));
            Instant now = Instant.now();
            List<JsonObject> list = st.where("meets", m -> v.invitation(m, c.me) != null && past == now.isAfter(Store.instant(s(m, "end"))));
            list.sort(Comparator.comparing((JsonObject m) -> s(m, "start")));
            if (past) Collections.reverse(list);
            return new BackendServer.Paged(map(list, v::meetSummary).asList(), c.page());
        });
        srv.route("GET", "/api/v2/meet/{id}", c -> {
            JsonObject m = st.need("meets", c.p("id"));
            guestOf(c, m);
            return v(c).meetDetail(m);
        });
        srv.route("POST", "/api/v1/meet/{id}/join", c -> meetAnswer(c, "confirmed"));
        srv.route("POST", "/api/v1/meet/{id}/leave", c -> meetAnswer(c, "declined"));
        srv.route("GET", "/api/v1/meet/{id}/comment", c -> {
            JsonObject m = st.need("meets", c.p("id"));
            guestOf(c, m);
            return comments(c, m);
        });
        srv.route("POST", "/api/v1/meet/{id}/comment", c -> {
            JsonObject m = st.need("meets", c.p("id"));
            guestOf(c, m);
            comment(c, m);
            return null;
        });
    }

    private static boolean known(JsonObject opts, String key, String id) {
        for (JsonObject x : objs(opts, key)) if (id.equals(s(x, "id"))) return true;
        return false;
    }

    private Object enroll(Call c, boolean enable) {
        JsonObject prefs = o(c.me, "meetPreferences");
        if (prefs == null) c.me.add("meetPreferences", prefs = obj("frequency", "", "format", "", "schedules", new JsonArray()));
        prefs.addProperty("enable", enable);
        return null;
    }

    private Object meetAnswer(Call c, String status) {
        JsonObject m = st.need("meets", c.p("id"));
        JsonObject g = guestOf(c, m);
        if (!Instant.now().isBefore(Store.instant(s(m, "start")))) throw new ApiError(400, "This meet & greet has already started");
        if (s(m, "limitJoinDate") != null && "confirmed".equals(status) && Instant.now().isAfter(Store.instant(s(m, "limitJoinDate")))) throw new ApiError(400, "The time to join has passed");
        g.addProperty("status", status);
        return null;
    }

    // ---- rewards and coins ----

    private void rewards() {
        srv.route("GET", "/api/v1/coins", c -> obj("userCurrentCoins", n(c.me, "coins", 0), "userTotalCoins", n(c.me, "totalCoins", 0), "companyCurrentCoins", n(st.company(), "coins", 0)));
        srv.route("GET", "/api/v1/reward", c -> obj("userCurrentCoins", n(c.me, "coins", 0), "rewardsSummary", map(st.where("rewards", r -> n(r, "stock", 1) > 0),
                r -> obj("id", s(r, "id"), "title", s(r, "title"), "image", v(c).url(s(r, "image")), "coins", n(r, "coins", 0), "type", s(r, "type")))));
        srv.route("GET", "/api/v1/reward/{id}", c -> v(c).rewardDetail(st.need("rewards", c.p("id"))));
        srv.route("POST", "/api/v1/reward/{id}/redeem", c -> {
            JsonObject r = st.need("rewards", c.p("id"));
            int qty = n(c.body(), "quantity", 1), cost = qty * n(r, "coins", 0);
            if (qty < 1) throw new ApiError(400, "Quantity must be 1 or more");
            if (r.has("stock") && n(r, "stock", 0) < qty) throw new ApiError(400, "Not enough stock");
            if (n(c.me, "coins", 0) < cost) throw new ApiError(400, "Not enough coins");
            c.me.addProperty("coins", n(c.me, "coins", 0) - cost);
            if (r.has("stock")) r.addProperty("stock", n(r, "stock", 0) - qty);
            String validUntil = Store.plusHours(Store.now(), 24 * 90);
            JsonArray items = new JsonArray();
            for (int k = 0; k < qty; k++) {
                String itemId = st.newId("ri");
                items.add(obj("id", itemId, "code", "digital_code".equals(s(r, "type")) ? "GDX-" + itemId.toUpperCase() : null, "coins", n(r, "coins", 0), "validUntil", validUntil));
            }
            JsonObject redeem = st.add("redeems", obj("id", st.newId("rd"), "userId", c.me(), "rewardId", s(r, "id"), "quantity", qty, "totalCoins", cost,
                    "items", items, "createdAt", Store.now(), "validUntil", validUntil));
            return obj("id", s(redeem, "id"));
        });
        srv.route("GET", "/api/v1/redeem", c -> {
            List<JsonObject> mine = st.where("redeems", r -> c.me().equals(s(r, "userId")));
            mine.sort(Comparator.comparing((JsonObject r) -> s(r, "createdAt")).reversed());
            return map(mine, v(c)::redeem);
        });
        srv.route("GET", "/api/v1/redeem/{id}", c -> {
            JsonObject r = st.need("redeems", c.p("id"));
            if (!c.me().equals(s(r, "userId"))) throw new ApiError(404, "redeems " + c.p("id") + " not found");
            return v(c).redeem(r);
        });
    }

    // ---- suggestions, interests, surveys, notifications, moments, contact ----

    private void misc() {
        srv.route("GET", "/api/v1/categories", c -> map(st.list("categories"), x -> v(c).category(s(x, "id"))));
        srv.route("GET", "/api/v2/interest", c -> {
            Map<String, JsonArray> byCategory = new LinkedHashMap<>();
            for (JsonObject i : st.list("interests")) byCategory.computeIfAbsent(s(i, "categoryId"), k -> new JsonArray()).add(obj("id", s(i, "id"), "name", s(i, "name"), "icon", s(i, "icon")));
            JsonArray out = new JsonArray();
            byCategory.forEach((cat, list) -> out.add(obj("category", v(c).category(cat), "interests", list)));
            return out;
        });
        srv.route("GET", "/api/v1/suggestion/random", c -> {
            List<JsonObject> generic = st.where("suggestions", x -> "generic".equals(s(x, "suggestionType")));
            Collections.shuffle(generic);
            return map(generic.subList(0, Math.min(5, generic.size())), v(c)::genericSuggestion);
        });
        srv.route("GET", "/api/v1/suggestion", c -> map(st.where("suggestions", x -> "generic".equals(s(x, "suggestionType"))
                && (c.q("categoryId") == null || c.q("categoryId").equals(s(x, "categoryId")))), v(c)::genericSuggestion));
        srv.route("GET", "/api/v1/suggestion/{suggestionId}", c -> v(c).suggestion(st.need("suggestions", c.p("suggestionId"))));
        srv.route("GET", "/api/v1/inspiration", c -> {
            Views v = v(c);
            JsonObject city = v.city(c.me);
            String cityId = s(city, "id");
            return obj("highlights", map(st.where("suggestions", x -> "highlighted".equals(s(x, "suggestionType"))), v::suggestion),
                    "citySuggestions", map(st.where("suggestions", x -> "city".equals(s(x, "suggestionType")) && (cityId == null || cityId.equals(s(o(o(x, "place"), "city"), "id")))), v::suggestion),
                    "genericSuggestions", map(st.where("suggestions", x -> "generic".equals(s(x, "suggestionType"))), v::genericSuggestion));
        });
        srv.route("GET", "/api/v1/survey", c -> map(st.where("surveys", x -> !contains(a(c.me, "completedSurveys"), s(x, "id"))
                && Instant.now().isBefore(Store.instant(s(x, "endDate")))), x -> obj("id", s(x, "id"), "title", s(x, "title"), "link", s(x, "link"), "endDate", s(x, "endDate"))));
        srv.route("POST", "/api/v1/user/survey/{surveyId}", c -> {
            st.need("surveys", c.p("surveyId"));
            if (!contains(a(c.me, "completedSurveys"), c.p("surveyId"))) a(c.me, "completedSurveys").add(c.p("surveyId"));
            return null;
        });
        srv.route("GET", "/api/v1/notifications", c -> {
            List<JsonObject> mine = st.where("notifications", x -> s(x, "userId") == null || c.me().equals(s(x, "userId")));
            mine.sort(Comparator.comparing((JsonObject x) -> s(x, "createdAt")).reversed());
            return slice(map(mine, x -> obj("id", s(x, "id"), "title", s(x, "title"), "description", s(x, "description"), "type", s(x, "type"), "targetId", s(x, "targetId"))).asList(), c.page());
        });
        srv.route("GET", "/api/v1/moments", c -> {
            Views v = v(c);
            return map(byStatus(st.where("events", e -> (v.attending(e, c.me) || c.me().equals(s(e, "ownerId"))) && !a(e, "gallery").isEmpty()), "past"),
                    e -> obj("eventId", s(e, "id"), "title", s(e, "title"), "size", a(e, "gallery").size(), "startDate", s(e, "start"), "images", v.galleries(e)));
        });
        srv.route("POST", "/api/v1/contact", c -> {
            st.add("contactMessages", obj("id", st.newId("ms"), "userId", c.me(), "message", required(c.body(), "message"), "createdAt", Store.now()));
            return null;
        });
    }
}
