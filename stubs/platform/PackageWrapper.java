// Stands in for Play services' PackageManagerWrapper (not served here).
package platform;

import android.content.Context;

/** Stand-in for Play services' PackageManagerWrapper (not served here). */
public class PackageWrapper {
    public final Context context;

    public PackageWrapper(Context context) {
        this.context = context;
    }

    public static PackageWrapper of(Context context) {
        return new PackageWrapper(context);
    }

    public boolean isCallerInstantApp() {
        return context.getPackageManager().isInstantApp();
    }
}
