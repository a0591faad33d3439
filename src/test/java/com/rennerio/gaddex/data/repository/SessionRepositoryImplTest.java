/*
 * Wires SessionRepositoryImpl to a real TestNetwork, a server started for each test and a new Room
 * database, so logout runs both its actual network call and its local clean-up. isUserLogged is
 * read to follow the stored session. The user DAO's EmptyResultSetException shows that the cached
 * user row is gone.
 */
package com.rennerio.gaddex.data.repository;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.EmptyResultSetException;
import org.robolectric.RuntimeEnvironment;

import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.data.factory.RoomDatabaseFactory;
import com.rennerio.gaddex.data.model.entity.UserEntity;
import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;
import com.rennerio.gaddex.data.persistence.room.GaddexDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/**
 * Log out against the backend stand-in: the cached user and the stored token go, and they go even
 * when the server refuses the logout call.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRepositoryImplTest {
    private BackendServer server;
    private TestNetwork network;
    private GaddexDatabase database;
    private SessionRepositoryImpl sessionRepository;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = BackendServer.start(0);
        network = new TestNetwork(context, server.baseUrl());
        // The DAO handed to the repository belongs to this database, so the tests read the same
        // rows that logout deletes.
        database = RoomDatabaseFactory.INSTANCE.createDatabase(context, "gaddex.db", true, true);
        sessionRepository = new SessionRepositoryImpl(network.appPreferences, database.userDao(), network.tokenManager,
                network.sessionService, network.networkingModule.provideUserService(network.oauthRetrofit), null, null);
    }

    @After
    public void tearDown() {
        database.close();
        server.stop();
    }

    /**
     * Seeds one cached user, id u1, straight through the DAO without the network, so logout has a
     * row to remove.
     */
    private void cacheUser() {
        database.userDao().insertOrUpdate(new UserEntity("u1", "ana@gaddex.test", "Ana", "García", null, 0L, null, null,
                0, 0, 0, "c1", true, null, "[]", "Gaddex", false, "[]", "{}", 0, "Local", null, "ROLE_USER")).blockingAwait();
    }

    @Test
    public void logoutClearsTheCachedUserAndTheSession() {
        network.signIn();
        cacheUser();
        // Logged in before logout, so the false result below comes from logout and not from an
        // empty start.
        assertTrue(sessionRepository.isUserLogged().blockingGet());

        sessionRepository.logout().blockingAwait();

        assertFalse(sessionRepository.isUserLogged().blockingGet());
        database.userDao().get().test().assertError(EmptyResultSetException.class);
    }

    @Test
    public void logoutRefusedByTheServerStillClearsTheLocalSession() {
        // Tokens the server never issued, written straight to preferences, so the server refuses
        // the logout call.
        network.appPreferences.saveAccessTokenTO(new AccessTokenTO("at.unknown", 3600, "rt.unknown", 86400)).blockingAwait();
        cacheUser();

        // blockingAwait returning normally shows that the refused call does not make logout fail
        // as a whole.
        sessionRepository.logout().blockingAwait();

        assertFalse(sessionRepository.isUserLogged().blockingGet());
        database.userDao().get().test().assertError(EmptyResultSetException.class);
    }
}
