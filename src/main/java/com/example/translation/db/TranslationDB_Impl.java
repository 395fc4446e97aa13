/*
 * Concrete Room database for conversation_table and translation_table. createOpenHelper wires
 * schema creation, dropping, open hooks and schema validation into an OpenCallback, and Room opens
 * the helper built from it. onOpen stores the connection and starts invalidation tracking for the
 * tables listed in createInvalidationTracker. The DAO accessors create each DAO once and cache it,
 * so all callers share one TranslationDAO_Impl and one ConversationDao_Impl per database.
 * clearAllTables empties both tables and then compacts the file.
 */
package com.example.translation.db;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.r_2;
import androidx.room.s_2;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.Migration;

import openhelper.OpenCallback;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

public final class TranslationDB_Impl extends TranslationDB {
  /**
   * volatile so the unlocked null check in the accessor sees a DAO assigned under the lock.
   */
  private volatile ConversationDao _conversationDao;

  private volatile TranslationDAO _translationDAO;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final OpenCallback _openCallback = new OpenCallback(config, new r_2(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The primary keys are conversation_name and date_time, so a duplicate key in either table
        // conflicts with the existing row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `conversation_table` (`conversation_name` TEXT NOT NULL, `conversation_date_time` TEXT NOT NULL, `conversation` TEXT NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`conversation_name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `translation_table` (`date_time` TEXT NOT NULL, `src_text` TEXT NOT NULL, `dst_text` TEXT NOT NULL, `src_lang` TEXT NOT NULL, `dst_lang` TEXT NOT NULL, `src_lang_pos` INTEGER NOT NULL, `dst_lang_pos` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`date_time`))");
        // Room's bookkeeping table. INSERT OR REPLACE on a fixed id keeps a single row, and its
        // hash is the same literal passed as the first hash string to OpenCallback below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5366e1d1408502b3d768b6e6d4d27c8e')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Only the two entity tables are dropped; room_master_table stays.
        db.execSQL("DROP TABLE IF EXISTS `conversation_table`");
        db.execSQL("DROP TABLE IF EXISTS `translation_table`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.getClass();
            Intrinsics.checkNotNullParameter(db, "db");
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The connection is stored before the tracker starts, and registered callbacks receive
        // onOpen after both steps, so they see an initialized database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.getClass();
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers before migrations run; this schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Compares each expected table layout with the one read from the file. On the first mismatch
      // it returns a failing result that names the entity and shows both layouts, and
      // conversation_table is checked before translation_table.
      @Override
      public s_2 onValidateSchema(final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsConversationTable = new HashMap<String, TableInfo.Column>(4);
        // The column arguments are name, SQL type, NOT NULL, position in the primary key (1 for
        // the key column, 0 for the others), default value, and how the column was created.
        _columnsConversationTable.put("conversation_name", new TableInfo.Column("conversation_name", "TEXT", true, 1, null, 1));
        _columnsConversationTable.put("conversation_date_time", new TableInfo.Column("conversation_date_time", "TEXT", true, 0, null, 1));
        _columnsConversationTable.put("conversation", new TableInfo.Column("conversation", "TEXT", true, 0, null, 1));
        _columnsConversationTable.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, 1));
        // Both sets are empty: this schema expects no foreign keys and no indices.
        final HashSet _foreignKeysConversationTable = new HashSet(0);
        final HashSet _indicesConversationTable = new HashSet(0);
        final TableInfo _infoConversationTable = new TableInfo("conversation_table", _columnsConversationTable, _foreignKeysConversationTable, _indicesConversationTable);
        final TableInfo _existingConversationTable = TableInfo.read(db, "conversation_table");
        if (!_infoConversationTable.equals(_existingConversationTable)) {
          return new s_2("conversation_table(com.example.translation.db.ConversationEntity).\n"
                  + " Expected:\n" + _infoConversationTable + "\n"
                  + " Found:\n" + _existingConversationTable, false);
        }
        final HashMap<String, TableInfo.Column> _columnsTranslationTable = new HashMap<String, TableInfo.Column>(8);
        _columnsTranslationTable.put("date_time", new TableInfo.Column("date_time", "TEXT", true, 1, null, 1));
        _columnsTranslationTable.put("src_text", new TableInfo.Column("src_text", "TEXT", true, 0, null, 1));
        _columnsTranslationTable.put("dst_text", new TableInfo.Column("dst_text", "TEXT", true, 0, null, 1));
        _columnsTranslationTable.put("src_lang", new TableInfo.Column("src_lang", "TEXT", true, 0, null, 1));
        _columnsTranslationTable.put("dst_lang", new TableInfo.Column("dst_lang", "TEXT", true, 0, null, 1));
        _columnsTranslationTable.put("src_lang_pos", new TableInfo.Column("src_lang_pos", "INTEGER", true, 0, null, 1));
        _columnsTranslationTable.put("dst_lang_pos", new TableInfo.Column("dst_lang_pos", "INTEGER", true, 0, null, 1));
        _columnsTranslationTable.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTranslationTable = new HashSet(0);
        final HashSet _indicesTranslationTable = new HashSet(0);
        final TableInfo _infoTranslationTable = new TableInfo("translation_table", _columnsTranslationTable, _foreignKeysTranslationTable, _indicesTranslationTable);
        final TableInfo _existingTranslationTable = TableInfo.read(db, "translation_table");
        if (!_infoTranslationTable.equals(_existingTranslationTable)) {
          return new s_2("translation_table(com.example.translation.db.TranslationEntity).\n"
                  + " Expected:\n" + _infoTranslationTable + "\n"
                  + " Found:\n" + _existingTranslationTable, false);
        }
        // Reached only when both tables match.
        return new s_2(null, true);
      }
    }, "5366e1d1408502b3d768b6e6d4d27c8e", "1ff7ab6dc855a2449a47ef919fa0c9a5");
    Context context = config.context;
    Intrinsics.checkNotNullParameter(context, "context");
    SupportSQLiteOpenHelper.Configuration configuration =
        SupportSQLiteOpenHelper.Configuration.builder(context).name(config.name).callback(_openCallback).build();
    SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(configuration);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, and the tracker watches exactly the two entity tables;
    // this is what lets getAllTranslations refresh after writes to translation_table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "conversation_table","translation_table");
  }

  /**
   * Deletes every row of both tables in one transaction and must not be called on the main thread.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `conversation_table`");
      _db.execSQL("DELETE FROM `translation_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint is forced and its cursor closed at once.
      // VACUUM follows only when no outer transaction is still open, since SQLite cannot vacuum
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes it needs, taking both lists from the DAO
    // implementation classes.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TranslationDAO.class, TranslationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConversationDao.class, ConversationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Empty, because there are no auto-migration specs.
   */
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns no auto-migrations.
   */
  public List<Migration> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Creates the DAO lazily, once; the second null check inside the lock stops two threads that
   * both saw null from creating two instances.
   */
  @Override
  public ConversationDao conversationDao() {
    if (_conversationDao != null) {
      return _conversationDao;
    } else {
      synchronized(this) {
        if(_conversationDao == null) {
          _conversationDao = new ConversationDao_Impl(this);
        }
        return _conversationDao;
      }
    }
  }

  /**
   * Same lazy, double-checked creation as conversationDao, guarded by the same lock on this
   * database.
   */
  @Override
  public TranslationDAO translationDao() {
    if (_translationDAO != null) {
      return _translationDAO;
    } else {
      synchronized(this) {
        if(_translationDAO == null) {
          _translationDAO = new TranslationDAO_Impl(this);
        }
        return _translationDAO;
      }
    }
  }
}
