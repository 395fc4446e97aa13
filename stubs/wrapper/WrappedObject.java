// Stands in for Play services' IObjectWrapper (not served here): an object handed across a binder.
package wrapper;

/** Stand-in for Play services' IObjectWrapper (not served here): an object handed across a binder. */
public class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
