/*
 * Shows the subscription offer screen. It goes full screen, logs a screen view, stores
 * first_time_sub_show as false, and then builds the renewal price text from the yearly product
 * held by the shared BillingManager. The price normally comes from the first pricing phase of the
 * first offer. When that phase reads "Free", the price comes from the second phase instead. If any
 * link in that chain is missing, the text reads "Failed to fetch price". Five views then get click
 * handlers. A runnable is posted to the main looper to run after two seconds. A ResultCallable
 * bound to this activity goes into the static Analytics.callback, and onDestroy clears it again.
 */
package com.example.translation.activities.subscription;

import androidx.appcompat.app.AppCompatActivity;
import com.example.translation.R;
import display.WindowHelper;

import kotlin.jvm.internal.Intrinsics;

import com.example.translation.utilities.AppPreferences;

import databinding.BindingInflater;
import databinding.BindingUtil;

import app.ui.binding.ImageTextBinding;

import analytics.Analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBinderMapperImpl;

import app.subscription.ui.ClickHandler;
import app.subscription.ui.DispatchRunnable;
import app.subscription.ui.ResultCallable;

import billing.BillingManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import playbilling.PricingPhase;
import playbilling.ProductDetails;
import playbilling.ProductDetailsOffer;

import playbilling.PricingPhases;

