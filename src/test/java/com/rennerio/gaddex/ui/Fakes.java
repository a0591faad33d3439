/*
 * Builds java.lang.reflect.Proxy instances for interfaces, so view-model tests can supply
 * repositories and trackers without writing classes. fake sends every call other than the Object
 * methods to a function keyed by method name, and turns a null answer into the return type's zero.
 * Fake adds a map of answers per method and a log of calls on top of that. The remaining members
 * are trampoline schedulers and small factories for domain objects.
 */
package com.rennerio.gaddex.ui;

import com.google.gson.Gson;
import com.rennerio.gaddex.domain.model.activity.Level;
import com.rennerio.gaddex.domain.model.company.CompanySummary;
import com.rennerio.gaddex.domain.model.event.EventDetail;
import com.rennerio.gaddex.domain.model.event.EventGallery;
import com.rennerio.gaddex.domain.model.event.EventPass;
import com.rennerio.gaddex.domain.model.event.EventStatus;
import com.rennerio.gaddex.domain.model.event.Poll;
import com.rennerio.gaddex.domain.model.user.RoleType;
import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.model.user.UserComment;
import com.rennerio.gaddex.domain.sessionData.SessionData;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;
import com.rennerio.gaddex.ui.utils.Resource;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Test doubles for the view-model tests of every UI area: use cases run on the calling thread, and
 * repositories or trackers are interfaces whose calls go to an answer by method name (null, or
 * zero/false for a primitive, when none is given).
 */
public final class Fakes {

    /** Runs the use cases' chains on the calling (test) thread. */
    public static final SchedulerProvider SCHEDULERS = new SchedulerProvider() {
        // trampoline runs work on the calling thread, so a subscribe returns only after the chain
        // has finished and a test can assert straight after it.
        @Override public Scheduler background() { return Schedulers.trampoline(); }
        @Override public Scheduler main() { return Schedulers.trampoline(); }
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
    };

    /**
     * Receives the call's arguments as an array, which is empty for a method with no arguments.
     */
    public interface Answer {
        Object answer(Object[] args);
    }

    private Fakes() {
    }

    /** Every call answers null, or zero/false for a primitive return. */
    public static <T> T fake(Class<T> type) {
        return fake(type, (name, args) -> null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fake(Class<T> type, BiFunction<String, List<Object>, Object> answer) {
        // Proxy accepts only interfaces, so type must be one.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            switch (method.getName()) {
                // The Object methods are answered here, so proxies work in sets, maps and
                // assertion messages without reaching the answer function; equality is identity.
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return "fake " + type.getSimpleName();
                default:
                    // A call with no arguments arrives with args null and is passed on as an empty
                    // list, so its log entry reads name[].
                    Object result = answer.apply(method.getName(), args == null ? Collections.emptyList() : Arrays.asList(args));
                    // A null answer for a primitive return is replaced so unboxing does not throw;
                    // for example, a boolean method with no answer gives false.
                    return result != null ? result : zeroOf(method.getReturnType());
            }
        });
    }

    private static Object zeroOf(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == double.class) return 0.0;
        if (type == float.class) return 0f;
        // Every other return type, void included, gets null, and null is what a void method needs.
        return null;
    }

    /** A fake that answers the methods a test names and records every call as "name[arg, ...]". */
    public static final class Fake<T> {
        /**
         * Public, and appended to in call order; each entry is the name plus the argument list's
         * toString, so a test compares the whole log as a string, e.g.
         * "[trackScreenChat[COMMUNITY]]".
         */
        public final List<String> calls = new ArrayList<>();
        /**
         * Holds one answer per name, so overloads share it; calling on again for the same name
         * replaces the answer, even for proxies already made, since each call reads the map.
         */
        private final Map<String, Answer> answers = new HashMap<>();
        private final Class<T> type;

        public Fake(Class<T> type) {
            this.type = type;
        }

        public Fake<T> on(String method, Answer answer) {
            answers.put(method, answer);
            return this;
        }

        public T get() {
            // Every get makes a new proxy, but all of them log to the same calls list and read the
            // same answers.
            return fake(type, (name, args) -> {
                calls.add(name + args);
                Answer answer = answers.get(name);
                return answer == null ? null : answer.answer(args.toArray());
            });
        }
    }

    /** The data of a Resource that must be a Success. */
    @SuppressWarnings("unchecked")
    public static <T> T data(Resource<? extends T> resource) {
        // Throws ClassCastException when the resource is not a Success, which is how a test fails
        // on an error or loading state.
        return ((Resource.Success<T>) resource).getData();
    }

    /** A domain model from JSON, for the large data classes whose other fields a test doesn't read. */
    public static <T> T model(Class<T> type, String json) {
        // Fields missing from the JSON keep Gson's defaults, null or zero.
        return new Gson().fromJson(json, type);
    }

    public static final UserComment OWNER = new UserComment("owner-1", "ana", "lopez", null);

    public static EventDetail eventDetail(EventStatus status, int maxParticipants, int participantsCount,
                                          boolean isUserAttending, Poll poll, EventPass eventPass) {
        return eventDetail(status, maxParticipants, participantsCount, isUserAttending, poll, eventPass,
                Collections.emptyList());
    }

    public static EventDetail eventDetail(EventStatus status, int maxParticipants, int participantsCount,
                                          boolean isUserAttending, Poll poll, EventPass eventPass,
                                          List<EventGallery> gallery) {
        // The id "event-1", the owner OWNER and the company are fixed; only the parameters vary.
        return new EventDetail("event-1", "Paella", null, "picture", OWNER,
                new CompanySummary("company-1", "Acme", null), maxParticipants, participantsCount, 0,
                Collections.emptyList(), 0, 0, 0, 0, false, "available", "2h", null, new Date(), new Date(),
                "online", "active", status, null, null, null, null, poll, null, null, null,
                gallery, false, isUserAttending, false, false, false, eventPass, false);
    }

    public static EventDetail eventDetail() {
        // An event still to do, with 10 places and 2 taken, which the user is not attending, with
        // no poll and no pass.
        return eventDetail(EventStatus.TO_DO, 10, 2, false, null, null);
    }

    public static User user(String id) {
        return new User(id, id + "@acme.test", "ana", "lopez", null, new Date(), null, null, 0, 0, 0,
                "company-1", true, null, Collections.emptyList(), "Acme", false, Collections.emptyList(),
                new Level("level-1", "Rookie", "", "0", ""), 0, null, null, RoleType.ROLE_USER);
    }

    /** Makes the user with this id the signed-in one; clear with SessionData.clearSession(). */
    public static User signIn(String id) {
        User user = user(id);
        // SessionData is a process-wide singleton, so the user stays signed in for the tests that
        // run later.
        SessionData.getInstance().saveUser(user);
        return user;
    }
}
