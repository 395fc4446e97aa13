// Stands in for Remote Config's ConfigContainer (Firebase is not served here).
package configstore;

import org.json.JSONArray;
import org.json.JSONObject;

/** Stand-in for Remote Config's ConfigContainer (Firebase is not served here). */
public class ConfigSnapshot {
    public JSONObject configs = new JSONObject();
    public JSONArray rolloutMetadata = new JSONArray();
    public long templateVersion;
}
