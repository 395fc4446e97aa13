// Stands in for Play Billing's getBuyIntent call (a Callable the client submits). No purchase can be made here: the
// answer is RESPONSE_CODE 3 (BILLING_UNAVAILABLE) and no BUY_INTENT.
package playbilling;

import android.os.Bundle;

import flowparams.BillingFlowParams;

import java.util.concurrent.Callable;

public final class BuyIntentRunnable implements Callable<Bundle> {
    public BuyIntentRunnable(BillingClientImpl client, int apiVersion, String productId, String productType,
                             BillingFlowParams params, Bundle extras) {
    }

    @Override
    public Bundle call() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 3);
        bundle.putString("DEBUG_MESSAGE", "Billing is unavailable on this device.");
        return bundle;
    }
}
