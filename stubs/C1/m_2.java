// Stands in for androidx.work.Logger (R8 name C1.m_2) as the WorkManager copies use it: g = tagWithPrefix,
// e = Logger.get(), b = debug, h = warning; it logs through android.util.Log.
package C1;

import android.util.Log;

public class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static String g(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static m_2 e() {
        return INSTANCE;
    }

    public void b(String tag, String message) {
        Log.d(tag, message);
    }

    public void h(String tag, String message) {
        Log.w(tag, message);
    }
}
