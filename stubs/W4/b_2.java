// Stands in for Guava's ListenableFuture under its R8 name W4.b_2 (the real interface is on the class path).
package W4;

public interface b_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
    /**
     * addListener under its R8 name. Implementers define one of the two names; each hands on to the
     * other.
     */
    default void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }

    @Override
    default void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        a(listener, executor);
    }
}
