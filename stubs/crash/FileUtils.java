// Stands in for Crashlytics' CommonUtils.closeOrLog (Crashlytics is not served here).
package crash;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for Crashlytics' CommonUtils.closeOrLog (Crashlytics is not served here). */
public final class FileUtils {
    private FileUtils() {
    }

    public static void closeQuietly(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
