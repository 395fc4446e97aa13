// Stands in for datatransport's destination/encoding choice (datatransport is not served here).
package destinations;

/** Stand-in for datatransport's destination/encoding choice (datatransport is not served here). */
public enum TransportEncoding {
    DEFAULT
}
