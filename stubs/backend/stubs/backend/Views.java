/*
 * Stand-in for the app's REST backend: renders the stored entities in the JSON shapes of the app's
 * transfer objects (data/model/to/**, keys from their @SerializedName), as seen by the signed-in user
 * (flags such as attend, isMember, isUserOwner, and the user's level, score and counts).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static stubs.backend.Store.a;
import static stubs.backend.Store.b;
import static stubs.backend.Store.contains;
import static stubs.backend.Store.n;
import static stubs.backend.Store.o;
import static stubs.backend.Store.obj;
import static stubs.backend.Store.objs;
import static stubs.backend.Store.s;
import static stubs.backend.Store.strs;

final class Views {
    final BackendServer srv;
    final Store st;
    final JsonObject me;

    Views(BackendServer srv, JsonObject me) {
        this.srv = srv;
        this.st = srv.store;
        this.me = me;
    }

    String meId() {
        return s(me, "id");
    }

    /** Stored upload paths become URLs on this server; absolute URLs stay. */
    String url(String path) {
        if (path == null || path.isEmpty() || path.contains("://")) return path;
        return srv.baseUrl() + "files/" + path.replaceFirst("^/+", "");
    }

    JsonObject user(String id) {
        return st.find("users", id);
    }

    // ---- users ----

    JsonObject userChat(JsonObject u) {
        return u == null ? null : obj("id", s(u, "id"), "name", s(u, "name"), "lastName", s(u, "lastName"), "avatar", url(s(u, "avatar")));
    }

    List<JsonObject> userChats(List<String> ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) if (user(id) != null) out.add(userChat(user(id)));
        return out;
    }

    JsonObject userShort(JsonObject u, Boolean attend) {
        return obj("id", s(u, "id"), "name", s(u, "name"), "lastName", s(u, "lastName"), "email", s(u, "email"), "avatar", url(s(u, "avatar")),
                "city", city(u), "attend", attend);
    }

    JsonObject employeeSummary(JsonObject u) {
        JsonObject c = city(u);
        return obj("id", s(u, "id"), "name", s(u, "name"), "lastName", s(u, "lastName"), "avatar", url(s(u, "avatar")), "cityName", c == null ? "" : s(c, "name"));
    }

    JsonObject city(JsonObject user) {
        JsonObject office = st.find("offices", s(user, "officeId"));
        JsonObject c = st.find("cities", s(office, "cityId"));
        return c == null ? null : obj("id", s(c, "id"), "name", s(c, "name"), "isoCode", s(c, "isoCode"), "country", o(c, "country"));
    }

    JsonObject office(JsonObject o) {
        return o == null ? null : obj("id", s(o, "id"), "name", s(o, "name"), "place", o(o, "place"));
    }

    List<String> teamIds(JsonObject u) {
        List<String> out = new ArrayList<>();
        for (JsonObject t : st.list("teams")) if (contains(a(t, "members"), s(u, "id"))) out.add(s(t, "id"));
        return out;
    }

    List<String> communityIds(JsonObject u) {
        List<String> out = new ArrayList<>();
        for (JsonObject c : st.list("communities")) if (contains(a(c, "members"), s(u, "id"))) out.add(s(c, "id"));
        return out;
    }

    List<JsonObject> interests(List<String> ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) {
            JsonObject i = st.find("interests", id);
            if (i != null) out.add(obj("id", s(i, "id"), "name", s(i, "name"), "icon", s(i, "icon")));
        }
        return out;
    }

    int created(JsonObject u) {
        return st.where("events", e -> s(u, "id").equals(s(e, "ownerId"))).size();
    }

    int attended(JsonObject u, boolean pastOnly) {
        int count = 0;
        for (JsonObject e : st.list("events")) if (attending(e, u) && (!pastOnly || "done".equals(status(e)))) count++;
        return count;
    }

    int meetsDone(JsonObject u) {
        int count = 0;
        for (JsonObject m : st.list("meets")) if ("confirmed".equals(invitation(m, u)) && Instant.now().isAfter(Store.instant(s(m, "end")))) count++;
        return count;
    }

    int count(JsonObject u, String what) {
        switch (what) {
            case "attendedEvents": return attended(u, false);
            case "createdEvents": return created(u);
            case "communities": return communityIds(u).size();
            case "meetGreets": return meetsDone(u);
            case "posts": return st.where("posts", p -> s(u, "id").equals(s(p, "ownerId"))).size();
            case "interests": return strs(u, "interests").size();
            default: return 0;
        }
    }

    boolean achieved(JsonObject achievement, JsonObject u) {
        JsonObject rule = o(achievement, "rule");
        return rule != null && count(u, s(rule, "count")) >= n(rule, "atLeast", 1);
    }

    /** Seed score plus 10 per joined event, 25 per created one and the points of achieved achievements. */
    int score(JsonObject u) {
        int score = n(u, "score", 0) + 10 * attended(u, false) + 25 * created(u);
        for (JsonObject ach : st.list("achievements")) if (achieved(ach, u)) score += n(ach, "points", 0);
        return score;
    }

    JsonObject levelOf(JsonObject u) {
        JsonObject best = null;
        int score = score(u);
        for (JsonObject l : st.list("levels")) if (n(l, "points", 0) <= score && (best == null || n(l, "points", 0) > n(best, "points", 0))) best = l;
        return best;
    }

    JsonObject level(JsonObject l) {
        return l == null ? null : obj("id", s(l, "id"), "name", s(l, "name"), "description", s(l, "description"), "points", s(l, "points"), "image", url(s(l, "image")));
    }

    JsonArray userLevels() {
        JsonArray out = new JsonArray();
        JsonObject current = levelOf(me);
        int score = score(me);
        for (JsonObject l : st.list("levels")) {
            JsonObject v = level(l);
            boolean isCurrent = current != null && s(l, "id").equals(s(current, "id"));
            v.addProperty("currentUserLevel", isCurrent);
            v.addProperty("levelStatus", isCurrent ? "current" : n(l, "points", 0) <= score ? "achieved" : "locked");
            out.add(v);
        }
        return out;
    }

    JsonObject oldTeam(JsonObject t) {
        return obj("id", s(t, "id"), "name", s(t, "name"), "image", url(s(t, "image")), "company", company(), "user", new JsonArray());
    }

    JsonObject userTO(JsonObject u) {
        List<JsonObject> teams = new ArrayList<>();
        for (String id : teamIds(u)) teams.add(oldTeam(st.find("teams", id)));
        int oldEvents = 0;
        for (JsonObject e : st.list("events")) if (attending(e, u) && "done".equals(status(e))) oldEvents++;
        return obj("id", s(u, "id"), "email", s(u, "email"), "name", s(u, "name"), "lastName", s(u, "lastName"), "avatar", url(s(u, "avatar")),
                "birthDate", s(u, "birthDate"), "city", city(u), "office", office(st.find("offices", s(u, "officeId"))),
                "createdEvents", created(u), "attendedEvents", attended(u, false), "oldEvents", oldEvents, "companyId", s(st.company(), "id"),
                "gdpr", b(u, "gdpr"), "description", s(u, "description"), "interests", interests(strs(u, "interests")),
                "companyName", s(st.company(), "name"), "surprisePlanSubscription", b(u, "surprisePlanSubscription"), "teams", teams,
                "level", level(levelOf(u)), "surprisePlanAccepted", n(u, "surprisePlanAccepted", 0), "provider", s(u, "provider"),
                "meetPreferences", o(u, "meetPreferences"), "role", s(u, "role"));
    }

    JsonObject stats(JsonObject u) {
        int attended = attended(u, true), mine = 0, meets = meetsDone(u), achievements = 0;
        for (JsonObject e : st.list("events")) if (attending(e, u) && "done".equals(status(e)) && s(u, "id").equals(s(e, "ownerId"))) mine++;
        for (JsonObject ach : st.list("achievements")) if (achieved(ach, u)) achievements++;
        int all = Math.max(1, attended + meets);
        JsonObject l = levelOf(u);
        return obj("eventsAttendedCount", attended, "myEventsAttendedCount", mine, "myEventsAttendedPercentage", 100 * mine / Math.max(1, attended),
                "othersEventsAttendedCount", attended - mine, "othersEventsAttendedPercentage", 100 * (attended - mine) / Math.max(1, attended),
                "meetGreetAttendedCount", meets, "meetGreetsAttendedPercentage", 100 * meets / all, "achievementsCompletedCount", achievements,
                "communityMemberCount", communityIds(u).size(),
                "badge", obj("image", l == null ? "" : url(s(l, "image")), "title", l == null ? "" : s(l, "name"), "description", l == null ? "" : s(l, "description")));
    }

    /** Users ordered by events created this month (then by name), as UserRankingTO. */
    JsonArray ranking() {
        String month = Store.now().substring(0, 7);
        Map<String, Integer> created = new LinkedHashMap<>();
        for (JsonObject u : st.list("users")) created.put(s(u, "id"), 0);
        for (JsonObject e : st.list("events")) if (s(e, "start").startsWith(month) && created.containsKey(s(e, "ownerId"))) created.merge(s(e, "ownerId"), 1, Integer::sum);
        List<JsonObject> users = st.list("users");
        users.sort(Comparator.comparing((JsonObject u) -> -created.get(s(u, "id"))).thenComparing(u -> s(u, "name")));
        JsonArray out = new JsonArray();
        int pos = 1;
        for (JsonObject u : users) {
            out.add(obj("id", s(u, "id"), "name", s(u, "name"), "lastName", s(u, "lastName"), "avatar", url(s(u, "avatar")),
                    "eventsCreated", created.get(s(u, "id")), "rankingPosition", pos++, "isUser", s(u, "id").equals(meId())));
        }
        return out;
    }

    // ---- company, teams, communities ----

    JsonObject company() {
        JsonObject c = st.company();
        JsonArray cities = new JsonArray(), offices = new JsonArray();
        for (JsonObject city : st.list("cities")) cities.add(obj("id", s(city, "id"), "name", s(city, "name"), "isoCode", s(city, "isoCode"), "country", o(city, "country")));
        for (JsonObject office : st.list("offices")) offices.add(office(office));
        return obj("id", s(c, "id"), "name", s(c, "name"), "website", s(c, "website"), "contactName", s(c, "contactName"), "contactEmail", s(c, "contactEmail"),
                "contactPhone", s(c, "contactPhone"), "employees", st.list("users").size(), "events", st.list("events").size(), "cities", cities, "offices", offices,
                "logoImage", url(s(c, "logoImage")), "iconImage", url(s(c, "iconImage")), "headerImage", url(s(c, "headerImage")), "headerIcon", url(s(c, "headerIcon")));
    }

    JsonObject companySummary() {
        return obj("id", s(st.company(), "id"), "name", s(st.company(), "name"), "image", url(s(st.company(), "logoImage")));
    }

    JsonObject team(JsonObject t) {
        return obj("id", s(t, "id"), "name", s(t, "name"), "image", url(s(t, "image")), "description", s(t, "description"),
                "users", userChats(strs(t, "members")), "manager", userChat(user(s(t, "managerId"))), "status", s(t, "status"));
    }

    JsonObject community(JsonObject c) {
        return obj("id", s(c, "id"), "name", s(c, "name"), "image", url(s(c, "image")), "description", s(c, "description"),
                "users", userChats(strs(c, "members")), "owner", userChat(user(s(c, "ownerId"))), "status", s(c, "status"), "isPrivate", b(c, "isPrivate"),
                "interests", interests(strs(c, "interests")), "isMember", contains(a(c, "members"), meId()), "isUserOwner", meId().equals(s(c, "ownerId")),
                "membersCount", a(c, "members").size());
    }

    JsonObject communitySummary(JsonObject c) {
        return c == null ? null : obj("id", s(c, "id"), "name", s(c, "name"), "image", url(s(c, "image")), "description", s(c, "description"), "membersCount", a(c, "members").size());
    }

    // ---- events ----

    /** "to_do", "in_progress" or "done" from the event's start and end against now. */
    static String status(JsonObject e) {
        Instant now = Instant.now();
        if (now.isBefore(Store.instant(s(e, "start")))) return "to_do";
        return now.isBefore(Store.instant(s(e, "end"))) ? "in_progress" : "done";
    }

    JsonObject participation(JsonObject e, String userId) {
        for (JsonObject p : objs(e, "participants")) if (userId.equals(s(p, "userId"))) return p;
        return null;
    }

    boolean attending(JsonObject e, JsonObject u) {
        return u != null && participation(e, s(u, "id")) != null;
    }

    boolean invited(JsonObject e, JsonObject u) {
        String id = s(u, "id");
        if (b(e, "inviteAll") || id.equals(s(e, "ownerId")) || contains(a(e, "usersIds"), id) || contains(a(e, "officesIds"), String.valueOf(s(u, "officeId")))) return true;
        for (String t : teamIds(u)) if (contains(a(e, "teamsIds"), t)) return true;
        for (String c : communityIds(u)) if (contains(a(e, "communitiesIds"), c)) return true;
        return false;
    }

    /** Public events are open to the whole company; private ones to their guests and participants. */
    boolean visible(JsonObject e, JsonObject u) {
        return !b(e, "isPrivate") || invited(e, u) || attending(e, u);
    }

    int companions(JsonObject e) {
        int sum = 0;
        for (JsonObject p : objs(e, "participants")) sum += n(p, "companions", 0);
        return sum;
    }

    String joinAvailability(JsonObject e) {
        Instant now = Instant.now();
        if (!now.isBefore(Store.instant(s(e, "end")))) return "deactivated_finished";
        if (s(e, "deadline") != null && now.isAfter(Store.instant(s(e, "deadline")))) return "deactivated_deadline";
        if (!"challenge".equals(s(e, "eventType")) && !now.isBefore(Store.instant(s(e, "start")))) return "deactivated_event_start";
        int max = n(e, "maxAssistants", 0);
        if (max > 0 && a(e, "participants").size() + companions(e) >= max && !attending(e, me)) return "deactivated_full_event";
        return "active";
    }

    JsonObject newAssistant(JsonObject p) {
        JsonObject u = user(s(p, "userId"));
        return obj("id", s(u, "id"), "name", s(u, "name"), "lastName", s(u, "lastName"), "avatar", url(s(u, "avatar")), "attend", true, "numCompanions", n(p, "companions", 0));
    }

    List<JsonObject> assistants(JsonObject e) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : objs(e, "participants")) if (user(s(p, "userId")) != null) out.add(newAssistant(p));
        return out;
    }

    boolean pollActive(JsonObject e) {
        JsonObject poll = o(e, "poll");
        return poll != null && (s(poll, "end") == null || Instant.now().isBefore(Store.instant(s(poll, "end"))));
    }

    JsonObject eventSummary(JsonObject e) {
        return obj("id", s(e, "id"), "title", s(e, "title"), "description", s(e, "description"), "image", url(s(e, "image")),
                "maxAssistants", n(e, "maxAssistants", 0), "eventStartDate", s(e, "start"), "eventEndDate", s(e, "end"), "participants", assistants(e),
                "eventType", s(e, "eventType"), "attend", attending(e, me), "isPollActive", pollActive(e), "participantsCount", a(e, "participants").size(),
                "eventStatus", status(e));
    }

    JsonObject eventCard(JsonObject e) {
        return obj("id", s(e, "id"), "title", s(e, "title"), "description", s(e, "description"), "image", url(s(e, "image")), "eventStartDate", s(e, "start"));
    }

    /** Events grouped by month of their start (month as yyyy-MM-01), in the list's order. */
    JsonArray byMonth(List<JsonObject> events) {
        Map<String, JsonArray> months = new LinkedHashMap<>();
        for (JsonObject e : events) months.computeIfAbsent(s(e, "start").substring(0, 7) + "-01", k -> new JsonArray()).add(eventSummary(e));
        JsonArray out = new JsonArray();
        months.forEach((m, list) -> out.add(obj("month", m, "events", list)));
        return out;
    }

    JsonObject gallery(JsonObject g) {
        return obj("id", s(g, "id"), "url", url(s(g, "url")), "ownerId", s(g, "ownerId"), "isOwner", meId().equals(s(g, "ownerId")));
    }

    JsonArray galleries(JsonObject e) {
        JsonArray out = new JsonArray();
        for (JsonObject g : objs(e, "gallery")) out.add(gallery(g));
        return out;
    }

    JsonObject poll(JsonObject e) {
        JsonObject poll = o(e, "poll");
        if (poll == null) return null;
        JsonObject votes = poll.has("votes") ? poll.getAsJsonObject("votes") : new JsonObject();
        JsonArray byDate = new JsonArray();
        for (JsonObject opt : objs(poll, "options")) {
            int count = 0;
            for (Map.Entry<String, JsonElement> v : votes.entrySet()) if (contains(v.getValue().getAsJsonArray(), s(opt, "id"))) count++;
            byDate.add(obj("id", s(opt, "id"), "date", s(opt, "date"), "votes", count));
        }
        JsonElement mine = votes.get(meId());
        return obj("id", s(poll, "id"), "voted", mine != null, "userVote", mine, "endDate", s(poll, "end"), "votesByDate", byDate);
    }

    /** The event's feedback that carries a rate: a prompt left without stars answers it, but rates nothing. */
    List<JsonObject> rated(JsonObject e) {
        List<JsonObject> fb = objs(e, "feedback");
        fb.removeIf(f -> n(f, "rate", 0) == 0);
        return fb;
    }

    JsonObject rating(JsonObject e) {
        List<JsonObject> fb = rated(e);
        double sum = 0;
        for (JsonObject f : fb) sum += n(f, "rate", 0);
        return obj("rating", fb.isEmpty() ? 0f : (float) (sum / fb.size()), "usersRated", fb.size());
    }

    JsonObject myFeedback(JsonObject e) {
        for (JsonObject f : objs(e, "feedback")) if (meId().equals(s(f, "userId"))) return obj("rate", f.get("rate"), "comment", s(f, "comment"));
        return null;
    }

    String passCode(JsonObject e, String userId) {
        return "PASS-" + s(e, "id") + "-" + userId;
    }

    /** The address of the pass's QR image (a PNG under /files that encodes the pass code), written on first use. */
    String passImage(JsonObject e, String userId) {
        String path = "passes/" + s(e, "id") + "-" + userId + ".png";
        srv.files.computeIfAbsent(path, k -> new BackendServer.Raw(qrPng(passCode(e, userId)), "image/png"));
        return url(path);
    }

    static byte[] qrPng(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
            for (int y = 0; y < m.getHeight(); y++) for (int x = 0; x < m.getWidth(); x++) img.setRGB(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (WriterException | IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    String durationText(JsonObject e) {
        long minutes = (Store.instant(s(e, "end")).getEpochSecond() - Store.instant(s(e, "start")).getEpochSecond()) / 60;
        return minutes % 60 == 0 ? (minutes / 60) + "h" : (minutes / 60) + "h " + (minutes % 60) + "min";
    }

    JsonObject eventDetail(JsonObject e) {
        boolean attend = attending(e, me);
        JsonObject pass = attend && b(e, "accessControl")
                ? obj("userName", s(me, "name") + " " + s(me, "lastName"), "eventTitle", s(e, "title"), "eventDate", s(e, "start"), "qrUrl", passImage(e, meId()))
                : null;
        return obj("id", s(e, "id"), "title", s(e, "title"), "description", s(e, "description"), "image", url(s(e, "image")),
                "owner", userChat(user(s(e, "ownerId"))), "company", companySummary(), "maxAssistants", n(e, "maxAssistants", 0),
                "participantsCount", a(e, "participants").size(), "companionsCount", companions(e), "participants", assistants(e),
                "invitedUsersCount", a(e, "usersIds").size(), "teamsCount", a(e, "teamsIds").size(), "communitiesCount", a(e, "communitiesIds").size(),
                "officesCount", a(e, "officesIds").size(), "inviteAll", b(e, "inviteAll"), "joinAvailability", joinAvailability(e),
                "duration", durationText(e), "deadlineDate", s(e, "deadline"), "eventStartDate", s(e, "start"), "eventEndDate", s(e, "end"),
                "type", s(e, "type"), "status", s(e, "status"), "eventStatus", status(e),
                "price", s(e, "price"), "place", o(e, "place"), "platformEvent", o(e, "platformEvent"), "externalProvider", o(e, "externalProvider"),
                "poll", poll(e), "recurrence", s(e, "recurrence"), "feedback", myFeedback(e), "eventRating", rating(e), "galleryImages", galleries(e),
                "companionEnabled", b(e, "companionEnabled"), "attend", attend, "isPrivate", b(e, "isPrivate"), "isCompanyEvent", b(e, "isCompanyEvent"),
                "isFormEnable", !a(e, "form").isEmpty(), "eventPass", pass, "isUserOwner", meId().equals(s(e, "ownerId")));
    }

    JsonObject challengeDetail(JsonObject e) {
        JsonArray covers = new JsonArray();
        for (JsonObject c : objs(e, "images")) covers.add(obj("id", s(c, "id"), "url", url(s(c, "url")), "createdAt", s(c, "createdAt")));
        List<String> participantImages = new ArrayList<>();
        for (JsonObject p : objs(e, "participants")) if (user(s(p, "userId")) != null) participantImages.add(url(s(user(s(p, "userId")), "avatar")));
        return obj("id", s(e, "id"), "title", s(e, "title"), "description", s(e, "description"), "images", covers,
                "owner", userChat(user(s(e, "ownerId"))), "company", companySummary(), "maxAssistants", e.has("maxAssistants") ? n(e, "maxAssistants", 0) : null,
                "participantsCount", a(e, "participants").size(), "participantImages", participantImages, "invitedUsersCount", a(e, "usersIds").size(),
                "teamsCount", a(e, "teamsIds").size(), "communitiesCount", a(e, "communitiesIds").size(), "officesCount", a(e, "officesIds").size(),
                "inviteAll", b(e, "inviteAll"), "eventStartDate", s(e, "start"), "eventEndDate", s(e, "end"), "challengeStatus", status(e),
                "joinAvailability", joinAvailability(e), "attend", attending(e, me), "isCompanyEvent", b(e, "isCompanyEvent"),
                "isFormEnable", !a(e, "form").isEmpty(), "isUserOwner", meId().equals(s(e, "ownerId")));
    }

    JsonObject chat(JsonObject c) {
        return obj("id", s(c, "id"), "user", userChat(user(s(c, "userId"))), "text", s(c, "text"), "createdAt", s(c, "createdAt"));
    }

    /** A guest of the contact list or of an event: a user, team, community or office (GuestTO). */
    JsonObject guest(String type, JsonObject x, boolean attend) {
        String name = "user".equals(type) ? s(x, "name") + " " + s(x, "lastName") : s(x, "name");
        return obj("id", s(x, "id"), "name", name, "avatar", url(s(x, "user".equals(type) ? "avatar" : "image")), "type", type, "attend", attend);
    }

    // ---- meet & greet ----

    String invitation(JsonObject m, JsonObject u) {
        for (JsonObject g : objs(m, "guests")) if (s(u, "id").equals(s(g, "userId"))) return s(g, "status");
        return null;
    }

    /** Status for the user: done / in_progress by time, out_of_date when not confirmed past the join limit, else the invitation. */
    String meetStatus(JsonObject m) {
        Instant now = Instant.now();
        String inv = invitation(m, me);
        if (now.isAfter(Store.instant(s(m, "end")))) return "confirmed".equals(inv) ? "done" : "out_of_date";
        if (now.isAfter(Store.instant(s(m, "start")))) return "confirmed".equals(inv) ? "in_progress" : "out_of_date";
        if (!"confirmed".equals(inv) && s(m, "limitJoinDate") != null && now.isAfter(Store.instant(s(m, "limitJoinDate")))) return "out_of_date";
        return inv == null ? "pending" : inv;
    }

    JsonObject meetGuest(JsonObject g) {
        JsonObject u = user(s(g, "userId"));
        return obj("id", s(u, "id"), "name", s(u, "name"), "lastName", s(u, "lastName"), "avatar", url(s(u, "avatar")),
                "isUser", meId().equals(s(u, "id")), "invitationStatus", s(g, "status"));
    }

    /** Mystery meets keep the other guests hidden until the user has confirmed. */
    String guestStatus(JsonObject m) {
        return "mystery".equals(s(m, "mode")) && !"confirmed".equals(invitation(m, me)) ? "hidden" : "visible";
    }

    JsonObject meetSummary(JsonObject m) {
        JsonObject other = null;
        for (JsonObject g : objs(m, "guests")) if (!meId().equals(s(g, "userId"))) other = g;
        JsonObject shown = other == null ? null : meetGuest(other);
        if (shown != null && "hidden".equals(guestStatus(m))) shown = obj("id", "", "name", "", "lastName", "", "avatar", "", "isUser", false, "invitationStatus", s(other, "status"));
        return obj("id", s(m, "id"), "title", s(m, "title"), "description", s(m, "description"), "image", url(s(m, "image")), "startDate", s(m, "start"),
                "status", meetStatus(m), "guest", shown, "mode", s(m, "mode"), "type", s(m, "type"), "invitationStatus", invitation(m, me));
    }

    JsonObject meetDetail(JsonObject m) {
        JsonArray guests = new JsonArray();
        boolean hidden = "hidden".equals(guestStatus(m));
        for (JsonObject g : objs(m, "guests")) if (!hidden || meId().equals(s(g, "userId"))) guests.add(meetGuest(g));
        return obj("id", s(m, "id"), "title", s(m, "title"), "description", s(m, "description"), "image", url(s(m, "image")), "startDate", s(m, "start"),
                "endDate", s(m, "end"), "type", s(m, "type"), "status", meetStatus(m), "guests", guests, "guestStatus", guestStatus(m), "mode", s(m, "mode"),
                "location", o(m, "location"), "limitJoinDate", s(m, "limitJoinDate") == null ? s(m, "start") : s(m, "limitJoinDate"));
    }

    // ---- feed, rewards, suggestions ----

    JsonObject post(JsonObject p) {
        JsonObject owner;
        if ("user".equals(s(p, "ownerType"))) {
            JsonObject u = user(s(p, "ownerId"));
            owner = obj("id", s(u, "id"), "name", s(u, "name") + " " + s(u, "lastName"), "image", url(s(u, "avatar")), "typeOwner", "user");
        } else {
            owner = obj("id", s(st.company(), "id"), "name", s(st.company(), "name"), "image", url(s(st.company(), "logoImage")), "typeOwner", s(p, "ownerType"));
        }
        JsonObject e = st.find("events", s(p, "eventId"));
        JsonArray images = new JsonArray();
        for (JsonObject g : objs(p, "images")) images.add(gallery(g));
        return obj("id", s(p, "id"), "type", s(p, "type"), "postOwner", owner, "message", s(p, "message"), "taggedUsersID", a(p, "taggedUsersIds"),
                "event", e == null ? null : eventSummary(e), "images", images, "createdAt", s(p, "createdAt"), "target", s(p, "target"),
                "isUserOwner", meId().equals(s(p, "ownerId")), "community", communitySummary(st.find("communities", s(p, "communityId"))));
    }

    JsonObject rewardDetail(JsonObject r) {
        return obj("id", s(r, "id"), "title", s(r, "title"), "description", s(r, "description"), "requirements", s(r, "requirements"),
                "instructions", s(r, "instructions"), "image", url(s(r, "image")), "coins", n(r, "coins", 0), "type", s(r, "type"));
    }

    JsonObject redeem(JsonObject r) {
        return obj("id", s(r, "id"), "totalCoins", n(r, "totalCoins", 0), "quantity", n(r, "quantity", 0), "validUntil", s(r, "validUntil"),
                "reward", rewardDetail(st.need("rewards", s(r, "rewardId"))), "items", a(r, "items"), "createdAt", s(r, "createdAt"));
    }

    JsonObject category(String id) {
        JsonObject c = st.find("categories", id);
        return c == null ? null : obj("id", s(c, "id"), "name", s(c, "name"), "icon", url(s(c, "icon")));
    }

    JsonObject genericSuggestion(JsonObject x) {
        return obj("id", s(x, "id"), "title", s(x, "title"), "description", s(x, "description"), "image", url(s(x, "image")),
                "category", category(s(x, "categoryId")), "platform", o(x, "platform"), "type", s(x, "type"));
    }

    /** A suggestion's date as the app reads it, yyyy-MM-dd. */
    static String day(String backendDate) {
        return backendDate == null ? null : backendDate.substring(0, 10);
    }

    JsonObject suggestion(JsonObject x) {
        return obj("id", s(x, "id"), "title", s(x, "title"), "description", s(x, "description"), "image", url(s(x, "image")),
                "startDate", day(s(x, "startDate")), "endDate", day(s(x, "endDate")), "place", o(x, "place"), "price", s(x, "price"),
                "category", category(s(x, "categoryId")), "platform", o(x, "platform"), "contact", s(x, "contact"), "openingHours", s(x, "openingHours"),
                "suggestionType", s(x, "suggestionType"), "externalProvider", o(x, "externalProvider"), "type", s(x, "type"));
    }

    JsonObject achievement(JsonObject ach) {
        return obj("id", s(ach, "id"), "name", s(ach, "name"), "description", s(ach, "description"), "points", s(ach, "points"),
                "image", url(s(ach, "image")), "categoryId", s(ach, "groupId"), "type", s(ach, "type"), "achieved", achieved(ach, me));
    }
}
