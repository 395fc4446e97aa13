/*
 * Supplies one of three objects on demand, chosen by the mode a, from the two values held in b and
 * c. Mode 0 builds an i_2 from a Context and a string. Mode 1 decides whether data collection is
 * enabled by default for an app: a stored preference wins, then manifest meta-data, then true. Any
 * other mode resolves an e5.e_2 dependency through the registry held in c.
 */
package C5;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import v.d0_2;

public final class c_2 implements E5.b_2 {
    public final int a;
    public final Object c;
    public final Object b;

    /**
     * Mode-1 constructor; the app goes into c and the context into b, which is the order get()
     * reads them in.
     */
    public c_2(X4.f_2 firebaseApp, Context context) {
        this.a = 1;
        this.c = firebaseApp;
        this.b = context;
    }

    /**
     * The casts in get() type b and c by mode, so arguments that don't fit the mode throw
     * ClassCastException there, not here.
     */
    public c_2(Object obj, int i, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // E5.b_2
    public final Object get() {
        switch (this.a) {
            case 0:
                Context context = (Context) this.b;
                String str = (String) this.c;
                return new i_2(context, str);
            case 1:
                X4.f_2 firebaseApp = (X4.f_2) this.c;
                String key = firebaseApp.d();
                B5.b_2 component = (B5.b_2) firebaseApp.d.b(B5.b_2.class);
                Context context2 = (Context) this.b;
                J5.a_2 config = new J5.a_2();
                boolean enabled = true;
                // Device-protected storage is readable before the user unlocks the device, so the
                // flag can be read early.
                Context storageContext = context2.createDeviceProtectedStorageContext();
                // The preferences file name ends with the app's d() key, so each app instance
                // keeps its own flag.
                SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + key, 0);
                boolean contains = sharedPreferences.contains("firebase_data_collection_default_enabled");
                boolean stored = !contains ? true : sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                // Example: a stored false gives false even if the manifest says true; with nothing
                // stored, the manifest decides.
                if (contains) {
                    enabled = stored;
                } else {
                    // Fall back to the manifest meta-data when nothing was stored
                    try {
                        PackageManager packageManager = storageContext.getPackageManager();
                        if (packageManager != null) {
                            // Without GET_META_DATA, metaData would not be filled in.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), PackageManager.GET_META_DATA);
                            if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                                enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                }
                config.a = enabled;
                return config;
            default:
                e5.e_2 dependency = (e5.e_2) this.b;
                // getClass() serves as a null check: a null dependency throws NullPointerException
                // here.
                dependency.getClass();
                e5.a_2 registry = (e5.a_2) this.c;
                return registry.f.c(new d0_2(registry, dependency));
        }
    }
}
