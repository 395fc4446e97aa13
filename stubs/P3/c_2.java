// Stands in for Play services Wrappers (R8 name P3.c_2): a = packageManager(context).
package P3;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }
}
