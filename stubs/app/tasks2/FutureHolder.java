// Stands in for Guava's ListenableFuture under the name the code uses.
package app.tasks2;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Guava's ListenableFuture under the name the code uses. */
public interface FutureHolder<V> extends ListenableFuture<V> {
}
