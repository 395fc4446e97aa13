// Stands in for Guava's ListenableFuture under its R8 name W4.b_2 (the real interface is on the class path).
package W4;

public interface b_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
