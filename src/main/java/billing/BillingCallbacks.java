/*
 * Receives billing client callbacks for a BillingManager and updates its state. A successful setup
 * triggers a purchase query, product detail lists fill the manager's weekly, yearly or lifetime
 * details, purchase updates are either acknowledged or re-queried, and a purchase list decides
 * whether the yearly subscription is owned. The type field chooses between subscription and in-app
 * handling in onProductDetails, and instances created with type 4 act as the acknowledgment
 * listener, whose result arrives through onSetupFinished. Each handler treats a result as
 * successful only when its pos is 0.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

import app.billing.BillingResponse;
import z6.a_2;
import app.task.TaskCallable;

import analytics.Analytics;

import logging.BillingEvents;

import util.concurrent.AdTask;

import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.m_2;

import billingclient.PurchaseTokenParams;

import playbilling.BillingClientImpl;
import playbilling.BillingLogger;
import playbilling.BillingResults;
import playbilling.ClientListener;
import playbilling.ProductDetails;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingCallbacks implements ClientListener {
    /**
     * Only onProductDetails reads it: 1 handles subscriptions, any other value handles the
     * lifetime in-app product.
     */
    public final int type;
    /**
     * Manager whose fields these callbacks write; the same instance is handed to the new listener
     * created during acknowledgment.
     */
    public final BillingManager manager;

    public BillingCallbacks(BillingManager manager, int type) {
        this.type = type;
        this.manager = manager;
    }

    /**
     * Used both for billing setup and as the acknowledgment callback, so a successful
     * acknowledgment also leads to a fresh purchase query.
     */
    public void onSetupFinished(BillingResponse billingResponse) {
        BillingManager billingManager = this.manager;

        Intrinsics.checkNotNullParameter(billingManager, "this$0");
        Intrinsics.checkNotNullParameter(billingResponse, "billingResult");

        if (billingResponse.pos == 0) {
            billingManager.queryPurchases();
        }
    }

    public void onProductDetails(BillingResponse billingResult, ArrayList<ProductDetails> productDetailsList) {
        BillingManager billingManager;
        String tag = "_Purchase";
        switch (this.type) {
            case 1:
                billingManager = manager;

                Intrinsics.checkNotNullParameter(billingManager, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");

                if (billingResult.pos == 0) {
                    Log.d(tag, "Query result size: " +  productDetailsList.size());
                    for (ProductDetails p : productDetailsList) {
                        Log.d(tag, "Found product: " + p.productId);
                    }
                    // Matching is by exact product id: a product equal to neither sku is logged
                    // and ignored, and a later entry with the same id overwrites an earlier one.
                    for (ProductDetails product: productDetailsList) {
                        String productId = product.productId;
                        if (Intrinsics.areEqual(productId, billingManager.skuWeekly)) {
                            billingManager.weeklyDetails = product;
                            Log.d(tag, "Monthly subscription found");
                        } else if (Intrinsics.areEqual(productId, billingManager.skuYearly)) {
                            billingManager.yearlyDetails = product;
                            Log.d(tag, "Yearly subscription found");
                        } else {
                            Log.w(tag, "Unexpected productId: " + product.productId);
                        }
                    }
                } else {
                    Log.e(tag, "Product details query failed: " + billingResult.target);
                }
                return;
            default:
                billingManager = this.manager;

                Intrinsics.checkNotNullParameter(billingManager, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");

                if (billingResult.pos == 0) {
                    Log.d(tag, "Queried inApp products: " + productDetailsList.size());
                    for (ProductDetails p : productDetailsList) {
                        Log.d(tag, "Found inApp product: " + p.productId);
                    }
                    for (ProductDetails product: productDetailsList) {
                        // Only the lifetime sku is stored; other in-app products are skipped
                        // without a log line.
                        if (Intrinsics.areEqual(product.productId, billingManager.skuLifetime)) {
                            billingManager.lifetimeDetails = product;
                            Log.d(tag, "✅ Lifetime product found");
                        }
                    }
                } else {
                    Log.e(tag, "❌ Failed to fetch in-app details: " + billingResult.target);
                }

        }
    }

    /**
     * For a successful result with a non-null list, walks each purchase and either skips it,
     * acknowledges it or queries purchases again; otherwise it only logs the debug message.
     */
    public void onPurchasesUpdated(BillingResponse billingResult, List<Purchase> list) {
        BillingManager billingManager = this.manager;
        Intrinsics.checkNotNullParameter(billingManager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        String tag = "_inApp";
        if (billingResult.pos == 0 && list != null) {
            for (Purchase purchase : list) {
                Intrinsics.checkNotNull(purchase);
                JSONObject json = purchase.c;
                // purchaseState defaults to 1 when absent, so a purchase without that field is
                // still processed.
                if (json.optInt("purchaseState", 1) == 4) {
                    // Purchases in state 4 are skipped
                } else if (!json.optBoolean("acknowledged", true)) {
                    // Reads token first and falls back to purchaseToken; a missing purchaseToken
                    // yields an empty string, which the isEmpty check below reports as
                    // EMPTY_PURCHASE_TOKEN.
                    String token = json.optString("token", json.optString("purchaseToken"));
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    PurchaseTokenParams params = new PurchaseTokenParams();
                    params.purchaseToken = token;
                    // Type 4 listener: its onSetupFinished receives the acknowledgment outcome,
                    // either a precondition failure below or the submitted task's result.
                    BillingCallbacks listener = new BillingCallbacks(billingManager, 4);
                    BillingClientImpl billingClient = billingManager.billingClient;
                    // With no billing client the purchase is left unacknowledged and nothing is
                    // reported.
                    if (billingClient != null) {
                        // Each precondition failure logs an event with its own code (2, 26, 27,
                        // and 25 if submission fails) and passes the result to the listener.
                        if (!billingClient.isReady()) {
                            BillingLogger logger = billingClient.eventLogger;
                            BillingResponse result = BillingResults.SERVICE_DISCONNECTED;
                            logger.w(BillingEvents.failure(2, 3, result));
                            listener.onSetupFinished(result);
                        } else if (TextUtils.isEmpty(params.purchaseToken)) {
                            m_2.e("BillingClient", "Please provide a valid purchase token.");
                            BillingLogger logger = billingClient.eventLogger;
                            BillingResponse result = BillingResults.EMPTY_PURCHASE_TOKEN;
                            logger.w(BillingEvents.failure(26, 3, result));
                            listener.onSetupFinished(result);
                        } else if (!billingClient.featureSupported) {
                            BillingLogger logger = billingClient.eventLogger;
                            BillingResponse result = BillingResults.FEATURE_NOT_SUPPORTED;
                            logger.w(BillingEvents.failure(27, 3, result));
                            listener.onSetupFinished(result);
                        } else if (billingClient.submit(new TaskCallable(billingClient, params, listener, 6), 30000L,
                                new AdTask(billingClient, 11, listener), billingClient.callbackHandler()) == null) {
                            BillingResponse result = billingClient.disconnectedResult();
                            billingClient.eventLogger.w(BillingEvents.failure(25, 3, result));
                            listener.onSetupFinished(result);
                        }
                    }
                } else {
                    // Each already acknowledged purchase triggers its own query, so a list with
                    // several such purchases queries several times.
                    billingManager.queryPurchases();
                }
            }
        } else {
            try {
                String debugMessage = billingResult.target;
                Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
                // An empty debug message is not logged.
                if (debugMessage.length() <= 0) return;
                Log.d(tag, billingResult.target);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * queryInProgress ends up true only when some purchase lists skuYearly; the flag then decides
     * whether ownership is reported.
     */
    public void checkSubscriptionStatus(List<Purchase> sub_list) {
        BillingManager billingManager = this.manager;

        Intrinsics.checkNotNullParameter(billingManager, "this$0");
        Intrinsics.checkNotNullParameter(sub_list, "sub_list");
        String tag = "_inApp";

        // An empty list skips the loop, leaving the flag false.
        if (sub_list.isEmpty()) {
            billingManager.queryInProgress = false;
        }

        try {
            String key;
            for (Purchase purchase : sub_list) {
                ArrayList<String> purchasedProductIds = new ArrayList<String>();
                JSONObject purchaseJson = purchase.c;
                // productIds takes precedence over a single productId; a purchase with neither
                // contributes no ids and sets the flag false.
                if (purchaseJson.has("productIds")) {
                    JSONArray productIdsArray = purchaseJson.optJSONArray("productIds");
                    if (productIdsArray != null) {
                        for (int i = 0; i < productIdsArray.length(); i++) {
                            String productId = productIdsArray.optString(i);
                            purchasedProductIds.add(productId);
                        }
                    }
                } else if (purchaseJson.has("productId")) {
                    key = purchaseJson.optString("productId");
                    purchasedProductIds.add(key);
                }
                // Example: for [weekly, yearly] the first purchase sets false, then the second
                // sets true and breaks; for [yearly, weekly] the break after the first keeps it
                // true.
                if (purchasedProductIds.contains(billingManager.skuYearly)) {
                    billingManager.queryInProgress = true;
                    break;
                } else {
                    billingManager.queryInProgress = false;
                }
            }
            // When the yearly subscription is found, calls b on Analytics.callback if that is set,
            // then logs the flag.
            if (billingManager.queryInProgress) {
                a_2 callback = Analytics.callback;

                if (callback != null) {
                    callback.b();
                }

                Log.d(tag, "true");
            } else {
                Log.d(tag, "false");
            }

        } catch (Exception e) {
            // On an exception the flag's current value is reported the same way, so a failure
            // partway keeps whatever the last processed purchase set.
            if (billingManager.queryInProgress) {
                a_2 callback = Analytics.callback;

                if (callback != null) {
                    callback.b();
                }

                Log.d(tag, "true");
            } else {
                Log.d(tag, "false");
            }
        }
    }
}
