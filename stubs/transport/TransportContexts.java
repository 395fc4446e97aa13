// Stands in for datatransport's TransportContext.builder() (datatransport is not served here).
package transport;

import encoding.EncoderBuilder;

/** Stand-in for datatransport's TransportContext.builder() (datatransport is not served here). */
public final class TransportContexts {
    private TransportContexts() {
    }

    public static EncoderBuilder builder() {
        return new EncoderBuilder();
    }
}
