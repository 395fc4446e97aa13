// Stands in for app-measurement's internal resource package helper (Firebase is not served here).
package measurement;

import android.content.Context;

/** Stand-in for app-measurement's internal resource package helper (Firebase is not served here). */
public final class PackageResolver {
    private PackageResolver() {
    }

    public static String packageName(Context context) {
        return context.getPackageName();
    }
}
