// Stands in for a Google Mobile Ads internal helper: w(context, key) reads the current value of a consent-related
// default SharedPreferences key (null when unset).
package F;

import android.content.Context;
import android.preference.PreferenceManager;

public final class n_2 {
    private n_2() {
    }

    public static Object w(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getAll().get(key);
    }
}
