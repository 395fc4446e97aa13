/*
 * Stores, updates and reads rows of translation_table as TranslationEntity objects through Room.
 * The constructor prepares one insertion adapter and three reusable update statements. Each write
 * method acquires its statement, binds arguments, runs it inside a transaction on __db and then
 * releases it. The read methods walk a cursor and rebuild each row into a TranslationEntity,
 * turning the two language columns back into LanguageModel values through the same LangConverters
 * that turns them into text on insert. getAllTranslations returns LiveData that re-runs its query
 * whenever translation_table is invalidated; the other reads return their result directly.
 */
package com.example.translation.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.example.translation.utilities.models.LanguageModel;

import cursors.LayoutHelperFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * TranslationDB_Impl.translationDao() creates one instance lazily per database, so these fields
 * are shared by every caller of that DAO.
 */
public final class TranslationDAO_Impl implements TranslationDAO {

  /**
   * Database whose transactions wrap every write and whose invalidation tracker drives the
   * LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities; its bind order must match the column list in its INSERT statement.
   */
  private final EntityInsertionAdapter<TranslationEntity> __insertionAdapterOfTranslationEntity;

  /**
   * Turns LanguageModel into text for binding and text back into LanguageModel when reading; it is
   * created here rather than passed in, and getRequiredConverters reports an empty list.
   */
  private final LangConverters __langConverters = new LangConverters();

  /**
   * Each SharedSQLiteStatement compiles its query once and hands the same statement out through
   * acquire; every acquire must be paired with release, which the methods below do in finally
   * blocks.
   */
  private final SharedSQLiteStatement __preparedStmtOfAddToFavorite;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTranslation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTranslation;

