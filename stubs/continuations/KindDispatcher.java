// Stands in for the R8-merged Crashlytics success continuation (kind 22) that finishes sending cached reports
// (Crashlytics is not served here).
package continuations;

import tasks.Task;

/**
 * Stand-in for the R8-merged Crashlytics success continuation (kind 22) that finishes sending cached
 * reports (Crashlytics is not served here). It keeps what it was given.
 */
public class KindDispatcher implements Task {
    public final int kind;
    public final Object owner;

    public KindDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
