package com.rennerio.gaddex.ui.communities;

import com.google.gson.Gson;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;
import com.rennerio.gaddex.ui.utils.Resource;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Fakes for the view-model tests of the social screens (communities, feed, chat, teams, ...):
 * a repository or tracker interface answers the methods a test names, records every call as
 * "name[arg, ...]" and answers null (false/0 for primitives) otherwise.
 */
public final class Fakes {

    /** Runs the use cases' chains on the calling (test) thread. */
    public static final SchedulerProvider SCHEDULERS = new SchedulerProvider() {
        @Override public Scheduler background() { return Schedulers.trampoline(); }
        @Override public Scheduler main() { return Schedulers.trampoline(); }
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
    };

    public interface Answer {
        Object answer(Object[] args);
    }

    private Fakes() {
    }

    /** The data of a Resource that must be a Success. */
    @SuppressWarnings("unchecked")
    public static <T> T data(Resource<? extends T> resource) {
        return ((Resource.Success<T>) resource).getData();
    }

    /** A domain model from JSON, for the large data classes whose other fields a test doesn't read. */
    public static <T> T model(Class<T> type, String json) {
        return new Gson().fromJson(json, type);
    }

    public static final class Fake<T> {
        public final List<String> calls = new ArrayList<>();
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
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                Object[] values = args == null ? new Object[0] : args;
                switch (method.getName()) {
                    case "equals": return proxy == values[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    case "toString": return "Fake " + type.getSimpleName();
                    default:
                        calls.add(method.getName() + Arrays.toString(values));
                        Answer answer = answers.get(method.getName());
                        if (answer != null) return answer.answer(values);
                        Class<?> r = method.getReturnType();
                        return r == boolean.class ? (Object) false : r == int.class ? (Object) 0 : null;
                }
            }));
        }
    }
}
