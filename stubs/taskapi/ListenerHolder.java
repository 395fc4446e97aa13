// Stands in for Play services' internal task listener holder (Play services is not served here): its lock and
// listener.
package taskapi;

/** Stand-in for Play services' internal task listener holder (Play services is not served here): its lock and listener. */
public class ListenerHolder {
    public final Object lock = new Object();
    public Object listener;
}
