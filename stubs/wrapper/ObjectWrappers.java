// Stands in for Play services' ObjectWrapper.unwrap (not served here).
package wrapper;

/** Stand-in for Play services' ObjectWrapper.unwrap (not served here). */
public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    public static Object unwrap(WrappedObject wrapped) {
        return wrapped == null ? null : wrapped.value;
    }
}
