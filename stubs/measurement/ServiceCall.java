// Stands in for app-measurement's internal service-client call (Firebase is not served here).
package measurement;

/** Stand-in for app-measurement's internal service-client call (Firebase is not served here). It records that it ran. */
public class ServiceCall implements Runnable {
    public final RemoteServiceClient client;
    public final AppInfo appInfo;
    public final int kind;
    public boolean ran;

    public ServiceCall(RemoteServiceClient client, AppInfo appInfo, int kind) {
        this.client = client;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
