// Stands in for Play services basement Preconditions (R8 name J3.y_2): h = checkNotNull, e = checkNotEmpty.
package J3;

import android.text.TextUtils;

public final class y_2 {
    private y_2() {
    }

    public static Object h(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static String e(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
