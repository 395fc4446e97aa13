package ads.monetization;

import E3.n_2;

import X4.Analytics;

import android.util.Log;

import e3.p_2;

public final class InterstitialShowCallback extends p_2 {

    public final MonetizationManager manager;
    public final z2.a_2 callback;

    public InterstitialShowCallback(MonetizationManager manager, z2.a_2 callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void a() {
        // Dropping the shown ad lets loadAd() request a new one. Until then, show() goes straight
        // to onDismissed.
        this.manager.interstitialAd = null;
        this.callback.b();
    }

    @Override
    public final void c(n_2 adError) {
        Log.e("MonetizationManager", "Ad failed to show: " + (String) adError.c);
        // Cleared on failure too, and the dismissal callback still runs so the flow continues.
        this.manager.interstitialAd = null;

        this.callback.b();
    }

    @Override
    public final void d() {
        Analytics.s(this.manager.activity, "inter_ad_impression");
    }

    @Override
    public final void f() {
        Analytics.s(this.manager.activity, "inter_ad_showed");
    }
}
