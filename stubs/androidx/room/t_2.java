// Stands in for androidx.room.RoomSQLiteQuery (a final class, so held, not extended) under the obfuscated name t_2:
// static b(argCount, sql) is acquire(sql, argCount), r is bindString, y is bindNull, d is release.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class t_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private t_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static t_2 b(int argumentCount, String sql) {
        return new t_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void r(int index, String value) {
        query.bindString(index, value);
    }

    public void y(int index) {
        query.bindNull(index);
    }

    public void d() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
