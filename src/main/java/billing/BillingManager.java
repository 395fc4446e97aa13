/*
 * Connects to the Google Play Billing service, queries subscription purchases and launches
 * purchase flows for a single product. startConnection must run first: it sets the three SKU ids,
 * creates the BillingClientImpl with purchaseListener and binds the service, reporting the setup
 * outcome to connectionCallback. queryPurchases does nothing while billingClient is null.
 * launchBillingFlow shows the generic error toast in that case. Once a client exists,
 * queryPurchases hands a fresh mode-2 BillingCallbacks to an asynchronous query. launchBillingFlow
 * builds BillingFlowParams, checks the client's capability flags in order, waits for a buy-intent
 * Bundle and starts ProxyBillingActivity, reporting the outcome to the user with a toast or a log
 * line.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;
import runtime.CastErrors;

import flowparams.BillingFlowParams;

import app.network.MultiRoleHandler;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;


import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.play_billing.K0_2;
import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.internal.play_billing.m_2;

import app.billing.BillingResponse;

import app.task.TaskCallable;

import app.tasks2.DispatchTask;

import builders.BillingParamsBuilder;

import compat.ReceiverCompat;

import logging.BillingEvents;

import playbilling.BillingClientImpl;
import playbilling.BillingLogger;
import playbilling.BillingResults;
import playbilling.BuyIntentRunnable;
import playbilling.ExtraParams;
import playbilling.ProductDetails;
import playbilling.ProductDetailsOffer;
import playbilling.ProductDetailsParams;
import playbilling.ProductDetailsParamsBuilder;
import playbilling.PurchasesReceiver;
import playbilling.QueryPurchasesRunnable;
import playbilling.ServiceConnectionImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.collections.CollectionsKt;

/**
 * Holds one billing client plus the SKU ids and product details for the weekly, yearly and
 * lifetime products, all as public mutable fields shared with whatever code holds the manager.
 */
public final class BillingManager {
    public static BillingManager instance;
    /**
     * The three SKU ids start empty and are set to fixed values each time startConnection runs.
     */
    public String skuWeekly = "";
    public String skuYearly = "";
    public String skuLifetime = "";
    /**
     * Null until startConnection runs. Each call to startConnection replaces it with a brand-new
     * client rather than reusing the old one.
     */
    public BillingClientImpl billingClient;
    /**
     * Product details for the three SKUs, held for callers. launchBillingFlow does not read these
     * and takes its ProductDetails as an argument instead.
     */
    public ProductDetails weeklyDetails;
    public ProductDetails yearlyDetails;
    public ProductDetails lifetimeDetails;
    /**
     * When true, queryPurchases returns at once without querying. This class only reads the flag
     * and never sets it.
     */
    public boolean queryInProgress;
    public boolean connectionRequested;

    /**
     * Listener handed to every BillingClientImpl created in startConnection. It is built with mode
     * 0, unlike the mode-2 instance that queryPurchases creates per call.
     */
    public final BillingCallbacks purchaseListener = new BillingCallbacks(this, 0);

