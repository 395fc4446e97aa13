// Stands in for androidx.core.content.ContextCompat's startForegroundService under the used name
// services.ForegroundServices; hands on to the real ContextCompat.
package services;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ForegroundServices {
    private ForegroundServices() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
