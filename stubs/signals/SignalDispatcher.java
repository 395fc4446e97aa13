// Stands in for a Google Mobile Ads internal signal dispatcher (the ads SDK is not served here): no signal is
// collected on this host, so the listener is not called.
package signals;

import adrequest.AdRequest;

/**
 * Stand-in for a Google Mobile Ads internal signal dispatcher (the ads SDK is not served here): no
 * signal is collected on this host, so the listener is not called.
 */
public final class SignalDispatcher {
    private SignalDispatcher() {
    }

    public static void dispatch(Object source, AdRequest request, SignalListener listener) {
    }
}
