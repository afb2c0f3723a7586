/*
 * Implements the Room database for three DAOs: it builds the SQLite open helper, checks the schema
 * of three tables, and hands out one lazily created instance of each DAO bound to this database.
 * RoomOpenHelper drives the delegate created in createOpenHelper. A new file gets createAllTables
 * and then onCreate, a destructive reset gets dropAllTables, and every open gets onOpen. After
 * creation or migration, onValidateSchema compares the expected tables with what is on disk. The
 * callback list inherited as mCallbacks is read only through the static accessors at the end of
 * the class. Each accessor returns that same list, so the null check, the size and the element
 * reads in every loop all see one list.
 */
package com.wellatec.quamerio.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import dao.PracticeDao;
import dao.PracticeDaoImpl;
import dao.QuestionDao;
import dao.QuestionDaoImpl;
import dao.ReportCardDao;
import dao.ReportCardDaoImpl;

import util.StringGuard;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete RoomManager whose DAO getters pass this instance to each DAO implementation, so every
 * DAO runs its queries through this database's open helper and transactions.
 */
public final class RoomManager_Impl extends RoomManager {
    /**
     * Cache for practiceDao(), filled on first call. It is volatile so that the unlocked read in
     * the getter sees a fully built object once another thread has published it.
     */
    public volatile PracticeDaoImpl practiceDao;

    /**
     * Cache for questionDao(), filled lazily under the same locking scheme as practiceDao.
     */
    public volatile QuestionDaoImpl questionDao;

    /**
     * Cache for reportCardDao(), filled lazily under the same locking scheme as practiceDao.
     */
    public volatile ReportCardDaoImpl reportCardDao;

