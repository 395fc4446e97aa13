/*
 * Runs the launch screen. onCreate shows a shimmer layout, marks a consent request as pending
 * under the consent lock and hands a ConsentRequestTask to the consent executor, with
 * SplashConsentListener instances and a SplashTask as callbacks. Leaving the screen goes through
 * openNextScreen, which picks the next activity from the first_time preference and finishes this
 * one. onResume, showInterstitialAfterDelay and onDestroy share the ad fields: the delayed task is
 * kept in handler and delayedAdTask so onDestroy can cancel it. The awaitingBannerReturn and
 * bannerClicked flags decide what happens when the user comes back.
 */
package com.example.translation.activities.splash;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

import com.example.translation.utilities.AppPreferences;

import databinding.BindingInflater;

import app.ui.binding.ShimmerBinding;

import requests.ConsentRequestTask;

import consent.ConsentExecutor;
import consent.ConsentHolder;
import consent.ConsentInformation;
import consent.ConsentSdk;

import errors.ConsentErrorHandler;

import startup.SplashConsentListener;
import app.splash.task.SplashTask;

import app.translation.SerializableTranslation;

import ads.monetization.MonetizationManager;

import analytics.Analytics;

import com.example.translation.utilities.LocaleHelper;

import com.example.translation.R;
import com.example.translation.activities.language.LanguageActivity;
import com.example.translation.activities.term_service.TermAndServicesActivity;
import com.google.android.gms.internal.ads.rb;

import edgetoedge.EdgeToEdgeHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

public final class Splash extends AppCompatActivity {
    public static final int DEFAULT_INDEX;

    public ShimmerBinding binding;

    public final String logTag;

    public MonetizationManager interstitialAd;

    /**
     * Set to the wall-clock time in milliseconds when showInterstitialAfterDelay schedules its
     * task.
     */
    public long lastAdStartMillis;

    public boolean adBannerClicked;

    public long lastEventMillis;

    public boolean bannerClicked;

    /**
     * When true, the next onResume clears it and then either shows interstitialAd or moves on with
     * openNextScreen, depending on bannerClicked.
     */
    public boolean awaitingBannerReturn;
    /**
     * Both stay null until showInterstitialAfterDelay runs; onDestroy uses them together to cancel
     * the pending task.
     */
    public rb delayedAdTask;
    public Handler handler;

    static {
        DEFAULT_INDEX = 0;
    }

    public Splash() {
        super();
        this.logTag = "MonetizationManager";
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base != null ? LocaleHelper.wrap(base) : null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        LayoutInflater inflater = this.getLayoutInflater();
        // The inflated shimmer binding is stored and its root becomes the content view; the null
        // check throws before setContentView if inflation gave nothing back.
        ShimmerBinding shimmerBinding = (ShimmerBinding) BindingInflater.inflate(inflater, R.layout.shimmer, null, false, null);
        this.binding = shimmerBinding;

        if (shimmerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        this.setContentView(shimmerBinding.root);

        SplashTask splashTask = new SplashTask(this, 0);
        ConsentErrorHandler errorHandler = new ConsentErrorHandler(11);

        ConsentSdk instance = ConsentSdk.getInstance((Context)this);
        // The consent information comes from the ConsentSdk singleton's holder; a null result
        // throws before any request is built.
        ConsentInformation consentInformation = (ConsentInformation) ((ConsentHolder) instance.consentHolder).get();
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }

        SplashConsentListener onConsentListener = new SplashConsentListener(this, splashTask);
        SplashConsentListener onConsentFailureListener = new SplashConsentListener(this, splashTask);

        // requestPending is set while holding consentInformation.lock, before the request task is
        // handed to the executor.
        synchronized (consentInformation.lock) {
            consentInformation.requestPending = true;
        }

        ConsentSdk consentSdk = consentInformation.consentSdk;
        consentSdk.getClass();
        // The task bundles the SDK, this activity, the ConsentErrorHandler and both
        // SplashConsentListener instances before going to the SDK's ConsentExecutor.
        ConsentRequestTask requestParameters = new ConsentRequestTask(consentSdk, this, errorHandler, onConsentListener, onConsentFailureListener, 1, false);

        ConsentExecutor consentExecutor = (ConsentExecutor) consentSdk.consentExecutor;
        consentExecutor.execute(requestParameters);

        return;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // handler is non-null only after showInterstitialAfterDelay, which also sets
        // delayedAdTask, so this removal cancels that delayed task if it has not run yet.
        if (this.handler != null) {
            Handler handler = this.handler;
            rb runnable = this.delayedAdTask;
            Intrinsics.checkNotNull(runnable);
            handler.removeCallbacks((Runnable)runnable);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.awaitingBannerReturn) {
            // The flag is cleared first so a later resume does not repeat the interstitial or the
            // navigation.
            this.awaitingBannerReturn = false;
            if (this.bannerClicked) {
                String logTag = this.logTag;
                Log.d(logTag, "User returned after clicking banner; showing interstitial.");

                MonetizationManager interstitialAd = this.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(true);
                }
            } else {
                this.openNextScreen();
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Window window = this.getWindow();
        View view = window.getDecorView();
        view.setSystemUiVisibility(4098);
    }

    public final void openNextScreen() {
        Intent intentToStart;

        AppPreferences preferences = AppPreferences.getInstance();
        String value = preferences.getString("first_time", "yes");
        // The value defaults to "yes" when first_time has never been written, which leads to
        // LanguageActivity; any other value leads to TermAndServicesActivity with an extra
        // SerializableTranslation built from null.
        if (Intrinsics.areEqual(value, "yes")) {
            Analytics.logEvent((Context) this, "language_activity_start_fo");
            intentToStart = new Intent(this, LanguageActivity.class).putExtra("from", "splash");
        } else {
            Analytics.logEvent((Context) this, "tos_activity_start_so");
            Intent intent = new Intent(this, TermAndServicesActivity.class).putExtra("from", "splash");
            intentToStart = intent.putExtra("translation_text", new SerializableTranslation(null));
        }

        this.startActivity(intentToStart);
        // finish() removes the splash screen, so going back from the next screen does not return
        // here.
        this.finish();
    }

    public final void showInterstitialAfterDelay(boolean fromCloseButton) {
        // Each call replaces handler and delayedAdTask, so onDestroy can only cancel the most
        // recently scheduled task, which runs on the main looper after 1000 ms.
        this.lastAdStartMillis = System.currentTimeMillis();
        Looper mainLooper = this.getMainLooper();
        Handler handler = new Handler(mainLooper);
        this.handler = handler;

        rb runnable = new rb(fromCloseButton, this);
        this.delayedAdTask = runnable;

        handler.postDelayed((Runnable) runnable, 1000L);
    }
}
