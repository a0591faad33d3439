package com.rennerio.gaddex.data.factory;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.rennerio.gaddex.data.persistence.room.GaddexDatabase;

import kotlin.jvm.internal.Intrinsics;
/**
 * A factory class for creating instances of the Room database.
 */
public final class RoomDatabaseFactory {

    /**
     * This class holds no state, so the single shared instance can serve every caller.
     */
    public static final RoomDatabaseFactory INSTANCE = new RoomDatabaseFactory();

    private RoomDatabaseFactory() {
        // Private constructor to enforce the use of the singleton instance.
    }

    /**
     * Creates an instance of the Room database.
     *
     * @param context              The application context.
     * @param databaseFileName     The name of the database file.
     * @param useInMemoryDatabase  If true, creates an in-memory database.
     * @param allowMainThreadQueries  If true, allows database queries on the main thread.
     *
     * @return An instance of the Gaddex database.
     */
    public final GaddexDatabase createDatabase(Context context, String databaseFileName,
                                               boolean useInMemoryDatabase, boolean allowMainThreadQueries) {
        // Both checks run before either builder is chosen, so databaseFileName must be non-null
        // even for an in-memory database.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(databaseFileName, "databaseFileName");

        RoomDatabase.Builder builder;
        // In-memory mode never reads databaseFileName; only the file-backed builder uses it.
        if (useInMemoryDatabase) {
            builder = Room.inMemoryDatabaseBuilder(context, GaddexDatabase.class);
        } else {
            builder = Room.databaseBuilder(context, GaddexDatabase.class, databaseFileName);
        }

        // Applied only when the caller asks; otherwise the builder keeps its own default.
        if (allowMainThreadQueries) {
            builder.allowMainThreadQueries();
        }

        // The result is cast to GaddexDatabase, the class given to both builders.
        return (GaddexDatabase) builder.fallbackToDestructiveMigration().build();
    }
}
