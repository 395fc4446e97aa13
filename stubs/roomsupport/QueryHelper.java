// Stands in for Room's DBUtil.query(db, query, false) under the name the code uses.
package roomsupport;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in for Room's DBUtil.query(db, query, false) under the name the code uses. */
public final class QueryHelper {
    private QueryHelper() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return database.query(query);
    }
}
