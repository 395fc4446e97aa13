// Stands in for datatransport's event-context/extras value (datatransport is not served here).
package params;

/** Stand-in for datatransport's event-context/extras value (datatransport is not served here). */
public final class ExtraParams {
    public static final ExtraParams DEFAULT = new ExtraParams();

    private ExtraParams() {
    }
}
