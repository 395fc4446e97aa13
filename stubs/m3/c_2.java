// Stands in for the Crashlytics SettingsV3JsonTransform (R8 name m3.c_2); Crashlytics is not served here.
package m3;

import org.json.JSONObject;

public class c_2 implements s5.b_2 {
    @Override
    public s5.a_2 e(f4.x_2 currentTimeProvider, JSONObject json) {
        return new s5.a_2();
    }
}
