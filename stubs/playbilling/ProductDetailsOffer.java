// Stands in for Play Billing's ProductDetails.SubscriptionOfferDetails / OneTimePurchaseOfferDetails.
package playbilling;

import org.json.JSONObject;

public final class ProductDetailsOffer {
    public final String offerToken;
    /** getPricingPhases(), which the paywalls also read as result. */
    public final PricingPhases pricingPhases;
    public final PricingPhases result;

    public ProductDetailsOffer(JSONObject json) {
        this.offerToken = json.optString("offerIdToken", json.optString("offerToken"));
        JSONObject phases = json.optJSONObject("pricingPhases");
        this.pricingPhases = new PricingPhases(phases == null ? null : phases.optJSONArray("pricingPhaseList"));
        this.result = this.pricingPhases;
    }
}