    /**
     * Receives onSetupFinished for every immediate setup outcome in startConnection. It is also
     * passed into ServiceConnectionImpl, so the outcome of a successful bind can reach it later.
     */
    public final MultiRoleHandler connectionCallback = new MultiRoleHandler(6, this);

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is erased at
     * runtime, so the original object propagates unchanged. The RuntimeException return type only
     * lets callers write "throw rethrow(th)" so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Queries subscription purchases without blocking. Each early-exit failure path logs an event
     * whose second value is 9 and answers the listener at once with the same empty-result marker.
     * The normal path answers later from the submitted task.
     */
    public final void queryPurchases() {
        if (queryInProgress) return;
        if (billingClient == null) return;

        BillingClientImpl client = billingClient;
        // A new listener per call, in mode 2, so this query's result is routed to
        // checkSubscriptionStatus rather than to purchaseListener.
        BillingCallbacks listener = new BillingCallbacks(this, 2);

        // Without a ready client nothing is submitted: a failure event with SERVICE_DISCONNECTED
        // is logged and the listener is answered immediately.
        if (!client.isReady()) {
            client.eventLogger.w(BillingEvents.failure(2, 9, BillingResults.SERVICE_DISCONNECTED));
            K0_2 emptyMarker = M0_2.Y;
            listener.checkSubscriptionStatus(com.google.android.gms.internal.play_billing.b_2.e0);
            return;
        }

        if (TextUtils.isEmpty("subs")) {
            m_2.e("BillingClient", "Please provide a valid product type.");
            client.eventLogger.w(BillingEvents.failure(50, 9, BillingResults.INVALID_PRODUCT_TYPE));
            K0_2 emptyMarker = M0_2.Y;
            listener.checkSubscriptionStatus(com.google.android.gms.internal.play_billing.b_2.e0);
            return;
        }

        // submit receives the query runnable, the value 30000L, a second task built on the same
        // client and listener, and the client's callback handler. Both tasks deliver to the same
        // listener.
        Future future = client.submit(
                new QueryPurchasesRunnable(client, 0, listener),
                30000L,
                new DispatchTask(client, 11, listener),
                client.callbackHandler()
        );

        // A null future means submit did not schedule the work. The client's disconnected result
        // is logged, and the listener still gets the empty marker, so the caller is answered on
        // this path too.
        if (future == null) {
            BillingResponse result = client.disconnectedResult();
            client.eventLogger.w(BillingEvents.failure(25, 9, result));
            K0_2 emptyMarker = M0_2.Y;
            listener.checkSubscriptionStatus(com.google.android.gms.internal.play_billing.b_2.e0);
        }
    }

