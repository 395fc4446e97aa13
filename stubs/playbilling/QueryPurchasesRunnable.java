// Stands in for Play Billing's queryPurchases call (a Callable the client submits). Kind 0 is the subscription
// ("subs") query BillingManager.queryPurchases makes; the listener gets the owned purchases, which exist only when a
// test added them with BillingClientImpl.addPurchase.
package playbilling;

import java.util.concurrent.Callable;

public final class QueryPurchasesRunnable implements Callable<Object> {
    private final BillingClientImpl client;
    private final ClientListener listener;

    public QueryPurchasesRunnable(BillingClientImpl client, int kind, ClientListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.checkSubscriptionStatus(client.purchases("subs"));
        return null;
    }
}
