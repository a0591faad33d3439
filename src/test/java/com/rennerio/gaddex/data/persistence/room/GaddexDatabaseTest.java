/*
 * Builds a GaddexDatabase through RoomDatabaseFactory before each test and closes it after each
 * one. The first test fills the user cache over the network and reads it back with the server
 * stopped. The second test checks the replace rule of insertOrUpdate with a raw COUNT query, since
 * get() alone cannot tell one row from two.
 */
package com.rennerio.gaddex.data.persistence.room;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import org.robolectric.RuntimeEnvironment;

import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.data.factory.RoomDatabaseFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer;
import com.rennerio.gaddex.data.model.entity.UserEntity;
import com.rennerio.gaddex.data.persistence.room.dao.UserDao;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl;
import com.rennerio.gaddex.domain.model.user.User;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/**
 * The Room user cache in memory: the user fetched at sign-in is read back without the network, a
 * second write for the same id replaces the row, and an emptied table reads as an error.
 */
@RunWith(RobolectricTestRunner.class)
public class GaddexDatabaseTest {
    private Context context;
    private GaddexDatabase database;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        database = RoomDatabaseFactory.INSTANCE.createDatabase(context, "gaddex.db", true, true);
    }

    @After
    public void tearDown() {
        // Releases the database built in setUp; the next test gets a new one.
        database.close();
    }

    @Test
    public void userFetchedAtSignInIsReadBackFromTheCache() throws Exception {
        BackendServer server = BackendServer.start(0);
        TestNetwork network = new TestNetwork(context, server.baseUrl());
        // The repository gets this database's DAO and a user service on oauthRetrofit, so getMe
        // goes to the server while getUser reads the DAO.
        UserRepositoryImpl userRepository = new UserRepositoryImpl(database.userDao(),
                network.networkingModule.provideUserService(network.oauthRetrofit), new DataUserInitializer(Collections.emptySet()));
        network.signIn();
        User fetched = userRepository.getMe().blockingGet();
        // Stopping the server before getUser shows that the cached read needs no network.
        server.stop();

        User cached = userRepository.getUser().blockingGet();

        assertEquals("u1", cached.getId());
        assertEquals(fetched.getEmail(), cached.getEmail());
        assertEquals(fetched.getName(), cached.getName());
    }

    @Test
    public void sameIdReplacesTheRowAndDeleteAllEmptiesTheCache() {
        UserDao userDao = database.userDao();
        // Same id u1 as the entity below. The two differ in name, picture, two counts and one text
        // field, so the stored row shows which write won.
        UserEntity first = new UserEntity("u1", "ana@gaddex.test", "Ana", "García", null, 0L, null, null,
                0, 0, 0, "c1", true, null, "[]", "Gaddex", false, "[]", "{}", 0, "Local", null, "ROLE_USER");
        UserEntity renamed = new UserEntity("u1", "ana@gaddex.test", "Ana María", "García", "seed/ana.png", 0L, null, null,
                2, 1, 0, "c1", true, "Hi", "[]", "Gaddex", false, "[]", "{}", 0, "Local", null, "ROLE_USER");

        userDao.insertOrUpdate(first).blockingAwait();
        userDao.insertOrUpdate(renamed).blockingAwait();

        // get() returns the later entity, so the second write replaced the first rather than being
        // ignored.
        assertEquals(renamed, userDao.get().blockingGet());
        // A raw count on the user table: a replacing write leaves 1 row, where a duplicate insert
        // would leave 2.
        try (Cursor rows = database.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM user")) {
            rows.moveToFirst();
            assertEquals(1, rows.getInt(0));
        }

        userDao.deleteAll().blockingAwait();
        // On an empty table get() fails with EmptyResultSetException instead of completing empty.
        userDao.get().test().assertError(EmptyResultSetException.class);
    }
}