    /**
     * Builds single-product BillingFlowParams from productDetails, then runs the client's checks
     * inline and waits up to 5000 ms for a buy intent. It ends by showing a toast or logging
     * success, based on the resulting BillingResponse code.
     */
    public final void launchBillingFlow(Activity activity , ProductDetails productDetails) {
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");

        BillingFlowParams params;
        BillingParamsBuilder builder;

        // For subscriptions, the offer token comes from the first entry of offerDetails. A null
        // list, an empty list or a null token shows "Offer token missing!" and returns before the
        // client is touched.
        if (Intrinsics.areEqual(productDetails.productType, "subs")) {
            ProductDetailsOffer offer;
            ArrayList pricingList = productDetails.offerDetails;

            String offerToken = (pricingList != null &&
                    (offer = (ProductDetailsOffer) CollectionsKt.firstOrNull(pricingList)) != null)
                    ? offer.offerToken
                    : null;

            if (offerToken == null) {
                Toast.makeText(activity, "Offer token missing!", Toast.LENGTH_SHORT).show();
                return;
            }

            // first will hold the list of ProductDetailsParams and second an ExtraParams left at
            // its defaults. Both branches build the builder the same way.
            builder = new BillingParamsBuilder(6, false);
            builder.second = new ExtraParams();

            ProductDetailsParamsBuilder paramsBuilder = new ProductDetailsParamsBuilder(5, false);
            paramsBuilder.Y = productDetails;

            if (productDetails.oneTimeOffer() != null) {
                productDetails.oneTimeOffer().getClass();
                paramsBuilder.Z = productDetails.oneTimeOffer().offerToken;
            }

            paramsBuilder.Z = offerToken;

            if ((ProductDetails) paramsBuilder.Y == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }

            ProductDetailsParams productDetailsParams = new ProductDetailsParams(paramsBuilder);

            // The flow always carries exactly one ProductDetailsParams, built from the product
            // passed in.
            List productList = CollectionsKt.listOf(productDetailsParams);
            builder.first = new ArrayList(productList);
        } else {
            builder = new BillingParamsBuilder(6, false);
            builder.second = new ExtraParams();

            // Products that are not subscriptions take their offer token only from oneTimeOffer().
            ProductDetailsParamsBuilder paramsBuilder = new ProductDetailsParamsBuilder(5, false);
            paramsBuilder.Y = productDetails;

            if (productDetails.oneTimeOffer() != null) {
                productDetails.oneTimeOffer().getClass();
                paramsBuilder.Z = productDetails.oneTimeOffer().offerToken;
            }

            if ((ProductDetails) paramsBuilder.Y == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }

            // A non-subscription product with no one-time offer leaves Z null and throws here. The
            // exception escapes launchBillingFlow instead of producing a toast.
            if ((String) paramsBuilder.Z == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
            }

            ProductDetailsParams productDetailsParams = new ProductDetailsParams(paramsBuilder);

            List productList = CollectionsKt.listOf(productDetailsParams);
            builder.first = new ArrayList(productList);
        }

        params = builder.build();

        // Stays null when billingClient is null, which leads to the "Something went wrong!" toast
        // below.
        Integer responseCode = null;

        String TAG = "_Purchase";

        // Launch billing flow
        if (billingClient != null) {
            BillingFlowParams flowParams = params;
            BillingResponse billingResult;

            // Every path through this block assigns billingResult and then exits, either by
            // falling through or with break lab7. Each failure path logs an event whose second
            // value is 2 and passes the result to deliverFailure first.
            lab7: {
                if (!billingClient.isReady()) {
                    BillingLogger dispatcher = billingClient.eventLogger;
                    BillingResponse result = BillingResults.SERVICE_DISCONNECTED;
                    dispatcher.w(BillingEvents.failure(2, 2, result));

                    billingClient.deliverFailure(result);
                    billingResult = result;
                } else {
                    // skuDetailsList is copied so the size checks below work on a local list. The
                    // product params are read as a list.
                    ArrayList skuDetailsList = new ArrayList();
                    skuDetailsList.addAll((ArrayList) flowParams.skuDetailsList);
                    M0_2 productParamsList = (M0_2) flowParams.productDetailsParamsList;

                    // SKU details entries are not supported here
                    Iterator iterator = skuDetailsList.iterator();
                    if ((iterator.hasNext() ? iterator.next() : null) != null) {
                        throw new ClassCastException();
                    }

                    // Only the first entry supplies the product id and type used for the buy
                    // request. An empty list would fail with a NullPointerException at the next
                    // line, so the code after this point always has at least one entry.
                    Iterator paramsIterator = productParamsList.iterator();
                    ProductDetailsParams productDetailsParams =
                            (ProductDetailsParams) (paramsIterator.hasNext() ? paramsIterator.next() : null);

                    ProductDetails productDetails2 = productDetailsParams.productDetails;
                    String productId = productDetails2.productId;
                    String productType = productDetails2.productType;

                    Object subsType = "subs";

                    // The capability checks run in a fixed order, and the first unsupported
                    // feature decides the result. The event codes are 9 for subscriptions, then
                    // 18, 19 and 20 for extra params, multi-item and ProductDetails support.
                    if (productType.equals(subsType) && !billingClient.subscriptionsSupported) {
                        m_2.e("BillingClient", "Current client doesn't support subscriptions.");
                        BillingLogger dispatcher = billingClient.eventLogger;
                        BillingResponse result = BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED;
                        dispatcher.w(BillingEvents.failure(9, 2, result));

                        billingClient.deliverFailure(result);
                        billingResult = result;
                    } else {
                        ((ExtraParams) flowParams.extraParams).getClass();

                        if (flowParams.requiresExtraParams && !billingClient.extraParamsSupported) {
                            m_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                            BillingLogger dispatcher = billingClient.eventLogger;
                            BillingResponse result = BillingResults.EXTRA_PARAMS_NOT_SUPPORTED;
                            dispatcher.w(BillingEvents.failure(18, 2, result));

                            billingClient.deliverFailure(result);
                            billingResult = result;
                        } else if (skuDetailsList.size() > 1 && !billingClient.multiItemSupported) {
                            m_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                            BillingLogger dispatcher = billingClient.eventLogger;
                            BillingResponse result = BillingResults.MULTI_ITEM_NOT_SUPPORTED;
                            dispatcher.w(BillingEvents.failure(19, 2, result));

                            billingClient.deliverFailure(result);
                            billingResult = result;
                        } else if (!productParamsList.isEmpty() && !billingClient.productDetailsSupported) {
                            m_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                            BillingLogger dispatcher = billingClient.eventLogger;
                            BillingResponse result = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED;
                            dispatcher.w(BillingEvents.failure(20, 2, result));

                            billingClient.deliverFailure(result);
                            billingResult = result;
                        } else {
                            // When extra params are unsupported, a plain TaskCallable with only
                            // the id, the type and 7 is submitted and no bundle is built.
                            // Otherwise the request bundle is assembled first.
                            boolean extraParamsSupported = billingClient.extraParamsSupported;
                            Handler handler = billingClient.uiHandler;

                            Future future;

                            if (!extraParamsSupported) {
                                future = billingClient.submit(new TaskCallable(billingClient, productId, productType, 7), 5000L, null, handler);
                            } else {
                                Bundle bundle;

                                boolean pendingPurchases = billingClient.pendingPurchasesEnabled;
                                boolean alternativeBilling = billingClient.alternativeBillingEnabled;

                                bundle = new Bundle();
                                // The library version is always sent with the request.
                                bundle.putString("playBillingLibraryVersion", billingClient.libraryVersion);

                                ((ExtraParams) flowParams.extraParams).getClass();

                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("accountId", null);
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("obfuscatedProfileId", null);
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    List<String> list2 = Arrays.asList(new String[]{null});
                                    bundle.putStringArrayList("skusToReplace", new ArrayList(list2));
                                }

                                ((ExtraParams) flowParams.extraParams).getClass();

                                if (!TextUtils.isEmpty(null)) {
                                    ((ExtraParams) flowParams.extraParams).getClass();
                                    bundle.putString("oldSkuPurchaseToken", null);
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("oldSkuPurchaseId", null);
                                }

                                ((ExtraParams) flowParams.extraParams).getClass();

                                if (!TextUtils.isEmpty(null)) {
                                    ((ExtraParams) flowParams.extraParams).getClass();
                                    bundle.putString("originalExternalTransactionId", null);
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("paymentsPurchaseParams", null);
                                }

                                // Both flags come from the client's own settings, not from the
                                // flow params, and are added only when true.
                                if (pendingPurchases) {
                                    bundle.putBoolean("enablePendingPurchases", true);
                                }

                                if (alternativeBilling) {
                                    bundle.putBoolean("enableAlternativeBilling", true);
                                }

                                // Walks every params entry. Each offer token is added, even a null
                                // one. Non-empty skuDetailsToken and serializedDocid values are
                                // added only when present. The id and type of every entry after
                                // the first go into the additional SKU lists. For example, entries
                                // A and B give offerTokens [A.offerToken, B.offerToken],
                                // additionalSkus [A? no: B.productId] and additionalSkuTypes
                                // [B.productType]. With one entry, the additional lists stay empty
                                // and are not put. The list is non-empty here, so size() - 1 is
                                // never negative.
                                if (skuDetailsList.isEmpty()) {
                                    ArrayList additionalSkus = new ArrayList(productParamsList.size() - 1);
                                    ArrayList additionalSkuTypes = new ArrayList(productParamsList.size() - 1);
                                    ArrayList skuDetailsTokens = new ArrayList();
                                    ArrayList offerTokens = new ArrayList();
                                    ArrayList serializedDocids = new ArrayList();
                                    int i = 0;

                                    while (i < productParamsList.size()) {
                                        ProductDetailsParams entry = (ProductDetailsParams) productParamsList.get(i);
                                        ProductDetails entryDetails = entry.productDetails;

                                        if (!entryDetails.skuDetailsToken.isEmpty()) {
                                            skuDetailsTokens.add(entryDetails.skuDetailsToken);
                                        }

                                        offerTokens.add(entry.offerToken);
                                        String docid = entryDetails.serializedDocid;

                                        if (!TextUtils.isEmpty(docid)) {
                                            serializedDocids.add(docid);
                                        }

                                        if (i > 0) {
                                            additionalSkus.add(((ProductDetailsParams) productParamsList.get(i)).productDetails.productId);
                                            additionalSkuTypes.add(((ProductDetailsParams) productParamsList.get(i)).productDetails.productType);
                                        }

                                        i++;
                                    }

                                    // This key is put on every pass through the loop path, which
                                    // is why the offer-token capability check below applies to
                                    // every such request.
                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);

                                    if (!skuDetailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }

                                    if (!serializedDocids.isEmpty()) {
                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocids);
                                    }

                                    if (!additionalSkus.isEmpty()) {
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                } else {
                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();

                                    Iterator skuIterator = skuDetailsList.iterator();
                                    if (skuIterator.hasNext()) {
                                        throw CastErrors.nextAsCastError(skuIterator);
                                    }

                                    if (!skuDetailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }

                                    if (skuDetailsList.size() > 1) {
                                        ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);

                                        if (1 < skuDetailsList.size()) {
                                            throw E1_2.i(1, skuDetailsList);
                                        }

                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                }

                                // A client without offer-token support aborts here with event code
                                // 21, after the bundle is built but before anything is submitted.
                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.offerTokensSupported) {
                                    BillingLogger dispatcher = billingClient.eventLogger;
                                    BillingResponse result = BillingResults.OFFER_TOKENS_NOT_SUPPORTED;
                                    dispatcher.w(BillingEvents.failure(21, 2, result));

                                    billingClient.deliverFailure(result);
                                    billingResult = result;
                                    break lab7;
                                }

                                // A packageName in the product's JSON is forwarded as
                                // skuPackageName. The same value also takes part in choosing
                                // intentId below.
                                if (!TextUtils.isEmpty(productDetails2.json.optString("packageName"))) {
                                    bundle.putString("skuPackageName", productDetails2.json.optString("packageName"));
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("accountName", null);
                                }

                                // A PROXY_PACKAGE extra on the launching activity's intent is
                                // forwarded together with that package's versionName. If the
                                // package is not installed, "package not found" is sent instead. A
                                // null intent is logged and skipped.
                                Intent intent = activity.getIntent();

                                if (intent == null) {
                                    m_2.e("BillingClient", "Activity's intent is null.");
                                } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                    String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                                    bundle.putString("proxyPackage", stringExtra);

                                    try {
                                        bundle.putString("proxyPackageVersion", billingClient.context.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                    } catch (PackageManager.NameNotFoundException e) {
                                        bundle.putString("proxyPackageVersion", "package not found");
                                    }
                                }

                                // The first matching rule wins: 17 when ProductDetails are
                                // supported and the list is non-empty, then 15 when package names
                                // are supported and packageName is present, then 9 when pending
                                // purchases are enabled, else 6. A non-empty list can only get
                                // here when productDetailsSupported is true, which was checked
                                // above. So with the one-entry list built by this method, the
                                // value is 17.
                                int intentId = billingClient.productDetailsSupported && !productParamsList.isEmpty() ?
                                        17 : (
                                        billingClient.packageNameSupported && !TextUtils.isEmpty(productDetails2.json.optString("packageName")) ?
                                                15 : (billingClient.pendingPurchasesEnabled ? 9 : 6));

                                // The buy request carries the chosen intentId, the first product's
                                // id and type, the flow params and the assembled bundle, and is
                                // scheduled with 5000L on the client's UI handler.
                                future = billingClient.submit(new BuyIntentRunnable(billingClient, intentId, productId, productType, flowParams, bundle), 5000L, null, handler);
                            }

                            try {
                                String str;

                                // Blocks the calling thread for up to 5000 ms waiting for the
                                // buy-intent bundle. A null future from submit fails here with an
                                // exception that the generic catch below handles.
                                Bundle bundle1 = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                int code = m_2.a("BillingClient", bundle1);
                                str = m_2.c("BillingClient", bundle1);

                                // A nonzero code is copied into a fresh BillingResponse, with the
                                // code in pos and str in target, and logged with event code 3. No
                                // activity is started.
                                if (code != 0) {
                                    m_2.e("BillingClient", "Unable to buy item, Error response code: " + code);
                                    BillingResponse resultBuilder = BillingResponse.empty();
                                    resultBuilder.pos = code;
                                    resultBuilder.target = str;
                                    BillingResponse result = resultBuilder.copy();

                                    BillingLogger dispatcher = billingClient.eventLogger;
                                    dispatcher.w(BillingEvents.failure(3, 2, result));

                                    billingClient.deliverFailure(result);
                                    billingResult = result;
                                } else {
                                    // On code 0, the PendingIntent under BUY_INTENT is handed to
                                    // ProxyBillingActivity, which is started from the caller's
                                    // activity. The flow is then reported as OK.
                                    Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                    intent.putExtra("BUY_INTENT", (PendingIntent) bundle1.getParcelable("BUY_INTENT"));
                                    activity.startActivity(intent);
                                    billingResult = BillingResults.OK;
                                }

                                break lab7;
                            } catch (TimeoutException | CancellationException e) {
                                m_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                BillingLogger dispatcher = billingClient.eventLogger;
                                BillingResponse result = BillingResults.TIMEOUT;
                                dispatcher.w(BillingEvents.failure(4, 2, result));

                                billingClient.deliverFailure(result);
                                billingResult = result;
                                break lab7;
                            } catch (Exception reflectiveOperationException) {
                                m_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", reflectiveOperationException);
                                BillingLogger dispatcher = billingClient.eventLogger;
                                BillingResponse result = BillingResults.SERVICE_DISCONNECTED;
                                dispatcher.w(BillingEvents.failure(5, 2, result));

                                billingClient.deliverFailure(result);
                                billingResult = result;
                            }
                        }
                    }
                }
            }

            // pos carries the response code that decides which message the user sees.
            if (billingResult != null) {
                responseCode = billingResult.pos;
            }
        }

        // Code 0 only logs "Billing flow launched". Code 3 shows "Billing Unavailable!". Any other
        // code, or no client at all, shows "Something went wrong!".
        if (responseCode == null || responseCode != 0) {
            if (responseCode == null || responseCode != 3) {
                Toast.makeText(activity, "Something went wrong!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(activity, "Billing Unavailable!", Toast.LENGTH_SHORT).show();
            }
        } else {
            Log.d(TAG, "Billing flow launched");
        }
    }

    /**
     * Sets the SKU ids, creates a new client and runs the setup handshake inline. Every outcome
     * except a successful bindService calls connectionCallback.onSetupFinished immediately. After
     * a successful bind, the outcome arrives later through the ServiceConnectionImpl holding that
     * callback. Any Throwable is rethrown unchanged.
     */
    public final void startConnection(Context context) {
        try {
            skuWeekly = "sku_weekly";
            skuYearly = "sku_yearly";
            skuLifetime = "sku_lifetime";

            BillingCallbacks listener = purchaseListener;

            BillingClientImpl client = new BillingClientImpl(context, listener);
            billingClient = client;

            if (!client.isReady()) {
                MultiRoleHandler callback = this.connectionCallback;
                String TAG = "BillingClient";

                BillingResponse result;
                BillingLogger dispatcher;

                if (client.isReady()) {
                    m_2.d(TAG, "Service connection is valid. No need to re-initialize.");
                    client.eventLogger.x(BillingEvents.success(6));
                    callback.onSetupFinished(BillingResults.OK);
                } else {
                    // Per the logged messages, state 1 means a connection is already under way and
                    // state 3 means the client was closed. Both report failure with event codes 37
                    // and 38, whose second value is 6. Any other state goes on to connect. reason
                    // starts at 1 and is overwritten by the more specific failures below.
                    int state = client.connectionState;
                    int reason = 1;

                    if (state == 1) {
                        m_2.e(TAG, "Client is already in the process of connecting to billing service.");
                        dispatcher = client.eventLogger;
                        result = BillingResults.ALREADY_CONNECTING;
                        dispatcher.w(BillingEvents.failure(37, 6, result));
                        callback.onSetupFinished(result);
                    } else if (client.connectionState == 3) {
                        m_2.e(TAG, "Client was already closed and can't be reused. Please create another instance.");
                        dispatcher = client.eventLogger;
                        result = BillingResults.SERVICE_DISCONNECTED;
                        dispatcher.w(BillingEvents.failure(38, 6, result));
                        callback.onSetupFinished(result);
                    } else {
                        // The state moves to 1 before the receiver is registered and the service
                        // is bound, so a second call in the meantime takes the already-connecting
                        // branch. Every failure below resets it to 0.
                        client.connectionState = 1;

                        BillingParamsBuilder billingParamsBuilder = client.receiverHolder;

                        billingParamsBuilder.getClass();

                        // Registers for both the purchases-updated and the alternative-billing
                        // broadcasts.
                        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                        intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");

                        PurchasesReceiver purchasesReceiver = (PurchasesReceiver) billingParamsBuilder.second;

                        // The registered flag keeps the receiver from being registered twice
                        // through the same holder. API 33 and above go through
                        // ReceiverCompat.register rather than the plain registerReceiver.
                        if (!purchasesReceiver.registered) {
                            int sdkInt = Build.VERSION.SDK_INT;
                            Context receiverContext = (Context) billingParamsBuilder.first;
                            BillingParamsBuilder receiverHolder = purchasesReceiver.holder;

                            if (sdkInt >= 33) {
                                ReceiverCompat.register(receiverContext, (PurchasesReceiver) receiverHolder.second, intentFilter);
                            } else {
                                receiverContext.registerReceiver((PurchasesReceiver) receiverHolder.second, intentFilter);
                            }

                            purchasesReceiver.registered = true;
                        }

                        String str = "BillingClient";
                        m_2.d(str, "Starting in-app billing setup.");

                        // The service connection is created before binding and keeps
                        // connectionCallback, so the asynchronous bind result can report setup
                        // completion.
                        client.serviceConnection = new ServiceConnectionImpl(client, callback);

                        // The bind intent is restricted to the com.android.vending package, and
                        // only the first resolved service is used.
                        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                        intent.setPackage("com.android.vending");

                        List<ResolveInfo> resolveInfo = client.context.getPackageManager().queryIntentServices(intent, 0);

                        if (resolveInfo != null && !resolveInfo.isEmpty()) {
                            ServiceInfo serviceInfo = resolveInfo.get(0).serviceInfo;

                            if (serviceInfo != null) {
                                String packageNames = serviceInfo.packageName;
                                String names = serviceInfo.name;

                                // Failure reasons: 41 when no service resolves, 40 when the match
                                // belongs to another package or has no class name, and 39 when
                                // bindService returns false. A resolved entry with a null
                                // serviceInfo keeps reason 1.
                                if (!"com.android.vending".equals(packageNames) || names == null) {
                                    m_2.e(str, "The device doesn't have valid Play Store.");
                                    reason = 40;
                                } else {
                                    ComponentName cn = new ComponentName(packageNames, names);
                                    Intent serviceIntent = new Intent(intent);
                                    serviceIntent.setComponent(cn);
                                    serviceIntent.putExtra("playBillingLibraryVersion", client.libraryVersion);

                                    // Flag 1 is Context.BIND_AUTO_CREATE. A true result returns
                                    // without calling the callback, because the success is
                                    // reported once the connection is established.
                                    if (client.context.bindService(serviceIntent, client.serviceConnection, 1)) {
                                        m_2.d(str, "Service was bonded successfully.");
                                        return;
                                    }

                                    m_2.e(str, "Connection to Billing service is blocked.");
                                    reason = 39;
                                }
                            }
                        } else {
                            reason = 41;
                        }

                        // Resetting to 0 lets a later startConnection retry. The failure is
                        // reported as BILLING_UNAVAILABLE, carrying whichever reason was set
                        // above.
                        client.connectionState = 0;
                        m_2.d(str, "Billing service unavailable on device.");
                        dispatcher = client.eventLogger;
                        result = BillingResults.BILLING_UNAVAILABLE;
                        dispatcher.w(BillingEvents.failure(reason, 6, result));
                        callback.onSetupFinished(result);
                    }
                }
            }
        } catch (Throwable th) {
            // Rethrows the caught Throwable itself, so callers see exactly what was thrown inside,
            // including checked exceptions.
            throw rethrow(th);
        }
    }
}
