// Stands in for the PowerPreference library's debug screen (com.preference.ui.debug.DebugActivity, a JitPack-only
// library that is not served here): valueStore = its presenter, setValue = onSavePreferenceClicked.
package debug;

import android.app.Activity;

public class DebugActivity extends Activity {
    public final ValueStore valueStore = new ValueStore();

    public static class ValueStore {
        public void setValue(entries.DebugEntry entry, String text) {
        }
    }
}
