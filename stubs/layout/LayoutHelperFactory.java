// Stands in for androidx.room.util.CursorUtil under the name layout.LayoutHelperFactory.
package layout;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class LayoutHelperFactory {
    private LayoutHelperFactory() {}

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
