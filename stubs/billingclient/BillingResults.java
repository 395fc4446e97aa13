// Stands in for Play Billing's internal table of BillingResult constants under the other names the code uses
// (the same table as playbilling.BillingResults).
package billingclient;

import app.billing.BillingResponse;

/**
 * Stand-in for Play Billing's internal table of BillingResult constants under the other names the
 * code uses (the same table as playbilling.BillingResults).
 */
public final class BillingResults {
    public static final BillingResponse remoteError = playbilling.BillingResults.SERVICE_DISCONNECTED;
    public static final BillingResponse defaultResult = playbilling.BillingResults.ERROR;
    public static final BillingResponse nullProductList = result(4, "Item is unavailable for purchase.");
    public static final BillingResponse acknowledgeError = playbilling.BillingResults.SERVICE_DISCONNECTED;

    private BillingResults() {
    }

    private static BillingResponse result(int code, String message) {
        BillingResponse builder = BillingResponse.empty();
        builder.pos = code;
        builder.target = message;
        return builder.copy();
    }
}
