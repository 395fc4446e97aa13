// Stands in for the register-with-flags helper the app's code calls (ContextCompat.Api33Impl-style outline): on
// API 33+ a receiver is registered with an explicit export flag. Play Billing's PURCHASES_UPDATED receiver is
// exported (the Play Store sends it).
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    /** API 33+: a not-exported receiver (the measurement trigger receiver is the app's own). */
    public static void registerForApi33(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /** API 26 to 32: registered with no permission on the main thread. */
    public static void registerForApi26(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, null, null);
    }
}
