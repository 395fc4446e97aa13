// Stands in for the Google Mobile Ads client log util (R8 name o3.g, tag "Ads"); ads are not served here.
// i = info, g = error with a throwable, k = error of a remote call (all to android.util.Log), l = isLoggable,
// a = splitter of long messages.
package o3;

import android.util.Log;

import com.google.android.gms.internal.ads.Jt;
import com.google.android.gms.internal.ads.ni;

public class g {
    /** Splits long log messages into 4000-character pieces. */
    public static final ni a = new ni(new Jt(4000));

    public static void i(String message) {
        Log.i("Ads", message);
    }

    public static void g(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    /** Error log of a failed remote call. */
    public static void k(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    /** isLoggable for the "Ads" tag at the given level. */
    public static boolean l(int level) {
        return Log.isLoggable("Ads", level);
    }
}
