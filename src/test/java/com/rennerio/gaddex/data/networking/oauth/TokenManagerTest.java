/*
 * Tests TokenManager through a TestNetwork whose clients point at a BackendServer that is started
 * before each test and stopped after it. Each test writes a session into AppPreferences and then
 * asks TokenManager about it. A saved session counts as valid only after updateExpirationDate has
 * read it, so a session saved without that call reads as invalid even with a positive time to
 * live. Requests made through oauthRetrofit go through TokenManager, which refreshes such a
 * session before sending.
 */
package com.rennerio.gaddex.data.networking.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;
import com.rennerio.gaddex.data.model.to.session.LoginTO;
import com.rennerio.gaddex.data.networking.UserService;
import com.rennerio.gaddex.domain.exception.DataSourceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/**
 * Token rules against the backend stand-in: a stored session whose expiry is unknown (after a
 * restart) is refreshed before the first request; validity follows the token's time to live and
 * without a session nothing is refreshed; a refresh token the backend rejects fails as
 * NotAuthorized and keeps the stored session.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenManagerTest {
    private BackendServer server;
    private TestNetwork network;

    @Before
    public void setUp() throws Exception {
        // Started first because the TestNetwork is built on its baseUrl.
        server = BackendServer.start(0);
        network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void storedSessionIsRefreshedBeforeTheFirstRequestAfterRestart() {
        // Logging in through sessionService bypasses TokenManager, so no expiry is recorded for
        // this token.
        AccessTokenTO stored = network.sessionService.login(new LoginTO("ana@gaddex.test", "ana-pass-1")).blockingGet().getMeta();
        network.appPreferences.saveAccessTokenTO(stored).blockingAwait();
        assertFalse(network.tokenManager.isAccessTokenValid());

        // Built on oauthRetrofit so that me() goes through TokenManager's refresh and headers.
        UserService userService = network.networkingModule.provideUserService(network.oauthRetrofit);

        assertEquals("u1", userService.me().blockingGet().getMeta().getId());
        // A different stored token shows that the refreshed session was written back to
        // preferences, not only used for this one request.
        assertNotEquals(stored.getToken(), network.appPreferences.getAccessTokenTO().getToken());
        assertTrue(network.tokenManager.isAccessTokenValid());
    }

    @Test
    public void validityFollowsTheStoredTokensTimeToLive() throws Exception {
        TokenManager tokenManager = network.tokenManager;
        // The second argument is the access token's time to live; 3600 puts the expiry in the
        // future once updateExpirationDate reads the saved session.
        network.appPreferences.saveAccessTokenTO(new AccessTokenTO("at.1", 3600, "rt.1", 86400)).blockingAwait();
        tokenManager.updateExpirationDate();
        assertTrue(tokenManager.isAccessTokenValid());
        assertEquals("Bearer at.1", tokenManager.getHeaders().get("Authorization"));

        // A time to live of 0 gives an expiry that already counts as passed, so the same call now
        // yields invalid.
        network.appPreferences.saveAccessTokenTO(new AccessTokenTO("at.2", 0, "rt.2", 86400)).blockingAwait();
        tokenManager.updateExpirationDate();
        assertFalse(tokenManager.isAccessTokenValid());

        // Once the session is deleted, validity is false, no Authorization header is produced, and
        // a refresh returns null instead of throwing.
        network.appPreferences.deleteToken().blockingAwait();
        assertFalse(tokenManager.isAccessTokenValid());
        assertEquals(0, tokenManager.getHeaders().size());
        assertNull(tokenManager.refreshCurrentToken());
    }

    @Test
    public void rejectedRefreshTokenFailsAsNotAuthorizedAndKeepsTheSession() {
        // The server never issued rt.unknown. No updateExpirationDate call follows, so this
        // session is invalid even before the refresh.
        network.appPreferences.saveAccessTokenTO(new AccessTokenTO("at.old", 3600, "rt.unknown", 86400)).blockingAwait();

        assertThrows(DataSourceException.NotAuthorized.class, () -> network.tokenManager.refreshCurrentToken());
        assertEquals("at.old", network.appPreferences.getAccessTokenTO().getToken());
        // The failed refresh records no new expiry, so the kept session stays invalid.
        assertFalse(network.tokenManager.isAccessTokenValid());
    }
}
