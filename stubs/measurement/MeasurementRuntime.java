// Stands in for app-measurement's internal runtime root (Firebase is not served here): its components, app
// facts and state, with the checks that a component exists (ensureInitialized), is started (ensureStarted)
// and is initialized (ensureReady).
package measurement;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import component.Component;

/**
 * Stand-in for app-measurement's internal runtime root (Firebase is not served here): its components, app facts and
 * state, with the checks that a component exists (ensureInitialized), is started (ensureStarted) and
 * is initialized (ensureReady).
 */
public class MeasurementRuntime {
    public Context context;
    public String resourcePackage;
    public String initAppId;
    public String initOrigin;
    public WorkerScheduler scheduler;
    public AppStats appStats;
    public IdentityHelper identity;
    public ManagementHelper management;
    public RemoteServiceClient serviceClient;
    public MeasurementUtils utils;
    public StoragePrefs storage;
    public MeasurementConfig config;
    public JobHelper jobHelper;
    public MeasurementLogger logger;
    public ConsentHelper consent;
    public ActivityTracker activityTracker;
    public final AdServices adServices = new AdServices();
    public final DataStore dataStore = new DataStore();
    public final Clock clock = new Clock();
    public int expectedComponents;
    public final AtomicInteger initializedComponents = new AtomicInteger();
    public boolean initialized;
    public long firstOpenTimestamp;
    public Boolean dataCollectionEnabled;
    public boolean enabled;
    public int collectionStatus;

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureStarted(Object component) {
        ensureInitialized(component);
        if (component instanceof Component && !((Component) component).initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void ensureReady(Object component) {
        ensureStarted(component);
    }

    public void checkOnWorkerThread() {
        scheduler.checkOnWorkerThread();
    }

    public int getCollectionStatus() {
        return collectionStatus;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Uploading needs the INTERNET and ACCESS_NETWORK_STATE permissions and the service. */
    public boolean canUpload() {
        return utils != null && utils.hasPermission("android.permission.INTERNET")
                && utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")
                && serviceClient != null && serviceClient.isRemoteAvailable();
    }

    public IdentityHelper getIdentity() {
        return identity;
    }

    public RemoteServiceClient getServiceClient() {
        return serviceClient;
    }

    public AdServices getAdServices() {
        return adServices;
    }

    public DataStore getDataStore() {
        return dataStore;
    }

    /** The ad-services trigger API state; 0 means unavailable. */
    public static class AdServices {
        public int status;
        public Long scheduledDelay;

        public int getStatus() {
            return status;
        }

        public void scheduleFetch(Long delayMillis) {
            scheduledDelay = delayMillis;
        }
    }

    /** The local event store. */
    public static class DataStore {
        public int resets;

        public void reset() {
            resets++;
        }
    }

    /** The runtime's clock (System.currentTimeMillis / SystemClock). */
    public static class Clock {
    }
}
