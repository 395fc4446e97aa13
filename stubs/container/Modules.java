// Stands in for datatransport's executor module (datatransport is not served here): the module object the
// component wraps.
package container;

/** Stand-in for datatransport's executor module (datatransport is not served here): the module object the component wraps. */
public final class Modules {
    public static final Object module = new Object();

    private Modules() {
    }
}
