// Stands in for Play Billing's PURCHASES_UPDATED broadcast receiver. Nothing sends that broadcast here.
package playbilling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import builders.BillingParamsBuilder;

public final class PurchasesReceiver extends BroadcastReceiver {
    public final BillingParamsBuilder holder;
    public final ClientListener listener;
    public boolean registered;

    public PurchasesReceiver(BillingParamsBuilder holder, ClientListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
