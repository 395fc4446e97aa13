// Stands in for a Google Mobile Ads internal JSON-valued flag (the ads SDK is not served here): no value is
// set, so the default is returned.
package settings;

import org.json.JSONObject;

/**
 * Stand-in for a Google Mobile Ads internal JSON-valued flag (the ads SDK is not served here): no
 * value is set, so the default is returned.
 */
public class JsonSettings {
    public Object getJson(String key, JSONObject defaultValue) {
        return defaultValue;
    }
}
