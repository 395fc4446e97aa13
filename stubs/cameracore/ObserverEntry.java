// Stands in for CameraX's LiveDataObservable.LiveDataObserverAdapter (CameraX is not served here).
package cameracore;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import observers.StateObserver;

/** Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter (CameraX is not served here). */
public class ObserverEntry {
    public final Executor executor;
    public final StateObserver observer;
    public final AtomicBoolean active = new AtomicBoolean(true);

    public ObserverEntry(Executor executor, StateObserver observer) {
        this.executor = executor;
        this.observer = observer;
    }
}
