// Stands in for the Play Billing listener interfaces the app's billing.BillingCallbacks implements (purchases
// updated, purchases queried, product details), with the method names the app's code gives them.
package playbilling;

import app.billing.BillingResponse;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

public interface ClientListener {
    /** PurchasesUpdatedListener.onPurchasesUpdated */
    void onPurchasesUpdated(BillingResponse billingResult, List<Purchase> purchases);

    /** ProductDetailsResponseListener.onProductDetailsResponse */
    void onProductDetails(BillingResponse billingResult, ArrayList<ProductDetails> productDetailsList);

    /** PurchasesResponseListener.onQueryPurchasesResponse, as the app's code takes it: the purchases only. */
    void checkSubscriptionStatus(List<Purchase> purchases);
}
