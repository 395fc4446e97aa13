// Stands in for app-measurement's internal TCF preference listener (Firebase is not served here).
package measurement;

import android.content.SharedPreferences;

/** Stand-in for app-measurement's internal TCF preference listener (Firebase is not served here). */
public class TcfListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public ConsentHelper owner;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        owner.updateTcfData();
    }
}
