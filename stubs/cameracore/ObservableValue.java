// Stands in for CameraX's Observable (CameraX is not served here).
package cameracore;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's Observable (CameraX is not served here). */
public interface ObservableValue {
    void addListener(Executor executor, ValueObserver observer);

    void removeListener(ValueObserver observer);
}
