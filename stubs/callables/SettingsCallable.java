// Stands in for the R8-merged Callable that fetches Crashlytics settings from the network (kind 4;
// Crashlytics is not served here).
package callables;

import java.util.concurrent.Callable;

/**
 * Stand-in for the R8-merged Callable that fetches Crashlytics settings from the network (kind 4;
 * Crashlytics is not served here). No settings can be fetched on this host, so it yields none.
 */
public class SettingsCallable implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public SettingsCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
