// Stands in for datatransport's TransportRuntime (datatransport is not served here).
package transport;

import android.content.Context;

import destinations.TransportEncoding;

import encoding.TransportName;

import params.ExtraParams;

/**
 * Stand-in for datatransport's TransportRuntime (datatransport is not served here). Transports made
 * here send nothing: no event leaves this host.
 */
public final class TransportRegistry {
    private static TransportRegistry instance;

    private TransportRegistry() {
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportRegistry();
        }
    }

    public static synchronized TransportRegistry getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public Factory newFactory(TransportEncoding destination) {
        return new Factory();
    }

    /** TransportFactory. */
    public static final class Factory {
        public Transport getTransport(String name, TransportName encoding, ExtraParams transformer) {
            return new Transport(name);
        }
    }

    /** A transport for one event stream; send drops the event. */
    public static final class Transport {
        public final String name;

        public Transport(String name) {
            this.name = name;
        }

        public void send(Object event) {
        }
    }
}
