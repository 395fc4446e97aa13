/*
 * Callback that MonetizationManager.show attaches to a loaded interstitial. Both a and c clear the
 * manager's interstitialAd, so a later loadAd can request again, and then invoke the stored
 * continuation. The caller therefore proceeds whether or not the ad could be shown, while d and f
 * only log analytics events against the manager's activity.
 */
package ads.monetization;

import E3.n_2;

import analytics.Analytics;

import android.util.Log;

import e3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InterstitialShowCallback extends p_2 {

    public final MonetizationManager manager;
    public final Function0<Unit> callback;

    public InterstitialShowCallback(MonetizationManager manager, Function0<Unit> callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.manager.interstitialAd = null;
        this.callback.invoke();
    }

    @Override
    public final void c(n_2 adError) {
        Log.e("MonetizationManager", "Ad failed to show: " + (String) adError.c);
        this.manager.interstitialAd = null;

        this.callback.invoke();
    }

    @Override
    public final void d() {
        Analytics.logEvent(this.manager.activity, "inter_ad_impression");
    }

    @Override
    public final void f() {
        Analytics.logEvent(this.manager.activity, "inter_ad_showed");
    }
}
