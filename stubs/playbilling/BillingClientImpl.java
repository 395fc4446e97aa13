// Stands in for Play Billing's BillingClientImpl (the implementation behind BillingClient), under the name the app uses.
// There is no Play Store here and no network: setup only succeeds when the host resolves and binds the Play Store
// billing service (ServiceConnectionImpl then reports OK); purchase queries find only what a test added with
// addPurchase (clearPurchases removes them), product queries find no products, and a purchase flow answers
// BILLING_UNAVAILABLE.
package playbilling;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.billing.BillingResponse;

import builders.BillingParamsBuilder;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import org.json.JSONException;

public class BillingClientImpl {
    /** Purchases the account owns, as (product type, purchase); filled only by addPurchase. */
    private static final List<Object[]> ownedPurchases = new ArrayList<>();

    public final Context context;
    public final String libraryVersion = "7.0.0";
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public final BillingLogger eventLogger = new BillingLogger();
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int connectionState;
    /** first: the context; second: the PURCHASES_UPDATED receiver. */
    public final BillingParamsBuilder receiverHolder;
    public ServiceConnectionImpl serviceConnection;
    public boolean subscriptionsSupported;
    public boolean extraParamsSupported;
    public boolean multiItemSupported;
    public boolean productDetailsSupported;
    public boolean offerTokensSupported;
    public boolean packageNameSupported;
    public boolean pendingPurchasesEnabled;
    public boolean alternativeBillingEnabled;
    public boolean featureSupported;
    /** The bound billing service (its AIDL proxy); none is bound here. */
    public com.google.android.gms.internal.play_billing.c0_2 service;
    /** The broadcast-manager holder; its owner is the purchases receiver. */
    public final support.CallbackHolder broadcasts = new support.CallbackHolder();

    public BillingClientImpl(Context context, ClientListener purchasesListener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.receiverHolder = new BillingParamsBuilder(6, false);
        this.receiverHolder.first = this.context;
        this.receiverHolder.second = new PurchasesReceiver(this.receiverHolder, purchasesListener);
    }

    /**
     * Test hook, called only by tests: the account owns a purchase of productType ("subs" or "inapp") with the
     * given purchase JSON (productId or productIds, purchaseToken, purchaseState, acknowledged...).
     */
    public static void addPurchase(String productType, String purchaseJson) {
        synchronized (ownedPurchases) {
            ownedPurchases.add(new Object[]{productType, purchaseJson});
        }
    }

    /** Test hook, called only by tests: the account owns no purchase any more. */
    public static void clearPurchases() {
        synchronized (ownedPurchases) {
            ownedPurchases.clear();
        }
    }

    /** The purchases of one product type that the account owns. */
    public List<Purchase> purchases(String productType) {
        List<Purchase> list = new ArrayList<>();
        synchronized (ownedPurchases) {
            for (Object[] entry : ownedPurchases) {
                if (entry[0].equals(productType)) {
                    try {
                        list.add(new Purchase((String) entry[1], ""));
                    } catch (JSONException e) {
                        throw new IllegalArgumentException("Bad purchase JSON: " + entry[1], e);
                    }
                }
            }
        }
        return list;
    }

    public boolean isReady() {
        return connectionState == 2 && serviceConnection != null;
    }

    /**
     * Runs the call at once on the calling thread (the stand-in service answers immediately), so onTimeout is never
     * needed; returns the finished future.
     */
    public Future submit(Callable callable, long timeoutMs, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(callable);
        task.run();
        return task;
    }

    public Handler callbackHandler() {
        return Looper.myLooper() == null ? uiHandler : new Handler(Looper.myLooper());
    }

    public BillingResponse disconnectedResult() {
        return connectionState == 0 || connectionState == 3 ? BillingResults.SERVICE_DISCONNECTED : BillingResults.ERROR;
    }

    /** Hands a failed launch to the purchases listener, as the real client does, on the main thread. */
    public void deliverFailure(BillingResponse result) {
        PurchasesReceiver receiver = (PurchasesReceiver) receiverHolder.second;
        uiHandler.post(() -> receiver.listener.onPurchasesUpdated(result, null));
    }

    /** No product is configured for this app here: a connected client answers OK with an empty list. */
    public void queryProductDetails(Object params, ClientListener listener) {
        BillingResponse result = isReady() ? BillingResults.OK : BillingResults.SERVICE_DISCONNECTED;
        listener.onProductDetails(result, new ArrayList<>());
    }
}
