// Stands in for Play Billing's ProductDetails.SubscriptionOfferDetails / OneTimePurchaseOfferDetails.
package playbilling;

import org.json.JSONObject;

public final class ProductDetailsOffer {
    public final String offerToken;

    public ProductDetailsOffer(JSONObject json) {
        this.offerToken = json.optString("offerIdToken", json.optString("offerToken"));
    }
}
