// Stands in for the Crashlytics SettingsJsonTransform (R8 name s5.b_2): e = buildFromJson.
package s5;

import org.json.JSONException;
import org.json.JSONObject;

public interface b_2 {
    a_2 e(f4.x_2 currentTimeProvider, JSONObject json) throws JSONException;
}
