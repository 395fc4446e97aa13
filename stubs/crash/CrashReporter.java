// Stands in for datatransport's Uploader factory (datatransport is not served here): it keeps its parts.
package crash;

/** Stand-in for datatransport's Uploader factory (datatransport is not served here): it keeps its parts. */
public class CrashReporter {
    public final Object[] parts;

    public CrashReporter(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.parts = new Object[] {first, second, third, fourth, fifth, sixth, seventh};
    }
}