    /**
     * Wraps the schema delegate in a RoomOpenHelper and builds a platform helper through the
     * configuration's factory. The database file is not opened here; the factory's helper opens it
     * on first use, and the delegate methods run at that point.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's constructor argument is the schema version. RoomOpenHelper compares it
        // with the stored version to choose between creating the database, migrating it, or
        // resetting it through dropAllTables.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
            // Runs only for a brand-new database file, before onCreate. All five statements must
            // succeed in the order shown.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                if (StringGuard.check(""))
                    ObfuscateHelper.junkMethod();
                _db.execSQL(ObfuscateHelper.decode("", ""));
                _db.execSQL(ObfuscateHelper.decode("", ""));
                _db.execSQL(ObfuscateHelper.decode("", ""));
                _db.execSQL(ObfuscateHelper.decode("", ""));
                _db.execSQL(ObfuscateHelper.decode("", ""));
            }

            // Used when Room resets the database instead of migrating it. Three statements run
            // first, and only then are the registered callbacks told about the destructive
            // migration.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                if (System.nanoTime() == 0)
                    ObfuscateHelper.junkMethod();
                _db.execSQL(ObfuscateHelper.decode("", ""));
                _db.execSQL(ObfuscateHelper.decode("", ""));
                _db.execSQL(ObfuscateHelper.decode("", ""));
                // mCallbacks may be null when no callbacks were registered, so the loop is skipped
                // in that case. The size is read once before the loop, and every element is cast
                // to RoomDatabase.Callback.
                if (getDropCallbacks(RoomManager_Impl.this) != null) {
                    int _size = getDropCallbackList(RoomManager_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) getDestructiveCallbacks(RoomManager_Impl.this).get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after createAllTables on a fresh database and notifies each registered callback
            // in list order. A null list means nothing is notified.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (getCreateCallbackCheck(RoomManager_Impl.this) != null) {
                    int _size = getCreateCallbacks(RoomManager_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) getCreateCallbackList(RoomManager_Impl.this).get(_i)).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any create or migrate step. The order matters: the
            // connection is stored first, the invalidation tracker is set up on it next, and only
            // then are user callbacks invoked, so they can already query through this instance.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the connection in the inherited mDatabase field. Later calls that read
                // that field depend on this assignment happening before anything else in onOpen.
                setDatabase(RoomManager_Impl.this, _db);
                if (!(Math.random() <= 2.0))
                    ObfuscateHelper.junkMethod();
                // Prepares invalidation tracking on this connection before user callbacks run, so
                // writes made in onOpen callbacks can still be observed.
                internalInitInvalidationTracker(_db);
                // Same null-guarded loop as onCreate, but each callback receives onOpen.
                if (getOnOpenCallbacks(RoomManager_Impl.this) != null) {
                    int _size = getOpenCallbacks(RoomManager_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) getOpenCallbackList(RoomManager_Impl.this).get(_i)).onOpen(_db);
                    }
                }
            }

            // Called by RoomOpenHelper before migrations run. It removes FTS sync triggers so that
            // migration steps do not fire them on tables being altered.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                if (!(Math.random() <= 2.0))
                    ObfuscateHelper.junkMethod();
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                if (!(Math.random() <= 2.0))
                    ObfuscateHelper.junkMethod();
            }

            // Rebuilds the expected TableInfo for each of the three tables and compares it with
            // TableInfo.read from the live database. The first mismatch returns an invalid result,
            // and the remaining tables are not checked.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The capacity matches the 22 put calls that follow. Each Column gets a name, a
                // type, a not-null flag, a primary-key position (0 means not part of the key), no
                // default value, and CREATED_FROM_ENTITY.
                final HashMap<String, TableInfo.Column> _columnsFirstEntity = new HashMap<String, TableInfo.Column>(22);
                // Not-null with primary-key position 1, so this is the first and only key column
                // declared for this table.
                _columnsFirstEntity.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFirstEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Both sets are empty, so validation expects the table to have no foreign keys and
                // no indices.
                final HashSet<TableInfo.ForeignKey> _foreignKeysFirstEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFirstEntity = new HashSet<TableInfo.Index>(0);
                // The expected and actual TableInfo must name the same table, because equals
                // compares table names as well as columns.
                final TableInfo _infoFirstEntity = new TableInfo(ObfuscateHelper.decode("", ""), _columnsFirstEntity, _foreignKeysFirstEntity, _indicesFirstEntity);
                final TableInfo _existingFirstEntity = TableInfo.read(_db, ObfuscateHelper.decode("", ""));
                // On a mismatch, the message joins a prefix, the expected info, a separator and
                // the found info. RoomOpenHelper reports this text when it rejects the schema.
                if (!_infoFirstEntity.equals(_existingFirstEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoFirstEntity + ObfuscateHelper.decode("", "") + _existingFirstEntity);
                }
                // Second table, built the same way: 21 nullable non-key columns followed by one
                // not-null key column at position 1.
                final HashMap<String, TableInfo.Column> _columnsSecondEntity = new HashMap<String, TableInfo.Column>(22);
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecondEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The key column is added last here, but HashMap order has no effect on the
                // comparison.
                _columnsSecondEntity.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecondEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecondEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecondEntity = new TableInfo(ObfuscateHelper.decode("", ""), _columnsSecondEntity, _foreignKeysSecondEntity, _indicesSecondEntity);
                final TableInfo _existingSecondEntity = TableInfo.read(_db, ObfuscateHelper.decode("", ""));
                if (!_infoSecondEntity.equals(_existingSecondEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoSecondEntity + ObfuscateHelper.decode("", "") + _existingSecondEntity);
                }
                // Third table, with capacity 9 for its nine put calls. Here most columns are
                // not-null, unlike the first two tables.
                final HashMap<String, TableInfo.Column> _columnsThirdEntity = new HashMap<String, TableInfo.Column>(9);
                _columnsThirdEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // true with position 0 means the column must be non-null but is not part of the
                // primary key.
                _columnsThirdEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsThirdEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsThirdEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsThirdEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsThirdEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsThirdEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsThirdEntity.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Single not-null key column at position 1, matching the pattern of the other two
                // tables.
                _columnsThirdEntity.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysThirdEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesThirdEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoThirdEntity = new TableInfo(ObfuscateHelper.decode("", ""), _columnsThirdEntity, _foreignKeysThirdEntity, _indicesThirdEntity);
                final TableInfo _existingThirdEntity = TableInfo.read(_db, ObfuscateHelper.decode("", ""));
                if (!_infoThirdEntity.equals(_existingThirdEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoThirdEntity + ObfuscateHelper.decode("", "") + _existingThirdEntity);
                }
                // Reached only when all three tables match. A null message is fine because a valid
                // result carries no error text.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""));
        // The open helper is configured with the application context, the database name from the
        // Room configuration and the callback above. A null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        // Using the configured factory lets the builder swap the SQLite implementation without
        // changing this class.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Builds the tracker that records writes to the watched tables so observers can be told about
     * changes.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, meaning no table is backed by an FTS shadow table and no view
        // depends on the watched tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Three table names follow the two maps, so exactly three tables are tracked for changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""));
    }

    /**
     * Removes every row from the tables in one transaction. It throws if called on the main
     * thread, through assertNotMainThread.
     */
    @Override
    public final void clearAllTables() {
        // Called before any database work, so a main-thread caller fails without touching the
        // database.
        super.assertNotMainThread();
        // Obtaining the writable database may open the file, which runs the create or migrate
        // steps and onOpen first.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Goes through RoomDatabase's transaction methods rather than the raw connection, so
            // Room's own transaction bookkeeping stays in step.
            super.beginTransaction();
            _db.execSQL(ObfuscateHelper.decode("", ""));
            _db.execSQL(ObfuscateHelper.decode("", ""));
            _db.execSQL(ObfuscateHelper.decode("", ""));
            // Reached only if all three statements succeed. If any of them throws, endTransaction
            // rolls all three back.
            super.setTransactionSuccessful();
        } finally {
            // The finally block also runs after a failure, so the transaction is always ended and
            // the follow-up steps below still run.
            super.endTransaction();
            // The cursor is closed at once, so only the side effect of this query matters, not its
            // rows.
            _db.query(ObfuscateHelper.decode("", "")).close();
            // When clearAllTables is called inside an outer transaction, the database is still in
            // a transaction here and this last statement is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Maps each DAO class to the type converters it needs. All three lists are empty, so Room has
     * no converter instances to check for any DAO.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // A missing key and an empty list are different things, so all three DAO classes are
        // listed even though none needs a converter.
        _typeConvertersMap.put(PracticeDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ReportCardDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(QuestionDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    /**
     * Returns a new, empty set, so the builder need not supply any auto-migration spec for this
     * database.
     */
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * The autoMigrationSpecs argument is not read, because no auto-migrations are declared.
     */
    @Override
    public final List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Arrays.asList over a zero-length array gives a fixed-size empty list, so callers cannot
        // add to it.
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    /**
     * Double-checked lazy creation. Once practiceDao is set, calls return it without locking.
     * Before that, the first thread to take the lock on this instance builds it, and racing
     * threads reuse the same object.
     */
    @Override
    public final PracticeDao practiceDao() {
        if (practiceDao != null) {
            return practiceDao;
        } else {
            // Locks on the database instance, so the three DAO getters share one monitor.
            synchronized(this) {
                // Checked again under the lock, because another thread may have created the DAO
                // between the unlocked check and entering this block.
                if(practiceDao == null) {
                    practiceDao = new PracticeDaoImpl(this);
                }
                return practiceDao;
            }
        }
    }

    /**
     * Same lazy pattern as practiceDao(). It yields one QuestionDaoImpl per database instance,
     * built on first use.
     */
    @Override
    public final QuestionDao questionDao() {
        if (questionDao != null) {
            return questionDao;
        } else {
            synchronized(this) {
                if(questionDao == null) {
                    questionDao = new QuestionDaoImpl(this);
                }
                return questionDao;
            }
        }
    }

    /**
     * Same lazy pattern as practiceDao(). It yields one ReportCardDaoImpl per database instance,
     * built on first use.
     */
    @Override
    public final ReportCardDao reportCardDao() {
        if (reportCardDao != null) {
            return reportCardDao;
        } else {
            synchronized(this) {
                if(reportCardDao == null) {
                    reportCardDao = new ReportCardDaoImpl(this);
                }
                return reportCardDao;
            }
        }
    }

	/**
	 * Sets the inherited mDatabase field for the given instance. onOpen calls it before setting up
	 * invalidation tracking.
	 */
	public static void setDatabase(RoomManager_Impl instance, SupportSQLiteDatabase db) {
		instance.mDatabase = db;
	}

	/**
	 * Like every accessor below, this returns the same mCallbacks list of the given instance. The
	 * different names only mark where each one is used in the delegate.
	 */
	public static List getOnOpenCallbacks(RoomManager_Impl instance) {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		return instance.mCallbacks;
	}

	/**
	 * onOpen uses this accessor for the size of the list it walks.
	 */
	public static List getOpenCallbacks(RoomManager_Impl instance) {
		return instance.mCallbacks;
	}

	/**
	 * Used by onCreate for the loop bound. It returns the same list that getCreateCallbackCheck
	 * null-checks.
	 */
	public static List getCreateCallbacks(RoomManager_Impl instance) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return instance.mCallbacks;
	}

	/**
	 * dropAllTables reads each callback from this list by index.
	 */
	public static List getDestructiveCallbacks(RoomManager_Impl instance) {
		return instance.mCallbacks;
	}

	/**
	 * The null test in dropAllTables goes through this accessor. If it returns null, neither the
	 * size nor any element is read.
	 */
	public static List getDropCallbacks(RoomManager_Impl instance) {
		return instance.mCallbacks;
	}

	/**
	 * onCreate reads each callback from this list by index.
	 */
	public static List getCreateCallbackList(RoomManager_Impl instance) {
		return instance.mCallbacks;
	}

	/**
	 * onOpen reads each callback from this list by index.
	 */
	public static List getOpenCallbackList(RoomManager_Impl instance) {
		return instance.mCallbacks;
	}

	/**
	 * dropAllTables reads the loop bound from this list once, before the loop starts.
	 */
	public static List getDropCallbackList(RoomManager_Impl instance) {
		return instance.mCallbacks;
	}

	/**
	 * onCreate decides through this accessor whether any create callbacks exist. A null list skips
	 * its loop entirely.
	 */
	public static List getCreateCallbackCheck(RoomManager_Impl instance) {
		return instance.mCallbacks;
	}
}
