// Stands in for Play Billing's internal table of BillingResult constants, under the name the app uses. Codes are the
// public BillingClient.BillingResponseCode values.
package playbilling;

import app.billing.BillingResponse;

public final class BillingResults {
    public static final BillingResponse OK = result(0, "");
    public static final BillingResponse SERVICE_DISCONNECTED = result(-1, "Service connection is disconnected.");
    public static final BillingResponse TIMEOUT = result(-3, "Timeout communicating with service.");
    public static final BillingResponse SERVICE_TIMEOUT = TIMEOUT;
    public static final BillingResponse BILLING_UNAVAILABLE = result(3, "Billing service unavailable on device.");
    public static final BillingResponse ALREADY_CONNECTING = result(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResponse INVALID_PRODUCT_TYPE = result(5, "Invalid product type.");
    public static final BillingResponse EMPTY_PURCHASE_TOKEN = result(5, "Invalid purchase token.");
    public static final BillingResponse ERROR = result(6, "An internal error occurred.");
    public static final BillingResponse SUBSCRIPTIONS_NOT_SUPPORTED = result(-2, "Client does not support subscriptions.");
    public static final BillingResponse EXTRA_PARAMS_NOT_SUPPORTED = result(-2, "Client does not support extra params.");
    public static final BillingResponse MULTI_ITEM_NOT_SUPPORTED = result(-2, "Client does not support multi-item purchases.");
    public static final BillingResponse PRODUCT_DETAILS_NOT_SUPPORTED = result(-2, "Client does not support ProductDetails.");
    public static final BillingResponse OFFER_TOKENS_NOT_SUPPORTED = result(-2, "Client does not support offer tokens.");
    public static final BillingResponse FEATURE_NOT_SUPPORTED = result(-2, "Client does not support the feature.");

    private BillingResults() {
    }

    private static BillingResponse result(int code, String message) {
        BillingResponse builder = BillingResponse.empty();
        builder.pos = code;
        builder.target = message;
        return builder.copy();
    }
}
