/*
 * Keeps token state in two places: the token itself in AppPreferences, read fresh by every method,
 * and its expiry in a volatile field of this object. refreshCurrentToken is synchronized and
 * blocks its thread on both the network call and the save. Refreshes therefore run one at a time
 * and must happen off the main thread.
 */
package com.rennerio.gaddex.data.networking.oauth;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;
import com.rennerio.gaddex.data.networking.SessionService;
import com.rennerio.gaddex.data.persistence.pref.AppPreferences;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Response;

/**
 * Holds the rules for the stored access token: its Authorization header, whether it is still
 * valid, and its refresh through SessionService. The expiration date lives in memory only, so after
 * a restart the token counts as invalid until it is refreshed once.
 */
public final class TokenManager {
    private static final String AUTHORIZATION_HEADER = "Authorization";
    /**
     * The same prefix goes before the refresh token when a refresh is sent.
     */
    private static final String BEARER_PREFIX = "Bearer ";

    private final AppPreferences appPreferences;
    private final SessionService sessionService;
    /**
     * Milliseconds since the epoch; 0 while no expiration is known.
     */
    private volatile long expirationDate;

    public TokenManager(AppPreferences appPreferences, SessionService sessionService) {
        this.appPreferences = appPreferences;
        this.sessionService = sessionService;
    }

    /**
     * Empty when no token is stored.
     */
    public final Headers getHeaders() {
        AccessTokenTO accessTokenTO = appPreferences.getAccessTokenTO();
        if (accessTokenTO == null) {
            return Headers.of();
        }
        // For a stored token t, this gives the single header Authorization: Bearer t.
        return Headers.of(AUTHORIZATION_HEADER, BEARER_PREFIX + accessTokenTO.getToken());
    }

    /**
     * A token is valid while one is stored and its expiration date lies ahead.
     */
    public final boolean isAccessTokenValid() {
        // While expirationDate is 0, the current time in milliseconds is never below it, so the
        // check fails.
        return appPreferences.getAccessTokenTO() != null
                && System.currentTimeMillis() < expirationDate;
    }

    /**
     * Exchanges the stored refresh token for a new token, stores it and renews the expiration
     * date. Returns null when the request may go on (refreshed, or no session to refresh), or the
     * refresh response when the backend gave no token.
     */
    public final synchronized Response refreshCurrentToken() throws IOException {
        // Read after taking the lock, so a caller that waited uses the token saved by the refresh
        // before it.
        AccessTokenTO accessTokenTO = appPreferences.getAccessTokenTO();
        if (accessTokenTO == null) {
            return null;
        }
        // execute runs the call on the current thread and throws IOException on network failure,
        // which passes straight to the caller.
        retrofit2.Response<ResponseTO<AccessTokenTO>> response =
                sessionService.refreshToken(BEARER_PREFIX + accessTokenTO.getRefreshToken()).execute();
        ResponseTO<AccessTokenTO> body = response.body();
        // A non-2xx status or an empty body both count as failure. The raw response is rebuilt
        // with the error body because Retrofit's raw response has its body removed.
        if (!response.isSuccessful() || body == null) {
            return response.raw().newBuilder().body(response.errorBody()).build();
        }
        // The new token is body.getMeta(). blockingAwait waits for the save and throws if it
        // fails.
        appPreferences.saveAccessTokenTO(body.getMeta()).blockingAwait();
        // Must follow the save, because updateExpirationDate reads the token back from
        // AppPreferences.
        updateExpirationDate();
        return null;
    }

    /**
     * Sets the expiration from the stored token's time to live, in seconds, counted from now.
     */
    public final void updateExpirationDate() {
        AccessTokenTO accessTokenTO = appPreferences.getAccessTokenTO();
        // With a time to live of 3600 read at time t, the expiry is t + 3600000 ms. The 1000L
        // factor makes the product a long. Without a stored token the expiry falls back to 0.
        expirationDate = accessTokenTO != null
                ? System.currentTimeMillis() + accessTokenTO.getAccessTokenTtl() * 1000L
                : 0L;
    }
}
