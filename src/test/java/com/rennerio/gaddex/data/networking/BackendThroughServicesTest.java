/*
 * Before each test, starts a local backend server, points TestNetwork at its base URL, and builds
 * CommunityService on the OAuth stack so its calls carry the stored session. The server is stopped
 * after each test, so every test begins with a fresh server and no saved token.
 */
package com.rennerio.gaddex.data.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.data.model.to.community.CommunityTO;
import com.rennerio.gaddex.data.model.to.community.CreateCommunityTO;
import com.rennerio.gaddex.data.model.to.session.LoginTO;
import com.rennerio.gaddex.domain.exception.DataSourceException;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/**
 * The app's own services against the backend stand-in: after a password sign-in a created
 * community is read back as the user's; a bad password and a call without a session are refused
 * and reach the caller as NotAuthorized from ServerErrorInterceptor.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendThroughServicesTest {
    private BackendServer server;
    private TestNetwork network;
    private CommunityService communityService;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        communityService = network.networkingModule.provideCommunityService(network.oauthRetrofit);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signedInUserCreatesACommunityAndReadsItBack() {
        // Stores the token that OauthInterceptor needs for the two community calls; without it
        // they are refused, as the second test shows.
        network.signIn();

        communityService.createCommunity(new CreateCommunityTO("Ajedrez", "seed/chess.png", "Partidas al mediodía.", false,
                Collections.singletonList("i1"))).blockingAwait();
        List<CommunityTO> mine = communityService.getUserCommunities().blockingGet().getMeta();

        // The signed-in user already owns one community on the server, so the one just created
        // comes back as the second entry.
        assertEquals(2, mine.size());
        CommunityTO created = mine.get(1);
        assertEquals("Ajedrez", created.getName());
        assertEquals("i1", created.getInterests().get(0).getId());
        assertTrue(created.isUserOwner());
        assertEquals("u1", created.getOwner().getId());
    }

    @Test
    public void badPasswordAndMissingTokenAreNotAuthorized() {
        // blockingGet rethrows the NotAuthorized that ServerErrorInterceptor raised for the
        // refused login, and getError carries the server's message.
        DataSourceException.NotAuthorized badPassword = assertThrows(DataSourceException.NotAuthorized.class,
                () -> network.sessionService.login(new LoginTO("ana@gaddex.test", "wrong")).blockingGet());
        assertEquals("Invalid email or password", badPassword.getError());

        // This test never signs in, so no token is stored and the server refuses the call.
        assertThrows(DataSourceException.NotAuthorized.class, () -> communityService.getUserCommunities().blockingGet());
    }
}
