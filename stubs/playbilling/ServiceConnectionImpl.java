// Stands in for Play Billing's billing-service connection. When the host binds the Play Store billing service, setup
// finishes with OK and every feature counts as supported; a lost connection marks the client disconnected.
package playbilling;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {
    private final BillingClientImpl client;
    private final SetupListener setupListener;

    public ServiceConnectionImpl(BillingClientImpl client, SetupListener setupListener) {
        this.client = client;
        this.setupListener = setupListener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.subscriptionsSupported = true;
        client.extraParamsSupported = true;
        client.multiItemSupported = true;
        client.productDetailsSupported = true;
        client.offerTokensSupported = true;
        client.packageNameSupported = true;
        client.featureSupported = true;
        client.connectionState = 2;
        setupListener.onSetupFinished(BillingResults.OK);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.connectionState = 0;
    }
}
