// Stands in for app-measurement's internal service-client call (Firebase is not served here).
package calls;

import android.os.Bundle;

import measurement.AppInfo;
import measurement.RemoteServiceClient;

/** Stand-in for app-measurement's internal service-client call (Firebase is not served here). It records that it ran. */
public class RemoteCall implements Runnable {
    public final RemoteServiceClient client;
    public final AppInfo appInfo;
    public final Bundle params;
    public final int kind;
    public final boolean flag;
    public boolean ran;

    public RemoteCall(RemoteServiceClient client, AppInfo appInfo, Bundle params, int kind, boolean flag) {
        this.client = client;
        this.appInfo = appInfo;
        this.params = params;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        ran = true;
    }
}
