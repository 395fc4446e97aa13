// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (empty here).
package playbilling;

public final class ExtraParams {
}
