/*
 * Implements CoreRoomDB at schema version 1 with two tables: RoomRegistration keyed by authToken
 * and RoomConfig keyed by viewerURL. createOpenHelper wires in a RoomOpenHelper delegate that
 * creates, drops, validates and opens the schema, and a stored identity hash lets Room detect a
 * schema change on open. The invalidation tracker watches both tables so observers learn of
 * writes. DAOs are built lazily, once per database, using double-checked locking on volatile
 * fields. clearAllTables empties both tables in one transaction, then checkpoints the log and
 * vacuums the file.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config.ConfigDAO;
import com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config.ConfigDAO_Impl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.registration.RegistrationDAO;
import com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.registration.RegistrationDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class CoreRoomDB_Impl extends CoreRoomDB {
    /**
     * volatile so that a thread which sees a non-null reference outside the lock also sees a fully
     * built DAO.
     */
    private volatile RegistrationDAO _registrationDAO;

    private volatile ConfigDAO _configDAO;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 is the schema version; with RoomDB's destructive fallback, a version mismatch
        // drops and recreates the tables instead of migrating them.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RoomRegistration` (`authToken` TEXT NOT NULL, PRIMARY KEY(`authToken`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RoomConfig` (`viewerURL` TEXT NOT NULL, `recipients` TEXT, `behavior` TEXT, PRIMARY KEY(`viewerURL`))");
                // Row 42 of room_master_table holds the identity hash that is checked against the
                // expected hash each time the database opens.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7662a81a82487b06ae1ffdf9295fd3a8')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the two entity tables are dropped, and registered callbacks hear about the
                // destructive migration afterwards.
                _db.execSQL("DROP TABLE IF EXISTS `RoomRegistration`");
                _db.execSQL("DROP TABLE IF EXISTS `RoomConfig`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set first so the tracker setup and the callbacks below can already
                // reach the open database.
                mDatabase = _db;
                // Prepares the change tracking the invalidation tracker relies on before any DAO
                // query runs.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes full-text sync triggers before any migration step runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The expected shape of each table is built and compared with what the database
                // file actually holds; the first mismatch fails validation with both shapes in the
                // message.
                final HashMap<String, TableInfo.Column> _columnsRoomRegistration = new HashMap<String, TableInfo.Column>(1);
                // The arguments are name, type, NOT NULL, position in the primary key (1 = first
                // key column, 0 = not a key), default value and origin.
                _columnsRoomRegistration.put("authToken", new TableInfo.Column("authToken", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRoomRegistration = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRoomRegistration = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRoomRegistration = new TableInfo("RoomRegistration", _columnsRoomRegistration, _foreignKeysRoomRegistration, _indicesRoomRegistration);
                final TableInfo _existingRoomRegistration = TableInfo.read(_db, "RoomRegistration");
                if (!_infoRoomRegistration.equals(_existingRoomRegistration)) {
                    return new RoomOpenHelper.ValidationResult(false, "RoomRegistration(com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.registration.RoomRegistration).\n"
                            + " Expected:\n" + _infoRoomRegistration + "\n"
                            + " Found:\n" + _existingRoomRegistration);
                }
                final HashMap<String, TableInfo.Column> _columnsRoomConfig = new HashMap<String, TableInfo.Column>(3);
                _columnsRoomConfig.put("viewerURL", new TableInfo.Column("viewerURL", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // recipients and behavior are nullable, non-key columns, matching the CREATE
                // statement above.
                _columnsRoomConfig.put("recipients", new TableInfo.Column("recipients", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRoomConfig.put("behavior", new TableInfo.Column("behavior", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRoomConfig = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRoomConfig = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRoomConfig = new TableInfo("RoomConfig", _columnsRoomConfig, _foreignKeysRoomConfig, _indicesRoomConfig);
                final TableInfo _existingRoomConfig = TableInfo.read(_db, "RoomConfig");
                if (!_infoRoomConfig.equals(_existingRoomConfig)) {
                    return new RoomOpenHelper.ValidationResult(false, "RoomConfig(com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config.RoomConfig).\n"
                            + " Expected:\n" + _infoRoomConfig + "\n"
                            + " Found:\n" + _existingRoomConfig);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "7662a81a82487b06ae1ffdf9295fd3a8", "10c9bc7f87af578bc0be84323ebeb0e8");
        // The file name is the one given to the Room builder.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The helper created here runs the callback above when it first opens the file, which is
        // when tables are created, migrated or validated.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only these two tables are tracked, because this schema has no shadow tables or views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RoomRegistration", "RoomConfig");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since the deletes, checkpoint and vacuum all
        // block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `RoomRegistration`");
            _db.execSQL("DELETE FROM `RoomConfig`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full WAL checkpoint writes the deletions into the main file so VACUUM can shrink
            // it. VACUUM is skipped while an outer transaction is still open, because SQLite
            // refuses VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public RegistrationDAO registrationDAO() {
        // Fast path without locking. The null check is repeated inside the lock so that two racing
        // threads still share one DAO.
        if (_registrationDAO != null) {
            return _registrationDAO;
        } else {
            synchronized(this) {
                if(_registrationDAO == null) {
                    _registrationDAO = new RegistrationDAO_Impl(this);
                }
                return _registrationDAO;
            }
        }
    }

    @Override
    public ConfigDAO configDAO() {
        if (_configDAO != null) {
            return _configDAO;
        } else {
            synchronized(this) {
                if(_configDAO == null) {
                    _configDAO = new ConfigDAO_Impl(this);
                }
                return _configDAO;
            }
        }
    }
}
