// Stands in for Play Billing's ProductDetails.PricingPhase (public class; its fields under the names the paywalls
// read: price = formattedPrice, priceMicros = priceAmountMicros). Built from the offer JSON of a ProductDetails.
package playbilling;

import org.json.JSONObject;

public final class PricingPhase {
    public final String formattedPrice;
    public final String price;
    public final long priceMicros;
    public final String billingPeriod;

    public PricingPhase(JSONObject json) {
        this.formattedPrice = json.optString("formattedPrice");
        this.price = this.formattedPrice;
        this.priceMicros = json.optLong("priceAmountMicros");
        this.billingPeriod = json.optString("billingPeriod");
    }
}
