// Stands in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails (the lifetime product's price).
package playbilling;

import org.json.JSONObject;

public final class OneTimeOfferDetails {
    public final String formattedPrice;
    public final long priceMicros;

    public OneTimeOfferDetails(JSONObject json) {
        this.formattedPrice = json.optString("formattedPrice");
        this.priceMicros = json.optLong("priceAmountMicros");
    }
}
