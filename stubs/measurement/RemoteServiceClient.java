// Stands in for app-measurement's internal service client (Firebase is not served here): calls queue until a
// service is connected; none connects on this host.
package measurement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import component.Component;

/**
 * Stand-in for app-measurement's internal service client (Firebase is not served here): calls queue until a service
 * is connected; none connects on this host.
 */
public class RemoteServiceClient extends Component {
    public RemoteService service;
    public final List<Runnable> queue = new ArrayList<>();
    public ConditionalProperty lastProperty;

    public RemoteServiceClient(MeasurementRuntime runtime) {
        super(runtime);
    }

    public void disconnect() {
        service = null;
    }

    public void resetData() {
        queue.clear();
    }

    public void requestAppInstanceId(AtomicReference result) {
    }

    public AppInfo createAppInfo(boolean includeAll) {
        AppInfo info = new AppInfo();
        IdentityHelper identity = ((MeasurementRuntime) runtime).identity;
        info.appId = identity == null ? null : identity.packageName;
        return info;
    }

    public void enqueue(Runnable call) {
        if (service != null) {
            call.run();
        } else {
            queue.add(call);
        }
    }

    public boolean isRemoteAvailable() {
        return false;
    }

    public boolean supportsConsent() {
        return false;
    }

    public void sendConditionalProperty(ConditionalProperty property) {
        lastProperty = property;
    }

    public boolean isConnected() {
        return service != null;
    }

    public void onServiceConnected() {
    }

    public void flushQueue() {
        List<Runnable> calls = new ArrayList<>(queue);
        queue.clear();
        for (Runnable call : calls) {
            call.run();
        }
    }
}
