/*
 * Room data access for conversation_table that maps ConversationEntity objects to rows and back.
 * Each write takes a statement built once in the constructor, acquires it, binds arguments, runs
 * it inside a transaction and releases it in finally, so the compiled SQL is reused across calls.
 * Reads walk a cursor and rebuild entities, with the conversation column stored as JSON through
 * the shared converter. getAll wraps its query in LiveData tied to the table's invalidation
 * tracker, while the other methods run synchronously on the calling thread.
 */
package com.example.translation.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.conversation.ConversationModel;

import layout.LayoutHelperFactory;

public final class ConversationDao_Impl implements ConversationDao {
    /**
     * Used by the insertion adapter, updateConversation and all three reads to move the message
     * list to and from JSON. Because it is created here as a field, getRequiredConverters has
     * nothing to list.
     */
    private final ConversationConverters __conversationConverters = new ConversationConverters();
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ConversationEntity> __insertionAdapterOfConversationEntity;
    /**
     * Each holds one SQL string; acquire hands out the cached compiled statement and release gives
     * it back so later calls skip recompiling.
     */
    private final SharedSQLiteStatement __preparedStmtOfAddFav;
    private final SharedSQLiteStatement __preparedStmtOfDelete;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    private final SharedSQLiteStatement __preparedStmtOfUpdateConversation;
    private final SharedSQLiteStatement __preparedStmtOfUpdateConversationName;

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public ConversationDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfConversationEntity = new EntityInsertionAdapter<ConversationEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // OR IGNORE means an insert that breaks a table constraint leaves the existing row
                // untouched instead of throwing.
                return "INSERT OR IGNORE INTO `conversation_table` (`conversation_name`,`conversation_date_time`,`conversation`,`favorite`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ConversationEntity conversationEntity) {
                if (conversationEntity.getConversationName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, conversationEntity.getConversationName());
                }
                if (conversationEntity.getConversationDateTime() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, conversationEntity.getConversationDateTime());
                }
                // Gson turns a null list into the text "null" rather than Java null, so column 3
                // then holds that text, which fromString reads back as null.
                String fromArrayList = ConversationDao_Impl.this.__conversationConverters.fromArrayList(conversationEntity.getConversation());
                if (fromArrayList == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, fromArrayList);
                }
                supportSQLiteStatement.bindLong(4, conversationEntity.isFavorite() ? 1 : 0);
            }
        };
        this.__preparedStmtOfUpdateConversation = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // IN (?) with a single bound value works as equality on conversation_date_time. If
                // several rows share that date time, all of them are changed.
                return "Update conversation_table SET conversation=?  WHERE conversation_date_time IN (?)";
            }
        };
        this.__preparedStmtOfUpdateConversationName = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "Update conversation_table SET conversation_name=? WHERE conversation_date_time IN(?)";
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "Delete from conversation_table WHERE conversation_date_time IN(?)";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "Delete from conversation_table";
            }
        };
        this.__preparedStmtOfAddFav = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "Update conversation_table  SET favorite=? WHERE conversation_date_time IN(?)";
            }
        };
    }

    @Override
    public long insertConversation(ConversationEntity conversationEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the row id SQLite reports. setTransactionSuccessful is reached only if the
            // insert did not throw, so an exception makes endTransaction roll back.
            long insertAndReturnId = this.__insertionAdapterOfConversationEntity.insertAndReturnId(conversationEntity);
            this.__db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int delete(String dateTime) {
        this.__db.assertNotSuspendingTransaction();
        // Arguments are bound before the try, and release is in the outer finally, so the
        // statement goes back even when the transaction throws. Example: delete(null) binds NULL,
        // and conversation_date_time IN (NULL) is never true, so no row is removed and 0 is
        // returned.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDelete.acquire();
        if (dateTime == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, dateTime);
        }
        try {
            this.__db.beginTransaction();
            try {
                // The count of changed rows becomes the result; 0 means no row had that date time.
                int executeUpdateDelete = acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
                return executeUpdateDelete;
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDelete.release(acquire);
        }
    }

    @Override
    public int deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAll.acquire();
        try {
            this.__db.beginTransaction();
            try {
                // Returns how many rows were removed, which is 0 on an empty table.
                int executeUpdateDelete = acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
                return executeUpdateDelete;
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
    }

    @Override
    public int addFav(String dateTime, boolean favorite) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfAddFav.acquire();
        // Binding follows the SQL text, not the argument order: favorite is ?1 as 1 or 0, and
        // dateTime is ?2.
        acquire.bindLong(1, favorite ? 1 : 0);
        if (dateTime == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, dateTime);
        }
        try {
            this.__db.beginTransaction();
            try {
                int executeUpdateDelete = acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
                return executeUpdateDelete;
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfAddFav.release(acquire);
        }
    }

    @Override
    public LiveData<List<ConversationEntity>> getAll() {
        // The query is acquired once and reused by every re-run of the callable, so it cannot be
        // released after a single query. It is released in finalize when the callable is
        // collected.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM conversation_table", 0);
        // Room re-runs the callable whenever conversation_table is invalidated by a write through
        // this database, and active observers then receive a fresh list.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"conversation_table"}, new Callable<List<ConversationEntity>>() {
            @Override
            public List<ConversationEntity> call() throws Exception {
                Cursor queryCursor = DBUtil.query(ConversationDao_Impl.this.__db, acquire, false, null);
                try {
                    // Column positions are resolved once per query so the row loop reads each cell
                    // by index.
                    int columnIndex = LayoutHelperFactory.getColumnIndex(queryCursor, "conversation_name");
                    int columnIndex2 = LayoutHelperFactory.getColumnIndex(queryCursor, "conversation_date_time");
                    int columnIndex3 = LayoutHelperFactory.getColumnIndex(queryCursor, "conversation");
                    int columnIndex4 = LayoutHelperFactory.getColumnIndex(queryCursor, "favorite");
                    ArrayList<ConversationEntity> arrayList = new ArrayList<>(queryCursor.getCount());
                    while (queryCursor.moveToNext()) {
                        // Null name or date-time cells become null fields. A NULL or malformed
                        // conversation cell becomes a null list through fromString, and favorite
                        // is true for any non-zero integer.
                        arrayList.add(new ConversationEntity(queryCursor.isNull(columnIndex) ? null : queryCursor.getString(columnIndex), queryCursor.isNull(columnIndex2) ? null : queryCursor.getString(columnIndex2), ConversationDao_Impl.this.__conversationConverters.fromString(queryCursor.isNull(columnIndex3) ? null : queryCursor.getString(columnIndex3)), queryCursor.getInt(columnIndex4) != 0));
                    }
                    return arrayList;
                } finally {
                    queryCursor.close();
                }
            }

            @Override
            public void finalize() {
                acquire.release();
            }
        });
    }

    @Override
    public List<ConversationEntity> getFavConversations(boolean favorite) {
        // Only rows whose stored flag equals the bound value come back; true binds 1 and returns
        // favorites.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM conversation_table WHERE favorite IN (?)", 1);
        acquire.bindLong(1, favorite ? 1 : 0);
        this.__db.assertNotSuspendingTransaction();
        // Runs on the caller's thread. The cursor is closed and the query released in finally even
        // if building an entity throws.
        Cursor queryCursor = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndex = LayoutHelperFactory.getColumnIndex(queryCursor, "conversation_name");
            int columnIndex2 = LayoutHelperFactory.getColumnIndex(queryCursor, "conversation_date_time");
            int columnIndex3 = LayoutHelperFactory.getColumnIndex(queryCursor, "conversation");
            int columnIndex4 = LayoutHelperFactory.getColumnIndex(queryCursor, "favorite");
            ArrayList<ConversationEntity> arrayList = new ArrayList<>(queryCursor.getCount());
            while (queryCursor.moveToNext()) {
                arrayList.add(new ConversationEntity(queryCursor.isNull(columnIndex) ? null : queryCursor.getString(columnIndex), queryCursor.isNull(columnIndex2) ? null : queryCursor.getString(columnIndex2), this.__conversationConverters.fromString(queryCursor.isNull(columnIndex3) ? null : queryCursor.getString(columnIndex3)), queryCursor.getInt(columnIndex4) != 0));
            }
            return arrayList;
        } finally {
            queryCursor.close();
            acquire.release();
        }
    }

    @Override
    public ConversationEntity loadSingleConversation(String dateTime) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM conversation_table WHERE conversation_date_time IN (?)", 1);
        if (dateTime == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, dateTime);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor queryCursor = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndex = LayoutHelperFactory.getColumnIndex(queryCursor, "conversation_name");
            int columnIndex2 = LayoutHelperFactory.getColumnIndex(queryCursor, "conversation_date_time");
            int columnIndex3 = LayoutHelperFactory.getColumnIndex(queryCursor, "conversation");
            int columnIndex4 = LayoutHelperFactory.getColumnIndex(queryCursor, "favorite");
            ConversationEntity conversationEntity = null;
            // moveToFirst reads at most one row, so no match returns null, and when several rows
            // share the date time only the first one the cursor yields is returned.
            if (queryCursor.moveToFirst()) {
                conversationEntity = new ConversationEntity(queryCursor.isNull(columnIndex) ? null : queryCursor.getString(columnIndex), queryCursor.isNull(columnIndex2) ? null : queryCursor.getString(columnIndex2), this.__conversationConverters.fromString(queryCursor.isNull(columnIndex3) ? null : queryCursor.getString(columnIndex3)), queryCursor.getInt(columnIndex4) != 0);
            }
            return conversationEntity;
        } finally {
            queryCursor.close();
            acquire.release();
        }
    }

    @Override
    public int updateConversation(String dateTime, List<ConversationModel> list) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfUpdateConversation.acquire();
        // The whole stored list is replaced, so callers must pass the complete conversation rather
        // than only the new messages.
        String fromArrayList = this.__conversationConverters.fromArrayList(list);
        if (fromArrayList == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, fromArrayList);
        }
        if (dateTime == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, dateTime);
        }
        try {
            this.__db.beginTransaction();
            try {
                int executeUpdateDelete = acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
                return executeUpdateDelete;
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfUpdateConversation.release(acquire);
        }
    }

    @Override
    public int updateConversationName(String dateTime, String name) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfUpdateConversationName.acquire();
        // name is bound as ?1 and dateTime as ?2, matching the SQL rather than the argument order;
        // a null name sets the column to NULL.
        if (name == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, name);
        }
        if (dateTime == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, dateTime);
        }
        try {
            this.__db.beginTransaction();
            try {
                int executeUpdateDelete = acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
                return executeUpdateDelete;
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfUpdateConversationName.release(acquire);
        }
    }
}
