// Stands in for the base of app-measurement's internal components (Firebase is not served here): the runtime
// that owns the component, its shared helpers, and the thread and state checks.
package component;

import measurement.MeasurementLogger;
import measurement.MeasurementRuntime;
import measurement.MeasurementUtils;
import measurement.StoragePrefs;

/**
 * Stand-in for the base of app-measurement's internal components (Firebase is not served here): the runtime that owns the
 * component, its shared helpers, and the thread and state checks.
 */
public class Component {
    public Object runtime;
    public boolean initialized;

    public Component(Object runtime) {
        this.runtime = runtime;
    }

    public MeasurementLogger logger() {
        return ((MeasurementRuntime) runtime).logger;
    }

    public MeasurementUtils utils() {
        return ((MeasurementRuntime) runtime).utils;
    }

    public StoragePrefs storage() {
        return ((MeasurementRuntime) runtime).storage;
    }

    public Component host() {
        return ((MeasurementRuntime) runtime).consent;
    }

    public void checkOnWorkerThread() {
        ((MeasurementRuntime) runtime).scheduler.checkOnWorkerThread();
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** Marks the component initialized once. */
    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        ((MeasurementRuntime) runtime).initializedComponents.incrementAndGet();
        initialized = true;
    }
}
