// Stands in for WorkManager's ConstraintController (a WorkManager internal; the served WorkManager runs its
// own): a matching work ids, b current value, c tracker, d callback; b(value) isConstrained, c(specs)
// replace, d(callback, value) updateCallback.
package I1;

import java.util.ArrayList;
import java.util.Collection;

import trackers.StateTracker;

/**
 * Stand-in for WorkManager's ConstraintController (a WorkManager internal; the served WorkManager runs its own): a matching work ids, b current value, c
 * tracker, d callback; b(value) isConstrained, c(specs) replace, d(callback, value) updateCallback.
 */
public abstract class b_2 {
    public final ArrayList a = new ArrayList();
    public Object b;
    public final StateTracker c;
    public Object d;

    public b_2(StateTracker tracker) {
        this.c = tracker;
    }

    public abstract boolean b(Object value);

    public void c(Collection workSpecs) {
        a.clear();
        a.addAll(workSpecs);
    }

    public void d(Object callback, Object value) {
        this.d = callback;
        this.b = value;
    }
}
