// Stands in for Play Billing's ProductDetails (public class, internal fields under the names the app uses). Built from
// the product JSON the billing service returns; the stand-in service returns none.
package playbilling;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetails {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final String skuDetailsToken;
    public final String serializedDocid;
    /** Subscription offers (getSubscriptionOfferDetails()); null for one-time products. */
    public final ArrayList offerDetails;
    /** The same list under the name the paywalls read. */
    public final ArrayList offers;
    private final ProductDetailsOffer oneTimeOffer;

    public ProductDetails(String jsonText) throws JSONException {
        this.json = new JSONObject(jsonText);
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
        this.skuDetailsToken = json.optString("skuDetailsToken");
        this.serializedDocid = json.optString("serializedDocid");
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            offerDetails = new ArrayList();
            for (int i = 0; i < offers.length(); i++) {
                offerDetails.add(new ProductDetailsOffer(offers.getJSONObject(i)));
            }
        } else {
            offerDetails = null;
        }
        this.offers = offerDetails;
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime == null ? null : new ProductDetailsOffer(oneTime);
    }

    /** getOneTimePurchaseOfferDetails() with its price, as the paywall reads it. */
    public OneTimeOfferDetails getOneTimeOffer() {
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        return oneTime == null ? null : new OneTimeOfferDetails(oneTime);
    }

    /** getOneTimePurchaseOfferDetails() */
    public ProductDetailsOffer oneTimeOffer() {
        return oneTimeOffer;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "'}";
    }
}
