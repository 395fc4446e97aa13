// Stands in for Play Billing's AcknowledgePurchaseParams (built with the purchase token).
package billingclient;

public final class PurchaseTokenParams {
    public String purchaseToken;
}
