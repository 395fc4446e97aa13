// Stands in for app-measurement's internal upload manager (Firebase is not served here): app infos by app id
// and the conditional properties stored for them.
package measurement;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for app-measurement's internal upload manager (Firebase is not served here): app infos by app id and the
 * conditional properties stored for them.
 */
public class UploadManager {
    public boolean started;
    public final Map<String, AppInfo> appInfos = new HashMap<>();
    public final Map<AppInfo, ConditionalProperty> properties = new HashMap<>();

    public void verifyStarted() {
        if (!started) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public AppInfo getAppInfo(String appId) {
        return appInfos.get(appId);
    }

    public void addConditionalProperty(ConditionalProperty property, AppInfo appInfo) {
        properties.put(appInfo, property);
    }

    public void removeConditionalProperty(ConditionalProperty property, AppInfo appInfo) {
        properties.remove(appInfo);
    }
}
