package com.google.android.gms.internal.ads;

import com.example.translation.activities.splash.Splash;

/**
 * The app's own delayed step of the splash screen (Splash.showInterstitialAfterDelay posts it for
 * 1 s), kept under the name the splash code uses. With skipAd set (premium or offline) it opens
 * the next screen; otherwise it shows the splash interstitial, whose dismissal (or absence) opens
 * the next screen through SplashTask 3.
 */
public final class rb implements Runnable {
    public final boolean skipAd;
    public final Splash splash;

    public rb(boolean skipAd, Splash splash) {
        this.skipAd = skipAd;
        this.splash = splash;
    }

    @Override
    public final void run() {
        if (skipAd || splash.interstitialAd == null) {
            splash.openNextScreen();
        } else {
            splash.interstitialAd.show(true);
        }
    }
}
