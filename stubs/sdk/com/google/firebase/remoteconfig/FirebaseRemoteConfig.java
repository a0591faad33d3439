// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (com.google.firebase:firebase-config,
// not served here): no fetch from Google's servers, so every value is the in-app default given
// through setDefaultsAsync; a key without a default reads as the static default (false).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new ConcurrentHashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        // This is a plain static singleton with no FirebaseApp behind it, unlike Remote Config's
        // getInstance.
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Values are kept as their string form, as Remote Config does. */
    public Task<Void> setDefaultsAsync(Map<String, Object> defaultsMap) {
        // Entries add to any earlier defaults and the task is done at once, whereas Remote Config
        // replaces the whole default set.
        for (Map.Entry<String, Object> entry : defaultsMap.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        return new Value(defaults.get(key));
    }

    private static final class Value implements FirebaseRemoteConfigValue {
        private final String value;

        Value(String value) {
            this.value = value;
        }

        /** Remote Config's boolean words; anything else is not a boolean. */
        @Override
        public boolean asBoolean() {
            if (value == null) {
                return false;
            }
            String lower = value.toLowerCase(Locale.ROOT);
            switch (lower) {
                case "1": case "true": case "t": case "yes": case "y": case "on":
                    return true;
                case "0": case "false": case "f": case "no": case "n": case "off": case "":
                    return false;
                default:
                    throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a boolean.");
            }
        }
    }
}