  public TranslationDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTranslationEntity = new EntityInsertionAdapter<TranslationEntity>(__db) {
      @Override
      public String createQuery() {
        // date_time is the table's primary key in the schema created by TranslationDB_Impl, so OR
        // REPLACE makes an insert with an existing date_time overwrite that row. Placeholders 1 to
        // 8 follow this column order.
        return "INSERT OR REPLACE INTO `translation_table` (`date_time`,`src_text`,`dst_text`,`src_lang`,`dst_lang`,`src_lang_pos`,`dst_lang_pos`,`favorite`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final TranslationEntity entity) {
        // Null strings are bound as SQL NULL; every column is declared NOT NULL without a default,
        // so SQLite rejects such a row instead of storing it.
        if (entity.getDateTime() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getDateTime());
        }
        if (entity.getSrcText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSrcText());
        }
        if (entity.getDstText() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDstText());
        }
        // The source language is stored as the text the converter produces; a null result binds
        // NULL like the string fields.
        final String _tmp = __langConverters.fromArrayList(entity.getSrcLang());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        final String _tmp_1 = __langConverters.fromArrayList(entity.getDstLang());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        statement.bindLong(6, entity.getSrcLangPos());
        statement.bindLong(7, entity.getDstLangPos());
        // The boolean is stored as 1 or 0, and the readers treat any nonzero value as true.
        final int _tmp_2 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(8, _tmp_2);
      }
    };
    this.__preparedStmtOfDeleteTranslation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With a single placeholder, IN (?) acts as equality on date_time, so one call deletes at
        // most one row.
        final String _query = "DELETE from translation_table WHERE date_time IN (?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTranslation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from translation_table";
        return _query;
      }
    };
    this.__preparedStmtOfAddToFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 takes the favorite flag and placeholder 2 the date_time of the row to
        // change.
        final String _query = "UPDATE translation_table SET favorite =? WHERE date_time IN (?)";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one entity in its own transaction and returns the row id from the adapter.
   * setTransactionSuccessful runs only after the insert returns, so an exception leaves the
   * transaction unmarked and endTransaction rolls it back.
   */
  @Override
  public long insertTranslation(final TranslationEntity translation) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTranslationEntity.insertAndReturnId(translation);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with this date_time and returns the number of rows removed, 1 or 0. The
   * statement is released in the outer finally, so it goes back to the shared statement even when
   * the transaction throws.
   */
  @Override
  public int deleteTranslation(final String dateTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTranslation.acquire();
    int _argIndex = 1;
    // A null key binds NULL, and date_time IN (NULL) matches nothing, so the call returns 0.
    if (dateTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateTime);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTranslation.release(_stmt);
    }
  }

  /**
   * Empties translation_table in one transaction and returns the count of deleted rows;
   * conversation_table is untouched.
   */
  @Override
  public int deleteAllTranslation() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTranslation.acquire();
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllTranslation.release(_stmt);
    }
  }

  /**
   * Sets the favorite flag of the row with currentDateTime to isFavorite, so passing false clears
   * it. Returns 1 when a row matched and 0 otherwise, for example when currentDateTime is null.
   */
  @Override
  public int addToFavorite(final boolean isFavorite, final String currentDateTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddToFavorite.acquire();
    int _argIndex = 1;
    final int _tmp = isFavorite ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (currentDateTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, currentDateTime);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfAddToFavorite.release(_stmt);
    }
  }

  /**
   * Returns LiveData over every row, in no specified order because the query has no ORDER BY. The
   * query object is acquired once and reused by each run of call, which repeats after changes to
   * translation_table. It is released only in the callable's finalize.
   */
  @Override
  public LiveData<List<TranslationEntity>> getAllTranslations() {
    final String _sql = "SELECT * from translation_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"translation_table"}, new Callable<List<TranslationEntity>>() {
      @Override
      public List<TranslationEntity> call() throws Exception {
        // Each run opens a fresh cursor; the finally block closes it even if a column lookup
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per query, so the loop reads by index rather
          // than relying on the column order of SELECT *.
          final int _cursorIndexOfDateTime = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "date_time");
          final int _cursorIndexOfSrcText = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "src_text");
          final int _cursorIndexOfDstText = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "dst_text");
          final int _cursorIndexOfSrcLang = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "src_lang");
          final int _cursorIndexOfDstLang = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "dst_lang");
          final int _cursorIndexOfSrcLangPos = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "src_lang_pos");
          final int _cursorIndexOfDstLangPos = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "dst_lang_pos");
          final int _cursorIndexOfFavorite = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "favorite");
          // Capacity is preset to the row count, so the list does not grow while rows are added.
          final List<TranslationEntity> _result = new ArrayList<TranslationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TranslationEntity _item;
            final String _tmpDateTime;
            if (_cursor.isNull(_cursorIndexOfDateTime)) {
              _tmpDateTime = null;
            } else {
              _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
            }
            final String _tmpSrcText;
            if (_cursor.isNull(_cursorIndexOfSrcText)) {
              _tmpSrcText = null;
            } else {
              _tmpSrcText = _cursor.getString(_cursorIndexOfSrcText);
            }
            final String _tmpDstText;
            if (_cursor.isNull(_cursorIndexOfDstText)) {
              _tmpDstText = null;
            } else {
              _tmpDstText = _cursor.getString(_cursorIndexOfDstText);
            }
            final LanguageModel _tmpSrcLang;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSrcLang)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSrcLang);
            }
            // The stored text is turned back into a LanguageModel, mirroring fromArrayList in the
            // insertion adapter.
            _tmpSrcLang = __langConverters.fromString(_tmp);
            final LanguageModel _tmpDstLang;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDstLang)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDstLang);
            }
            _tmpDstLang = __langConverters.fromString(_tmp_1);
            final int _tmpSrcLangPos;
            _tmpSrcLangPos = _cursor.getInt(_cursorIndexOfSrcLangPos);
            final int _tmpDstLangPos;
            _tmpDstLangPos = _cursor.getInt(_cursorIndexOfDstLangPos);
            final boolean _tmpFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFavorite);
            // Any nonzero integer counts as favorite: 1 gives true, 0 gives false.
            _tmpFavorite = _tmp_2 != 0;
            _item = new TranslationEntity(_tmpDateTime,_tmpSrcText,_tmpDstText,_tmpSrcLang,_tmpDstLang,_tmpSrcLangPos,_tmpDstLangPos,_tmpFavorite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when the callable itself is collected, because the LiveData
      // may invoke call many times with the same _statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs synchronously on the calling thread and returns the rows whose favorite flag equals
   * areFavorite, so true selects favorites and false the rest. A query with no match gives an
   * empty list, never null.
   */
  @Override
  public List<TranslationEntity> getFavTranslations(final boolean areFavorite) {
    final String _sql = "SELECT * FROM translation_table WHERE favorite IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = areFavorite ? 1 : 0;
    // The flag is bound as 1 or 0, the same encoding used on insert.
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDateTime = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "date_time");
      final int _cursorIndexOfSrcText = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "src_text");
      final int _cursorIndexOfDstText = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "dst_text");
      final int _cursorIndexOfSrcLang = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "src_lang");
      final int _cursorIndexOfDstLang = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "dst_lang");
      final int _cursorIndexOfSrcLangPos = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "src_lang_pos");
      final int _cursorIndexOfDstLangPos = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "dst_lang_pos");
      final int _cursorIndexOfFavorite = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "favorite");
      final List<TranslationEntity> _result = new ArrayList<TranslationEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TranslationEntity _item;
        final String _tmpDateTime;
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmpDateTime = null;
        } else {
          _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
        }
        final String _tmpSrcText;
        if (_cursor.isNull(_cursorIndexOfSrcText)) {
          _tmpSrcText = null;
        } else {
          _tmpSrcText = _cursor.getString(_cursorIndexOfSrcText);
        }
        final String _tmpDstText;
        if (_cursor.isNull(_cursorIndexOfDstText)) {
          _tmpDstText = null;
        } else {
          _tmpDstText = _cursor.getString(_cursorIndexOfDstText);
        }
        final LanguageModel _tmpSrcLang;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSrcLang)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfSrcLang);
        }
        _tmpSrcLang = __langConverters.fromString(_tmp_1);
        final LanguageModel _tmpDstLang;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDstLang)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDstLang);
        }
        _tmpDstLang = __langConverters.fromString(_tmp_2);
        final int _tmpSrcLangPos;
        _tmpSrcLangPos = _cursor.getInt(_cursorIndexOfSrcLangPos);
        final int _tmpDstLangPos;
        _tmpDstLangPos = _cursor.getInt(_cursorIndexOfDstLangPos);
        final boolean _tmpFavorite;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFavorite);
        _tmpFavorite = _tmp_3 != 0;
        _item = new TranslationEntity(_tmpDateTime,_tmpSrcText,_tmpDstText,_tmpSrcLang,_tmpDstLang,_tmpSrcLangPos,_tmpDstLangPos,_tmpFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, then the pooled query is released, on both normal and
      // exceptional exit.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row with the greatest date_time, or null when the table is empty. The column is
   * TEXT, so DESC compares strings, and the row is the newest only if stored timestamps sort as
   * text in time order, as a zero-padded year-first format does.
   */
  @Override
  public TranslationEntity getLastTranslation() {
    final String _sql = "SELECT * FROM translation_table ORDER BY date_time DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDateTime = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "date_time");
      final int _cursorIndexOfSrcText = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "src_text");
      final int _cursorIndexOfDstText = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "dst_text");
      final int _cursorIndexOfSrcLang = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "src_lang");
      final int _cursorIndexOfDstLang = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "dst_lang");
      final int _cursorIndexOfSrcLangPos = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "src_lang_pos");
      final int _cursorIndexOfDstLangPos = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "dst_lang_pos");
      final int _cursorIndexOfFavorite = LayoutHelperFactory.getColumnIndexOrThrow(_cursor, "favorite");
      final TranslationEntity _result;
      // On an empty result moveToFirst is false, and null is returned instead of an entity.
      if (_cursor.moveToFirst()) {
        final String _tmpDateTime;
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmpDateTime = null;
        } else {
          _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
        }
        final String _tmpSrcText;
        if (_cursor.isNull(_cursorIndexOfSrcText)) {
          _tmpSrcText = null;
        } else {
          _tmpSrcText = _cursor.getString(_cursorIndexOfSrcText);
        }
        final String _tmpDstText;
        if (_cursor.isNull(_cursorIndexOfDstText)) {
          _tmpDstText = null;
        } else {
          _tmpDstText = _cursor.getString(_cursorIndexOfDstText);
        }
        final LanguageModel _tmpSrcLang;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfSrcLang)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfSrcLang);
        }
        _tmpSrcLang = __langConverters.fromString(_tmp);
        final LanguageModel _tmpDstLang;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDstLang)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDstLang);
        }
        _tmpDstLang = __langConverters.fromString(_tmp_1);
        final int _tmpSrcLangPos;
        _tmpSrcLangPos = _cursor.getInt(_cursorIndexOfSrcLangPos);
        final int _tmpDstLangPos;
        _tmpDstLangPos = _cursor.getInt(_cursorIndexOfDstLangPos);
        final boolean _tmpFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFavorite);
        _tmpFavorite = _tmp_2 != 0;
        _result = new TranslationEntity(_tmpDateTime,_tmpSrcText,_tmpDstText,_tmpSrcLang,_tmpDstLang,_tmpSrcLangPos,_tmpDstLangPos,_tmpFavorite);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Read by TranslationDB_Impl.getRequiredTypeConverters; the empty list means this DAO asks Room
   * for no provided converter instances.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
