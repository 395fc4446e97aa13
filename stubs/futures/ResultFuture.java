// Stands in for WorkManager's SettableFuture (a WorkManager internal; the served WorkManager runs its own):
// its value or the future it follows.
package futures;

import app.tasks2.WorkInfoFuture;

/** Stand-in for WorkManager's SettableFuture (a WorkManager internal; the served WorkManager runs its own): its value or the future it follows. */
public class ResultFuture {
    public Object value;
    public WorkInfoFuture future;

    public boolean set(Object value) {
        this.value = value;
        return true;
    }

    public boolean setFuture(WorkInfoFuture future) {
        this.future = future;
        return true;
    }
}
