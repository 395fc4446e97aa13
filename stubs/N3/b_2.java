// Stands in for gms CrashUtils: a(context, throwable) files an SDK crash report. Nothing is filed here.
package N3;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(Context context, Throwable throwable) {
        return false;
    }
}
