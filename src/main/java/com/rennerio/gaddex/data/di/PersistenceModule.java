/*
 * Supplies the Room database, created through RoomDatabaseFactory with the file name gaddex.db,
 * and the UserDao obtained from it.
 */
package com.rennerio.gaddex.data.di;

import android.content.Context;

import com.rennerio.gaddex.data.factory.RoomDatabaseFactory;
import com.rennerio.gaddex.data.persistence.room.GaddexDatabase;
import com.rennerio.gaddex.data.persistence.room.dao.UserDao;

public final class PersistenceModule {
    public final GaddexDatabase providesDatabase(Context context) {
        return RoomDatabaseFactory.INSTANCE.createDatabase(context, "gaddex.db", false, false);
    }

    /**
     * The DAO belongs to whichever database instance is passed in.
     */
    public final UserDao provideUserDao(GaddexDatabase db) {
        return db.userDao();
    }
}
