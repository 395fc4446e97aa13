// Stands in for Google Mobile Ads' InterstitialAd. No ad is served here: every load fails with "No fill.",
// reported on the main thread as the SDK does.
package p3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import e3.d_2;
import e3.i_2;

public abstract class a_2 {
    /** InterstitialAd.load */
    public static void a(Context context, String adUnitId, d_2 adRequest, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new i_2("No fill.")));
    }

    /** show(Activity) */
    public abstract void b(Activity activity);
}
