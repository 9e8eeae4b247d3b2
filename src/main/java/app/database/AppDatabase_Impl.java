/*
 * Implements the concrete AppDatabase on top of Room's open-helper machinery. createOpenHelper
 * wraps a RoomOpenHelper delegate, which creates, drops and validates the schema at version 1, and
 * hands it to the configured SQLite helper factory. When the database opens, the delegate stores
 * it and starts the invalidation tracker before user callbacks run. clearAllTables empties the
 * data inside one transaction. getDao lazily builds a single AppDaoImpl bound to this database.
 */
package app.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.app.resources.AppDaoImpl;
import com.app.resources.ByteStrings;
import com.app.resources.AppDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that the unlocked read in getDao sees a fully constructed instance published by
   * another thread.
   */
  public volatile AppDao _dao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version RoomOpenHelper compares with the stored one
    // to choose between create, migrate or validate. The two strings after the delegate are the
    // identity hashes it checks.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Runs only when RoomOpenHelper finds no existing schema. Each statement is decoded at
        // call time and executed in order.
        db.execSQL(ByteStrings.decode(new byte[]{}, new byte[]{}));
        db.execSQL(ByteStrings.decode(new byte[]{}, new byte[]{}));
        db.execSQL(ByteStrings.decode(new byte[]{}, new byte[]{}));
        db.execSQL(ByteStrings.decode(new byte[]{}, new byte[]{}));
        db.execSQL(ByteStrings.decode(new byte[]{}, new byte[]{}));
        db.execSQL(ByteStrings.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Used for destructive migration: the drop statements run first, then every registered
        // callback is told the data was discarded.
        db.execSQL(ByteStrings.decode(new byte[]{}, new byte[]{}));
        db.execSQL(ByteStrings.decode(new byte[]{}, new byte[]{}));
        // mCallbacks is null when no callbacks were registered, so the loop is skipped rather than
        // throwing.
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase must be set before internalInitInvalidationTracker uses it, so callbacks below
        // see a ready tracker.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers before migrations run, so migration statements are not
        // affected by them.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected columns of the first table, with capacity 5 for five entries. Column arguments
        // are name, type, notNull=true, primary-key position, no default and created-from-entity.
        // Positions 1 and 2 form a two-column key in that order, and 0 means not part of the key.
        final HashMap<String, TableInfo.Column> _columnsEvents = new HashMap<String, TableInfo.Column>(5);
        _columnsEvents.put(ByteStrings.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
        _columnsEvents.put(ByteStrings.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), true, 2, null, 1));
        _columnsEvents.put(ByteStrings.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsEvents.put(ByteStrings.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsEvents.put(ByteStrings.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEvents = new HashSet<TableInfo.Index>(1);
        // One non-unique index. The column and order lists are passed empty, as shown.
        _indicesEvents.add(new TableInfo.Index(ByteStrings.decode(new byte[]{}, new byte[]{}), false, Arrays.asList(), Arrays.asList()));
        final TableInfo _infoEvents = new TableInfo(ByteStrings.decode(new byte[]{}, new byte[]{}), _columnsEvents, _foreignKeysEvents, _indicesEvents);
        final TableInfo _existingEvents = TableInfo.read(db, ByteStrings.decode(new byte[]{}, new byte[]{}));
        // TableInfo equality compares columns, foreign keys and indices. On any mismatch the
        // result carries the expected and found descriptions, and RoomOpenHelper refuses to open
        // the database.
        if (!_infoEvents.equals(_existingEvents)) {
          return new RoomOpenHelper.ValidationResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}) + _infoEvents + ByteStrings.decode(new byte[]{}, new byte[]{}) + _existingEvents);
        }
        // Second table: two non-null columns, where only the first, at key position 1, is the
        // primary key.
        final HashMap<String, TableInfo.Column> _columnsEvent_time = new HashMap<String, TableInfo.Column>(2);
        _columnsEvent_time.put(ByteStrings.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
        _columnsEvent_time.put(ByteStrings.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEvent_time = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEvent_time = new HashSet<TableInfo.Index>(1);
        _indicesEvent_time.add(new TableInfo.Index(ByteStrings.decode(new byte[]{}, new byte[]{}), false, Arrays.asList(), Arrays.asList()));
        final TableInfo _infoEvent_time = new TableInfo(ByteStrings.decode(new byte[]{}, new byte[]{}), _columnsEvent_time, _foreignKeysEvent_time, _indicesEvent_time);
        final TableInfo _existingEvent_time = TableInfo.read(db, ByteStrings.decode(new byte[]{}, new byte[]{}));
        if (!_infoEvent_time.equals(_existingEvent_time)) {
          return new RoomOpenHelper.ValidationResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}) + _infoEvent_time + ByteStrings.decode(new byte[]{}, new byte[]{}) + _existingEvent_time);
        }
        // Reached only when both tables matched their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
    // Name and context come from the Room configuration, so the helper factory decides the storage
    // behind that name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no shadow tables to map and no views whose underlying tables
    // need tracking.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables,  ByteStrings.decode(new byte[]{}, new byte[]{}),  ByteStrings.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the configuration allows main-thread queries.
    assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      // Both delete statements share one transaction, so a failure in the second leaves the first
      // uncommitted.
      beginTransaction();
      _db.execSQL(ByteStrings.decode(new byte[]{}, new byte[]{}));
      _db.execSQL(ByteStrings.decode(new byte[]{}, new byte[]{}));
      setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally releases it even on failure. The follow-up query's
      // cursor is closed at once, so its rows are never read.
      endTransaction();
      _db.query(ByteStrings.decode(new byte[]{}, new byte[]{})).close();
      // This last statement is skipped when an outer transaction is still open on the connection,
      // for example when clearAllTables is called from inside one.
      if (!_db.inTransaction()) {
        _db.execSQL(ByteStrings.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // AppDao is registered with an empty list, so no type converters must be supplied for it.
    _typeConvertersMap.put(AppDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty set: the database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist for schema version 1, so an empty fixed-size list is returned.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public AppDao getDao() {
    // Fast path that avoids locking once the DAO exists.
    if (_dao != null) {
      return _dao;
    } else {
      synchronized(this) {
        // Re-checked under the lock so that two threads that both saw null still create only one
        // AppDaoImpl.
        if(_dao == null) {
          _dao = new AppDaoImpl(this);
        }
        return _dao;
      }
    }
  }
}
