/*
 * Persists the access token as Gson JSON under a single key in private SharedPreferences. Saving
 * and deleting are Completables that do nothing until they are subscribed to, while
 * getAccessTokenTO reads synchronously. After deleteToken completes, the getter returns null.
 */
package com.rennerio.gaddex.data.persistence.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;

import io.reactivex.Completable;

/**
 * Keeps the signed-in session: the AccessTokenTO is stored as JSON in the app's private
 * SharedPreferences, so it survives restarts until deleteToken runs.
 */
public final class AppPreferences {
    private static final String PREFERENCES_NAME = "gaddex_preferences";
    private static final String ACCESS_TOKEN_KEY = "access_token";

    private final SharedPreferences preferences;
    /**
     * One Gson instance serves both writing and parsing, so the stored JSON always matches what
     * fromJson expects for AccessTokenTO.
     */
    private final Gson gson = new Gson();

    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Replaces any stored token when subscribed to.
     */
    public final Completable saveAccessTokenTO(AccessTokenTO accessTokenTO) {
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // getAccessTokenTO right after completion therefore already sees the new token.
        return Completable.fromAction(() -> preferences.edit()
                .putString(ACCESS_TOKEN_KEY, gson.toJson(accessTokenTO))
                .apply());
    }

    /**
     * Null when no session is stored.
     */
    public final AccessTokenTO getAccessTokenTO() {
        String json = preferences.getString(ACCESS_TOKEN_KEY, null);
        return json != null ? gson.fromJson(json, AccessTokenTO.class) : null;
    }

    public final Completable deleteToken() {
        return Completable.fromAction(() -> preferences.edit()
                .remove(ACCESS_TOKEN_KEY)
                .apply());
    }
}
