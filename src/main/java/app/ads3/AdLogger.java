/*
 * Writes ad-related text to Android's verbose log under the "Ads" tag, but only when both g.l(2)
 * and the Boolean read from X7.a are true. Messages longer than 4000 characters are split into
 * several log entries.
 */
package app.ads3;

import android.util.Log;

import com.google.android.gms.internal.ads.Jt;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.ni;

import java.util.Iterator;

import o3.g;

public abstract class AdLogger extends g {
    public static boolean isLoggingEnabled() {
        return g.l(2) && ((Boolean) X7.a.q()).booleanValue();
    }

    public static void log(String str) {
        if (isLoggingEnabled()) {
            // Null messages and messages of up to 4000 characters go straight to the single Log.v
            // call below. A 9000-character string takes this chunked path, and the splitter's
            // iterator decides where each chunk ends.
            if (str != null && str.length() > 4000) {
                // Long messages are logged in chunks; only the first chunk uses the main tag
                ni splitter = g.a;
                Iterator iterator = ((Jt) splitter.Y).g(splitter, str);
                boolean isFirst = true;
                while (iterator.hasNext()) {
                    String str2 = (String) iterator.next();
                    if (isFirst) {
                        Log.v("Ads", str2);
                        isFirst = false;
                    } else {
                        Log.v("Ads-cont", str2);
                    }
                }
                return;
            }
            Log.v("Ads", str);
        }
    }

    public static void logError(String str, Throwable th) {
        if (isLoggingEnabled()) {
            // The throwable's stack trace goes into the same entry, and it is never chunked.
            Log.v("Ads", str, th);
        }
    }
}
