/*
 * Stores, reads and clears rows of the SQLite `user` table through Room, mapping each row to and
 * from a `UserEntity`. Writes go through a prepared INSERT OR REPLACE adapter and a shared DELETE
 * statement, each run inside a transaction on `__db`. Reads select at most one row and copy its 23
 * columns into the entity constructor. `get` throws when the table is empty, while `getReactive`
 * returns null and re-runs its query whenever Room reports a change to `user`. The work of the two
 * Completables happens only when they are subscribed.
 */
package com.rennerio.gaddex.data.persistence.room.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.rennerio.gaddex.data.model.entity.UserEntity;

import androidx.room.util.CursorUtil;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database handle shared by the constructor's two helper objects, the transactions in the write
  // methods and the cursor queries in the read methods.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE SQL and the mapping from entity getters to its 23 placeholders.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // DELETE statement that `deleteAll` borrows with `acquire` and must hand back with `release`.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds both write helpers once, bound to the given database, so later calls only bind values
  // and execute.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder positions that `bind` uses. For example, position
        // 6 is `date` and position 22 is `meetPreferences`. OR REPLACE swaps out any existing row
        // that conflicts on a unique or key constraint, so saving a user a second time overwrites
        // the row instead of failing.
        return "INSERT OR REPLACE INTO `user` (`id`,`email`,`name`,`surname`,`picture`,`date`,`city`,`office`,`createdEvents`,`attendedEvents`,`oldEvents`,`companyId`,`gdpr`,`description`,`interests`,`companyName`,`surprisePlanSubscription`,`teams`,`level`,`surprisePlanAccepted`,`provider`,`meetPreferences`,`role`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Positions are 1-based and follow the column list in `createQuery`. Fields bound straight
        // with `bindString`, such as id, email, name and surname, have no null check, so the
        // entity must supply non-null values for them.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getEmail());
        stmt.bindString(3, value.getName());
        stmt.bindString(4, value.getSurname());
        // Nullable text fields store SQL NULL when the getter returns null. The read methods turn
        // that NULL back into null with `isNull`.
        if (value.getPicture() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPicture());
        }
        // The birthday value is stored in the column named `date`, not under its getter's name.
        // `get` and `getReactive` read it back with `getLong`.
        stmt.bindLong(6, value.getDayOfBirthdayIMillis());
        if (value.getCityJson() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCityJson());
        }
        if (value.getOfficeJson() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOfficeJson());
        }
        // Event counts are ints, widened to long for `bindLong` and read back with `getInt`.
        stmt.bindLong(9, value.getCreatedEvents());
        stmt.bindLong(10, value.getAttendedEvents());
        stmt.bindLong(11, value.getOldEvents());
        stmt.bindString(12, value.getCompanyId());
        // SQLite has no boolean type, so the flag is stored as 1 or 0. For example, true is stored
        // as 1.
        final int _tmp = value.getGdpr() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getDescription() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescription());
        }
        // The interests, teams and level values are stored as text in the `interests`, `teams` and
        // `level` columns, and bound without a null check.
        stmt.bindString(15, value.getInterestsJson());
        stmt.bindString(16, value.getCompanyName());
        final int _tmp_1 = value.getSurprisePlanSubscription() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        stmt.bindString(18, value.getTeamsJson());
        stmt.bindString(19, value.getLevelJson());
        // This value is an int count, not a 0/1 flag, so it is bound as is.
        stmt.bindLong(20, value.getSurprisePlanAccepted());
        if (value.getProvider() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getProvider());
        }
        if (value.getMeetUserPreferencesJson() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMeetUserPreferencesJson());
        }
        // `role` is the last placeholder, 23, matching the end of the column list.
        stmt.bindString(23, value.getRole());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in `user` is removed.
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  // All columns are strings or numbers bound directly, so no type converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insertOrUpdate(final UserEntity user) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If the insert throws, `setTransactionSuccessful` is skipped and `endTransaction` rolls
        // the write back. The exception then reaches the subscriber as a Completable error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserEntity.insert(user);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Borrows the shared compiled statement. The outer `finally` returns it with `release`
        // even if the transaction fails, so it is handed back after every run.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The returned count of deleted rows is not used. Deleting from an empty table still
            // completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<UserEntity> get() {
    // Without ORDER BY, if several rows exist, SQLite returns whichever row it reads first.
    final String _sql = "SELECT * FROM user LIMIT 1";
    // The second argument is 0 because the SQL has no `?` arguments to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the result lacks that column, so the table must contain all 23
          // names used here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfDayOfBirthdayIMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfOfficeJson = CursorUtil.getColumnIndexOrThrow(_cursor, "office");
          final int _cursorIndexOfCreatedEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "createdEvents");
          final int _cursorIndexOfAttendedEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "attendedEvents");
          final int _cursorIndexOfOldEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "oldEvents");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfGdpr = CursorUtil.getColumnIndexOrThrow(_cursor, "gdpr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfInterestsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "interests");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfSurprisePlanSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "surprisePlanSubscription");
          final int _cursorIndexOfTeamsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfLevelJson = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfSurprisePlanAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "surprisePlanAccepted");
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
          final int _cursorIndexOfMeetUserPreferencesJson = CursorUtil.getColumnIndexOrThrow(_cursor, "meetPreferences");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final UserEntity _result;
          // `moveToFirst` is false when the table has no rows, which leads to the empty-result
          // branch.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSurname;
            _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            final String _tmpPicture;
            // Only the nullable columns are checked with `isNull`. The others are read directly.
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            final long _tmpDayOfBirthdayIMillis;
            _tmpDayOfBirthdayIMillis = _cursor.getLong(_cursorIndexOfDayOfBirthdayIMillis);
            final String _tmpCityJson;
            if (_cursor.isNull(_cursorIndexOfCityJson)) {
              _tmpCityJson = null;
            } else {
              _tmpCityJson = _cursor.getString(_cursorIndexOfCityJson);
            }
            final String _tmpOfficeJson;
            if (_cursor.isNull(_cursorIndexOfOfficeJson)) {
              _tmpOfficeJson = null;
            } else {
              _tmpOfficeJson = _cursor.getString(_cursorIndexOfOfficeJson);
            }
            final int _tmpCreatedEvents;
            _tmpCreatedEvents = _cursor.getInt(_cursorIndexOfCreatedEvents);
            final int _tmpAttendedEvents;
            _tmpAttendedEvents = _cursor.getInt(_cursorIndexOfAttendedEvents);
            final int _tmpOldEvents;
            _tmpOldEvents = _cursor.getInt(_cursorIndexOfOldEvents);
            final String _tmpCompanyId;
            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            final boolean _tmpGdpr;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGdpr);
            // Any non-zero stored value reads as true. For example, 1 becomes true and 0 becomes
            // false.
            _tmpGdpr = _tmp != 0;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpInterestsJson;
            _tmpInterestsJson = _cursor.getString(_cursorIndexOfInterestsJson);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            final boolean _tmpSurprisePlanSubscription;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSurprisePlanSubscription);
            // Same 0/1 decoding as `gdpr`, for the column `surprisePlanSubscription`.
            _tmpSurprisePlanSubscription = _tmp_1 != 0;
            final String _tmpTeamsJson;
            _tmpTeamsJson = _cursor.getString(_cursorIndexOfTeamsJson);
            final String _tmpLevelJson;
            _tmpLevelJson = _cursor.getString(_cursorIndexOfLevelJson);
            final int _tmpSurprisePlanAccepted;
            _tmpSurprisePlanAccepted = _cursor.getInt(_cursorIndexOfSurprisePlanAccepted);
            final String _tmpProvider;
            if (_cursor.isNull(_cursorIndexOfProvider)) {
              _tmpProvider = null;
            } else {
              _tmpProvider = _cursor.getString(_cursorIndexOfProvider);
            }
            final String _tmpMeetUserPreferencesJson;
            if (_cursor.isNull(_cursorIndexOfMeetUserPreferencesJson)) {
              _tmpMeetUserPreferencesJson = null;
            } else {
              _tmpMeetUserPreferencesJson = _cursor.getString(_cursorIndexOfMeetUserPreferencesJson);
            }
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            // Constructor arguments follow the same 23-field order as the insert's placeholders.
            _result = new UserEntity(_tmpId,_tmpEmail,_tmpName,_tmpSurname,_tmpPicture,_tmpDayOfBirthdayIMillis,_tmpCityJson,_tmpOfficeJson,_tmpCreatedEvents,_tmpAttendedEvents,_tmpOldEvents,_tmpCompanyId,_tmpGdpr,_tmpDescription,_tmpInterestsJson,_tmpCompanyName,_tmpSurprisePlanSubscription,_tmpTeamsJson,_tmpLevelJson,_tmpSurprisePlanAccepted,_tmpProvider,_tmpMeetUserPreferencesJson,_tmpRole);
          } else {
            _result = null;
          }
          // An empty table makes the Single fail with `EmptyResultSetException` instead of
          // emitting a value.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closes the cursor on both success and error, after the entity has been built.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable getReactive() {
    final String _sql = "SELECT * FROM user LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list `user` is what Room watches. Any insert, replace or delete on that table,
    // including through `insertOrUpdate` and `deleteAll`, makes Room call this callable again.
    return RxRoom.createFlowable(__db, false, new String[]{"user"}, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfDayOfBirthdayIMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfOfficeJson = CursorUtil.getColumnIndexOrThrow(_cursor, "office");
          final int _cursorIndexOfCreatedEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "createdEvents");
          final int _cursorIndexOfAttendedEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "attendedEvents");
          final int _cursorIndexOfOldEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "oldEvents");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfGdpr = CursorUtil.getColumnIndexOrThrow(_cursor, "gdpr");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfInterestsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "interests");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfSurprisePlanSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "surprisePlanSubscription");
          final int _cursorIndexOfTeamsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "teams");
          final int _cursorIndexOfLevelJson = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfSurprisePlanAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "surprisePlanAccepted");
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
          final int _cursorIndexOfMeetUserPreferencesJson = CursorUtil.getColumnIndexOrThrow(_cursor, "meetPreferences");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final UserEntity _result;
          // Decodes the row exactly as `get` does. Any change to the columns has to be made in
          // both places.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSurname;
            _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            final long _tmpDayOfBirthdayIMillis;
            _tmpDayOfBirthdayIMillis = _cursor.getLong(_cursorIndexOfDayOfBirthdayIMillis);
            final String _tmpCityJson;
            if (_cursor.isNull(_cursorIndexOfCityJson)) {
              _tmpCityJson = null;
            } else {
              _tmpCityJson = _cursor.getString(_cursorIndexOfCityJson);
            }
            final String _tmpOfficeJson;
            if (_cursor.isNull(_cursorIndexOfOfficeJson)) {
              _tmpOfficeJson = null;
            } else {
              _tmpOfficeJson = _cursor.getString(_cursorIndexOfOfficeJson);
            }
            final int _tmpCreatedEvents;
            _tmpCreatedEvents = _cursor.getInt(_cursorIndexOfCreatedEvents);
            final int _tmpAttendedEvents;
            _tmpAttendedEvents = _cursor.getInt(_cursorIndexOfAttendedEvents);
            final int _tmpOldEvents;
            _tmpOldEvents = _cursor.getInt(_cursorIndexOfOldEvents);
            final String _tmpCompanyId;
            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            final boolean _tmpGdpr;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGdpr);
            // Any non-zero stored value reads as true, the same as in `get`.
            _tmpGdpr = _tmp != 0;
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpInterestsJson;
            _tmpInterestsJson = _cursor.getString(_cursorIndexOfInterestsJson);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            final boolean _tmpSurprisePlanSubscription;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSurprisePlanSubscription);
            _tmpSurprisePlanSubscription = _tmp_1 != 0;
            final String _tmpTeamsJson;
            _tmpTeamsJson = _cursor.getString(_cursorIndexOfTeamsJson);
            final String _tmpLevelJson;
            _tmpLevelJson = _cursor.getString(_cursorIndexOfLevelJson);
            final int _tmpSurprisePlanAccepted;
            _tmpSurprisePlanAccepted = _cursor.getInt(_cursorIndexOfSurprisePlanAccepted);
            final String _tmpProvider;
            if (_cursor.isNull(_cursorIndexOfProvider)) {
              _tmpProvider = null;
            } else {
              _tmpProvider = _cursor.getString(_cursorIndexOfProvider);
            }
            final String _tmpMeetUserPreferencesJson;
            if (_cursor.isNull(_cursorIndexOfMeetUserPreferencesJson)) {
              _tmpMeetUserPreferencesJson = null;
            } else {
              _tmpMeetUserPreferencesJson = _cursor.getString(_cursorIndexOfMeetUserPreferencesJson);
            }
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            // Arguments follow the same order as in `get` and the insert binding.
            _result = new UserEntity(_tmpId,_tmpEmail,_tmpName,_tmpSurname,_tmpPicture,_tmpDayOfBirthdayIMillis,_tmpCityJson,_tmpOfficeJson,_tmpCreatedEvents,_tmpAttendedEvents,_tmpOldEvents,_tmpCompanyId,_tmpGdpr,_tmpDescription,_tmpInterestsJson,_tmpCompanyName,_tmpSurprisePlanSubscription,_tmpTeamsJson,_tmpLevelJson,_tmpSurprisePlanAccepted,_tmpProvider,_tmpMeetUserPreferencesJson,_tmpRole);
          } else {
            // Unlike `get`, an empty table gives null here instead of an exception.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor after every run, since this callable can run once for each table
          // change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
