// Stands in for Guava's ListenableFuture under this other name (WorkManager's futures).
package app.tasks2;

/** Stand-in for Guava's ListenableFuture under this other name (WorkManager's futures). */
public interface WorkInfoFuture<V> extends FutureHolder<V> {
}
