// Stands in for Play Billing's BillingFlowParams (public class; its fields under the names the app's code reads).
package flowparams;

public final class BillingFlowParams {
    /** ArrayList of SkuDetails (always empty here). */
    public Object skuDetailsList;
    /** play_billing.M0_2 list of ProductDetailsParams. */
    public Object productDetailsParamsList;
    /** SubscriptionUpdateParams. */
    public Object extraParams;
    public boolean requiresExtraParams;
}
