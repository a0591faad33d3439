// Stand-in for firebase-iid's Registrar (com.google.firebase:firebase-iid, not used by the app):
// the FCM registration token comes from Google's servers, which can't be reached here, so this
// Firebase component gives FirebaseMessaging (served, 24.0.1) a token made on the device instead.
// FirebaseMessaging.getToken() asks an available FirebaseInstanceIdInternal first. The token,
// "stub-fcm:<random UUID>", is kept in shared preferences until deleteToken. Registered like any
// Firebase component, by a meta-data line under ComponentDiscoveryService in AndroidManifest.xml:
// android:name="com.google.firebase.components:com.google.firebase.iid.Registrar"
// android:value="com.google.firebase.components.ComponentRegistrar".
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Registrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        // Only FirebaseInstanceIdInternal is offered here, with no FirebaseInstanceId component
        // beside it as in firebase-iid's registrar.
        return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(FirebaseApp.class))
                .factory(container -> new LocalInstanceId(container.get(FirebaseApp.class).getApplicationContext()))
                .build());
    }

    private static final class LocalInstanceId implements FirebaseInstanceIdInternal {
        private static final String KEY_ID = "id";
        private static final String KEY_TOKEN = "token";

        private final SharedPreferences preferences;
        private final List<NewTokenListener> listeners = new CopyOnWriteArrayList<>();

        LocalInstanceId(Context context) {
            preferences = context.getSharedPreferences("com.google.firebase.iid.stand-in", Context.MODE_PRIVATE);
        }

        @Override
        public synchronized String getId() {
            String id = preferences.getString(KEY_ID, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                preferences.edit().putString(KEY_ID, id).apply();
            }
            return id;
        }

        /** Makes a token when there is none and tells the listeners about it. */
        @Override
        public String getToken() {
            String token;
            synchronized (this) {
                token = preferences.getString(KEY_TOKEN, null);
                if (token != null) {
                    return token;
                }
                token = "stub-fcm:" + UUID.randomUUID();
                preferences.edit().putString(KEY_TOKEN, token).apply();
            }
            for (NewTokenListener listener : listeners) {
                listener.onNewToken(token);
            }
            return token;
        }

        @Override
        public Task<String> getTokenTask() {
            // This is always an already finished task, since no request is made, whereas
            // firebase-iid's task finishes only after the token fetch.
            return Tasks.forResult(getToken());
        }

        @Override
        public synchronized void deleteToken(String senderId, String scope) {
            // The senderId and scope are ignored: the one stored token is removed with no server
            // call, and the next getToken makes a fresh one.
            preferences.edit().remove(KEY_TOKEN).apply();
        }

        @Override
        public void addNewTokenListener(NewTokenListener listener) {
            listeners.add(listener);
        }
    }
}
