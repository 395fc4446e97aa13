// Stands in for androidx.room.util.CursorUtil under the name cursors.LayoutHelperFactory.
package cursors;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class LayoutHelperFactory {
    private LayoutHelperFactory() {}

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