import com.example.translation.utilities.LocaleHelper;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionScreen extends AppCompatActivity {
    public static final int DEFAULT_INT = 0;
    /**
     * Set once in onCreate from the inflated layout. Each later read checks it for null and throws
     * the Kotlin uninitialized-property error naming "binding" rather than dereferencing null.
     */
    public ImageTextBinding binding;

    @Override
    public final void onDestroy() {
        // Clears the static callback that onCreate pointed at a ResultCallable holding this
        // activity, so the static field stops referring to a destroyed screen.
        Analytics.callback = null;
        super.onDestroy();
    }

    // Back navigation is disabled on this screen.
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, not only on creation, so the system UI visibility is set again each
        // time the screen comes back to the foreground.
        getWindow().getDecorView().setSystemUiVisibility(4098);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // The incoming context is wrapped by LocaleHelper before it becomes the base context, so
        // this activity resolves resources through the wrapped context. A null context is passed
        // on as null.
        if (newBase != null) {
            newBase = LocaleHelper.wrap(newBase);
        } else {
            newBase = null;
        }

        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature is requested and the flags are set before setContentView. The extra
        // flag and the cutout adjustment apply only on API level 28 and above.
        getDelegate().requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        if (Build.VERSION.SDK_INT >= 28) {
            getWindow().setFlags(512, 512);
            WindowHelper.applyCutoutMode(getWindow().getAttributes());
        }

        LayoutInflater layoutInflater = getLayoutInflater();
        DataBinderMapperImpl mapper = BindingUtil.mapper;
        // Inflates the layout with no parent and without attaching it. The binding's root then
        // becomes the content view.
        ImageTextBinding inflated = (ImageTextBinding) BindingInflater.inflate(layoutInflater, R.layout.activity_subscription_screen, null, false, null);
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        setContentView(inflated.root);
        // Logs the screen under the name Subscription_Screen. It then writes first_time_sub_show
        // as false with commit, which writes synchronously, so the flag is stored before onCreate
        // continues.
        FirebaseAnalytics.getInstance(this).a("Subscription_Screen");
        ((SharedPreferences) AppPreferences.getInstance().prefs).edit().putBoolean("first_time_sub_show", false).commit();
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                decorView.setSystemUiVisibility(9472);
            }
        }

        // A color int of 0 has zero alpha, so the status bar is fully transparent.
        getWindow().setStatusBarColor(0);
        BillingManager manager = BillingManager.instance;
        // Price text is built only when a BillingManager instance already exists and already holds
        // yearly product details. Otherwise the outer else branch shows the fetch-failure text.
        if ((manager != null ? manager.yearlyDetails : null) != null) {
            if (manager == null) {
                manager = new BillingManager();
                BillingManager.instance = manager;
            }

            ProductDetails details = manager.yearlyDetails;
            List offers;
            ProductDetailsOffer offer;
            PricingPhases phases;
            ArrayList phaseList;
            PricingPhase phase;
            String price;
            // Walks details, then the first offer, its pricing phases, the phase list and its
            // first phase. It stops with a null price at the first null link in that chain.
            if (details != null && (offers = details.offers) != null && (offer = (ProductDetailsOffer) offers.get(0)) != null
                    && (phases = offer.pricingPhases) != null && (phaseList = (ArrayList) phases.phaseList) != null
                    && (phase = (PricingPhase) phaseList.get(0)) != null) {
                price = phase.formattedPrice;
            } else {
                price = null;
            }

            // A null formatted price means the chain broke, so the failure text is shown.
            if (price != null) {
                // This is an exact, case-sensitive match on the formatted price. It alone decides
                // whether the paid price is read from the phase at index 0 or index 1.
                boolean isFree = price.equals("Free");
                long defaultMicros = 0L;
                if (!isFree) {
                    BillingManager billingManager = BillingManager.instance;
                    if (billingManager == null) {
                        billingManager = new BillingManager();
                        BillingManager.instance = billingManager;
                    }

                    ProductDetails productDetails = billingManager.yearlyDetails;
                    List offerList;
                    ProductDetailsOffer firstOffer;
                    PricingPhases pricingPhases;
                    ArrayList pricingPhaseList;
                    PricingPhase firstPhase;
                    Long micros;
                    // Repeats the same chain walk from the shared instance, this time to read the
                    // first phase's price in micro-units.
                    if (productDetails != null && (offerList = productDetails.offers) != null
                            && (firstOffer = (ProductDetailsOffer) offerList.get(0)) != null
                            && (pricingPhases = firstOffer.pricingPhases) != null
                            && (pricingPhaseList = (ArrayList) pricingPhases.phaseList) != null
                            && (firstPhase = (PricingPhase) pricingPhaseList.get(0)) != null) {
                        micros = firstPhase.priceMicros;
                    } else {
                        micros = null;
                    }

                    // Divides micro-units down to whole currency units and then into twelve
                    // months, truncating at each integer division. For example, 59,990,000 micros
                    // gives 59 and then 4. A missing micros value falls back to 0, so the monthly
                    // figure becomes 0.
                    long monthlyPrice = (micros != null ? micros.longValue() : defaultMicros) / 1000000 / 12;
                    ImageTextBinding priceBinding = this.binding;
                    if (priceBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // The trial length in the text is fixed at three days. The yearly figure is
                    // the store's formatted price string, and the monthly figure is the bare
                    // truncated number with no currency symbol.
                    String text = "3 days free trial, " + price + "/Yearly (" + monthlyPrice
                            + "/monthly) after trial ends Auto renewal, Cancel anytime.";
                    priceBinding.actionView.setText(text);
                } else {
                    // The first phase is the free trial; the price comes from the phase after it.
                    BillingManager billingManager = BillingManager.instance;
                    if (billingManager == null) {
                        billingManager = new BillingManager();
                        BillingManager.instance = billingManager;
                    }

                    ProductDetails productDetails = billingManager.yearlyDetails;
                    List offerList;
                    ProductDetailsOffer firstOffer;
                    PricingPhases pricingPhases;
                    ArrayList pricingPhaseList;
                    PricingPhase secondPhase;
                    String renewalPrice;
                    // Same chain as before, but it reads the phase at index 1 for the price that
                    // applies after the trial.
                    if (productDetails != null && (offerList = productDetails.offers) != null
                            && (firstOffer = (ProductDetailsOffer) offerList.get(0)) != null
                            && (pricingPhases = firstOffer.pricingPhases) != null
                            && (pricingPhaseList = (ArrayList) pricingPhases.phaseList) != null
                            && (secondPhase = (PricingPhase) pricingPhaseList.get(1)) != null) {
                        renewalPrice = secondPhase.formattedPrice;
                    } else {
                        renewalPrice = null;
                    }

                    // If the second phase yields no formatted price, the screen shows the same
                    // failure text as when nothing was loaded.
                    if (renewalPrice != null) {
                        BillingManager renewalManager = BillingManager.instance;
                        if (renewalManager == null) {
                            renewalManager = new BillingManager();
                            BillingManager.instance = renewalManager;
                        }

                        ProductDetails renewalDetails = renewalManager.yearlyDetails;
                        List renewalOffers;
                        ProductDetailsOffer renewalOffer;
                        PricingPhases renewalPhases;
                        ArrayList renewalPhaseList;
                        PricingPhase renewalPhase;
                        Long renewalMicros;
                        // Walks the chain a third time to the index-1 phase, this time for its
                        // micros.
                        if (renewalDetails != null && (renewalOffers = renewalDetails.offers) != null
                                && (renewalOffer = (ProductDetailsOffer) renewalOffers.get(0)) != null
                                && (renewalPhases = renewalOffer.pricingPhases) != null
                                && (renewalPhaseList = (ArrayList) renewalPhases.phaseList) != null
                                && (renewalPhase = (PricingPhase) renewalPhaseList.get(1)) != null) {
                            renewalMicros = renewalPhase.priceMicros;
                        } else {
                            renewalMicros = null;
                        }

                        // Same conversion as the non-trial branch, applied to the second phase.
                        // For example, 29,990,000 micros gives 29 and then 2.
                        long monthlyPrice = (renewalMicros != null ? renewalMicros.longValue() : defaultMicros) / 1000000 / 12;
                        ImageTextBinding priceBinding = this.binding;
                        if (priceBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        String text = "3 days free trial, " + renewalPrice + "/Yearly (" + monthlyPrice
                                + "/monthly) after trial ends Auto renewal, Cancel anytime.";
                        priceBinding.actionView.setText(text);
                    } else {
                        ImageTextBinding priceBinding = this.binding;
                        if (priceBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        priceBinding.actionView.setText("Failed to fetch price");
                    }
                }
            } else {
                ImageTextBinding priceBinding = this.binding;
                if (priceBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                priceBinding.actionView.setText("Failed to fetch price");
            }
        } else {
            // Reached when no BillingManager instance exists yet or it holds no yearly details.
            ImageTextBinding priceBinding = this.binding;
            if (priceBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            priceBinding.actionView.setText("Failed to fetch price");
        }

        ImageTextBinding titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Each clickable view gets a ClickHandler built from this activity and its own index, 0
        // through 4, across title, icon, value, label and subtitle.
        ClickHandler titleClick = new ClickHandler(this, 0);
        titleBinding.titleView.setOnClickListener(titleClick);
        // Posts a DispatchRunnable with index 1 to the main looper, to run 2000 ms after this
        // point in onCreate.
        new Handler(getMainLooper()).postDelayed(new DispatchRunnable(1, this), 2000L);
        ImageTextBinding iconBinding = this.binding;
        if (iconBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ClickHandler iconClick = new ClickHandler(this, 1);
        iconBinding.icon.setOnClickListener(iconClick);
        // Stored in a static field and keeps a reference to this activity until onDestroy sets it
        // back to null.
        Analytics.callback = new ResultCallable(0, this);
        ImageTextBinding valueBinding = this.binding;
        if (valueBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ClickHandler valueClick = new ClickHandler(this, 2);
        valueBinding.valueView.setOnClickListener(valueClick);
        ImageTextBinding labelBinding = this.binding;
        if (labelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ClickHandler labelClick = new ClickHandler(this, 3);
        labelBinding.labelView.setOnClickListener(labelClick);
        ImageTextBinding subtitleBinding = this.binding;
        if (subtitleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ClickHandler subtitleClick = new ClickHandler(this, 4);
        subtitleBinding.subtitleView.setOnClickListener(subtitleClick);
    }
}
