// Stands in for Play Billing's internal factory of usage-log events (handed to the client's logger, which records
// nothing).
package logging;

import com.google.android.gms.internal.play_billing.u0;
import com.google.android.gms.internal.play_billing.x0_2;

public final class BillingEvents {
    private BillingEvents() {
    }

    /** A failed call: reason code, API type, and the result (not kept). */
    public static x0_2 failure(int reason, int apiType, Object billingResult) {
        return new x0_2(reason, apiType);
    }

    /** A successful call of the API type. */
    public static u0 success(int apiType) {
        return new u0(apiType);
    }

    /** The same failure event under its other name. */
    public static x0_2 createEvent(int reason, int apiType, Object billingResult) {
        return failure(reason, apiType, billingResult);
    }

    /** The same failure event under a third name. */
    public static x0_2 create(int reason, int apiType, Object billingResult) {
        return failure(reason, apiType, billingResult);
    }
}
