// Stands in for datatransport's Encoding (datatransport is not served here): a named payload encoding.
package encoding;

/** Stand-in for datatransport's Encoding (datatransport is not served here): a named payload encoding. */
public final class TransportName {
    public final String name;

    public TransportName(String name) {
        this.name = name;
    }
}
