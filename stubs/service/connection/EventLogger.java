// Stands in for Play Billing's internal datatransport event logger (Play Billing is not served here): hands
// each log message to its transport unless logging is disabled.
package service.connection;

import com.google.android.gms.internal.play_billing.G0_2;

import transport.TransportRegistry;

/**
 * Stand-in for Play Billing's internal datatransport event logger (Play Billing is not served here):
 * hands each log message to its transport unless logging is disabled.
 */
public class EventLogger {
    public final int kind;
    public TransportRegistry.Transport transport;
    public boolean disabled;

    public EventLogger(int kind) {
        this.kind = kind;
    }

    public void log(G0_2 message) {
        if (!disabled && transport != null) {
            transport.send(message);
        }
    }
}
