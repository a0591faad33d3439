/*
 * Declares the Room database with UserEntity as its only entity, schema version 1 and no exported
 * schema, and exposes UserDao as its single point of data access.
 */
package com.rennerio.gaddex.data.persistence.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.rennerio.gaddex.data.model.entity.UserEntity;
import com.rennerio.gaddex.data.persistence.room.dao.UserDao;

/**
 * The app's Room database: one `user` table holding the signed-in user. Built by
 * RoomDatabaseFactory; Room finds the generated GaddexDatabase_Impl by name.
 */
@Database(entities = {UserEntity.class}, version = 1, exportSchema = false)
public abstract class GaddexDatabase extends RoomDatabase {

    public abstract UserDao userDao();
}
