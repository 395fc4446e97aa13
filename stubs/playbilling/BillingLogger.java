// Stands in for Play Billing's internal usage logger (in the app's code the billing-logger role of the merged
// androidx.room.h_2 / TaggedDispatcher). Records nothing.
package playbilling;

import com.google.android.gms.internal.play_billing.u0;
import com.google.android.gms.internal.play_billing.x0_2;

public final class BillingLogger {
    /** Logs a failed API call. */
    public void w(x0_2 failure) {
    }

    /** Logs a successful API call. */
    public void x(u0 success) {
    }
}
