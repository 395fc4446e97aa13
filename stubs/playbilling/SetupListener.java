// Stands in for Play Billing's BillingClientStateListener, with the method name the app's code calls
// (onSetupFinished = onBillingSetupFinished).
package playbilling;

import app.billing.BillingResponse;

public interface SetupListener {
    void onSetupFinished(BillingResponse billingResult);
}
