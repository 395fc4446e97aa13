/*
 * Builds the subscription screen and tracks which of three plans is selected. onCreate inflates
 * the layout, writes first_time_sub_show as false and hides the navigation bar. It then starts a
 * horizontally scrolled feature carousel, wires click listeners on the plan rows and labels, and
 * fills three price views from BillingManager.instance. These are the yearly offer's first
 * non-"Free" phase, the lifetime one-time price and the weekly first phase. selectPlan recolours
 * the radios, row backgrounds and label pairs so only the row at the chosen index looks selected;
 * its positions line up with the price views filled in onCreate.
 */
package com.example.translation.activities.subscription;

import androidx.appcompat.app.AppCompatActivity;
import insets.InsetsHelper;

import features.FeatureItem;

import kotlin.jvm.internal.Intrinsics;

import com.example.translation.utilities.AppPreferences;

import databinding.BindingInflater;

import app.subscription.ui.DispatchRunnable;
import app.subscription.ui.InfiniteCarouselAdapter;
import app.subscription.ui.MultiRegistry;
import app.subscription.ui.SubscriptionClickListener;

import app.ui.binding.LanguageSelectionBinding;

import playbilling.OneTimeOfferDetails;
import playbilling.PricingPhase;
import playbilling.ProductDetails;
import playbilling.ProductDetailsOffer;

import billing.BillingManager;

import playbilling.PricingPhases;

import edgetoedge.EdgeToEdgeHelper;

import util.concurrent.AdTask;

import analytics.Analytics;

import compat.ViewCompat;
import compat.ViewCompatRegistry;

import kotlin.Pair;

import collections.CollectionUtils;

import com.example.translation.utilities.LocaleHelper;

import com.example.translation.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class SubScreenActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX;
    public LanguageSelectionBinding binding;

    /**
     * Starts at 1, the middle of the three plan rows, until selectPlan is called; selectPlan
     * treats 0 to 2 as rows, and any other value leaves every row unselected.
     */
    public int selectedPlanIndex;

    static {
        DEFAULT_INDEX = 0;
    }

    public SubScreenActivity() {
        super();
        this.selectedPlanIndex = 1;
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
        LanguageSelectionBinding binding = (LanguageSelectionBinding) BindingInflater.inflate(inflater, R.layout.language_selection, null, false, null);
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        this.setContentView(binding.root);

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.a("Subscription_Screen");
        AppPreferences preferences = AppPreferences.getInstance();
        SharedPreferences.Editor editor = ((SharedPreferences) preferences.prefs).edit();
        // commit() writes synchronously, and its returned success flag is ignored.
        editor.putBoolean("first_time_sub_show", false).commit();

        // API 30 and later hide the navigation bars through WindowInsetsController and let
        // InsetsHelper.applyBehavior configure the controller; older versions fall back to a flag
        // set on the decor view.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = this.getWindow().getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.navigationBars());
            }

            WindowInsetsController updatedController = this.getWindow().getInsetsController();
            if (updatedController != null) {
                InsetsHelper.applyBehavior(updatedController);
            }
        } else {
            Window window = this.getWindow();
            View view = window.getDecorView();
            view.setSystemUiVisibility(5894);
        }
        RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.recycler_view);

        FeatureItem[] featureItems = {
            new FeatureItem("Real Time Camera", R.drawable.ic_camera_olad, R.color.real_time),
            new FeatureItem("Offline Translation", R.drawable.ic_offline_translate, R.color.offline),
            new FeatureItem("Ads Free Experience", R.drawable.ic_no_ads, R.color.black_modes_border),
            new FeatureItem("Voice Translator", R.drawable.ic_mic_subscribe, R.color.voice)
        };

        List<FeatureItem> item = CollectionUtils.listOf(featureItems);

        InfiniteCarouselAdapter itemCarouselAdapter = new InfiniteCarouselAdapter(item);
        recyclerView.setAdapter(itemCarouselAdapter);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the carousel scrolls sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
        int halfPosition = 1073741823;
        // Rounds the start down to a multiple of the list size. With the 4 features, 1073741823
        // (Integer.MAX_VALUE / 2) % 4 is 3, so the start is 1073741820, whose remainder modulo 4
        // is 0.
        int infiniteStartPosition = halfPosition - halfPosition % item.size();
        recyclerView.scrollToPosition(infiniteStartPosition);

        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        // AdTask is given the recycler view, the code 1 and the same handler it is posted on, and
        // runs when the main looper next processes its queue.
        handler.post(new AdTask(recyclerView, 1, handler));

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // Eight clickable views each get their own SubscriptionClickListener over this activity,
        // told apart by codes 0 to 7; the three plan rows use 2, 3 and 4.
        SubscriptionClickListener firstOptionListener = new SubscriptionClickListener(this, 2);
        binding.firstOption.setOnClickListener((View.OnClickListener) firstOptionListener);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        SubscriptionClickListener secondOptionListener = new SubscriptionClickListener(this, 3);
        binding.secondOption.setOnClickListener((View.OnClickListener) secondOptionListener);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        SubscriptionClickListener footerListener = new SubscriptionClickListener(this, 4);
        binding.footerLayout.setOnClickListener((View.OnClickListener) footerListener);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        SubscriptionClickListener thirdSubtitleListener = new SubscriptionClickListener(this, 5);
        binding.thirdSubtitle.setOnClickListener((View.OnClickListener) thirdSubtitleListener);

        Looper delayHandlerLooper = this.getMainLooper();
        Handler delayHandler = new Handler(delayHandlerLooper);
        // DispatchRunnable with code 0 runs on the main looper 2000 ms after onCreate reaches this
        // point.
        delayHandler.postDelayed((Runnable) new DispatchRunnable(0, this), 2000L);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        SubscriptionClickListener firstIconListener = new SubscriptionClickListener(this, 6);
        binding.firstIcon.setOnClickListener((View.OnClickListener) firstIconListener);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        SubscriptionClickListener secondSubtitleListener = new SubscriptionClickListener(this, 7);
        binding.secondSubtitle.setOnClickListener((View.OnClickListener) secondSubtitleListener);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        SubscriptionClickListener fourthLabelListener = new SubscriptionClickListener(this, 0);
        binding.fourthLabel.setOnClickListener((View.OnClickListener) fourthLabelListener);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        SubscriptionClickListener firstSubtitleListener = new SubscriptionClickListener(this, 1);
        binding.firstSubtitle.setOnClickListener((View.OnClickListener) firstSubtitleListener);

        Iterator yearlyOffersIterator;
        ProductDetailsOffer targetOffer;

        // BillingManager.instance may be null; each of the three price blocks below checks it and
        // leaves its view's text unchanged when it or the details it needs are missing.
        BillingManager billingManager = BillingManager.instance;
        if (billingManager != null) {
            ProductDetails yearlyDetails = billingManager.yearlyDetails;

            if (yearlyDetails != null) {
                List yearlyOffers = yearlyDetails.offers;

                if (yearlyOffers != null) {
                    yearlyOffersIterator = yearlyOffers.iterator();

                    // Picks the first offer that has at least one pricing phase that is not "Free".
                    offers:
                    while (true) {
                        if (!yearlyOffersIterator.hasNext()) {
                            targetOffer = null;
                            break;
                        }

                        Object nextOffer = yearlyOffersIterator.next();
                        ProductDetailsOffer offer = (ProductDetailsOffer) nextOffer;

                        ArrayList allPhases = (ArrayList) offer.result.phases;

                        Intrinsics.checkNotNullExpressionValue(allPhases, "getPricingPhaseList(...)");
                        // An offer with an empty phase list is skipped; the do-while below reads
                        // phases until one is not "Free", and running out sends control to the
                        // next offer through the labelled continue.
                        if (allPhases.isEmpty()) {
                            continue;
                        }

                        Iterator phasesIterator = allPhases.iterator();
                        do {
                            if (!phasesIterator.hasNext()) {
                                continue offers;
                            }
                        } while (Intrinsics.areEqual(((PricingPhase) phasesIterator.next()).price, "Free"));
                        targetOffer = offer;
                        break;
                    }
                } else {
                    targetOffer = null;
                }

            } else {
                targetOffer = null;
            }
        } else {
            targetOffer = null;
        }

        PricingPhase targetPhase;
        PricingPhases offerResult;

        // The chosen offer's phases are scanned again for the first non-"Free" phase, reusing the
        // iterator variable from the offer loop. Example: offers [A: Free] and [B: Free, 9.99]
        // pick offer B and phase 9.99, so titleView shows 9.99.
        if (targetOffer != null && (offerResult = targetOffer.result) != null) {
            ArrayList phases = (ArrayList) offerResult.phases;
            if (phases != null) {
                yearlyOffersIterator = phases.iterator();

                while (true) {
                    if (!yearlyOffersIterator.hasNext()) {
                        targetPhase = null;
                        break;
                    }

                    Object next = yearlyOffersIterator.next();
                    PricingPhase pricingPhase = (PricingPhase) next;
                    if (!Intrinsics.areEqual(pricingPhase.price, "Free")) {
                        targetPhase = (PricingPhase) next;
                        break;
                    }
                }
            } else {
                targetPhase = null;
            }
        } else {
            targetPhase = null;
        }

        if (targetPhase != null) {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            // Only a found phase overwrites titleView; otherwise it keeps the text it already had.
            binding.titleView.setText(targetPhase.price);
        }

        OneTimeOfferDetails lifetimeDetails;
        if (billingManager != null) {
            ProductDetails details = billingManager.lifetimeDetails;

            if (details != null) {
                // A lifetime product without a one-time offer still updates secondLabel, which
                // then shows N/A instead of a price.
                lifetimeDetails = details.getOneTimeOffer();
                String prices;
                if (lifetimeDetails != null) {
                    prices = lifetimeDetails.formattedPrice;
                } else {
                    prices = null;
                }

                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }

                if (prices == null) {
                    prices = "N/A";
                }

                binding.secondLabel.setText(prices);
            }
        }

        if (billingManager != null) {
            ProductDetails weeklyDetails = billingManager.weeklyDetails;

            if (weeklyDetails != null) {
                ProductDetailsOffer firstOffer;
                PricingPhases firstResult;
                ArrayList phases;
                PricingPhase firstPhase;
                List offers = weeklyDetails.offers;

                // Only the first offer and its first phase are read, whatever their price. For
                // example, weekly phases [Free, 1.99] put Free into fourthSubtitle, since no
                // "Free" filter applies here.
                if (offers != null && (firstOffer = (ProductDetailsOffer) offers.get(0)) != null
                        && (firstResult = firstOffer.result) != null
                        && (phases = (ArrayList) firstResult.phases) != null) {
                    firstPhase = (PricingPhase) phases.get(0);
                } else {
                    firstPhase = null;
                }

                if (firstPhase != null) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    binding.fourthSubtitle.setText(firstPhase.price);
                }
            }
        }

        View rootView = this.findViewById(R.id.main);
        MultiRegistry listener = new MultiRegistry(0);
        // MultiRegistry with code 0 receives window inset changes for the main root view.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, listener);
    }

    @Override
    public final void onDestroy() {
        // Clears the static Analytics.currentActivity before the superclass teardown, whatever
        // activity it held.
        Analytics.currentActivity = null;
        super.onDestroy();
    }

    public final void selectPlan(int index) {
        this.selectedPlanIndex = index;
        LanguageSelectionBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // The radios, row layouts and label pairs are listed in the same order, so one position
        // means one plan across all three lists. The pairs match firstLabel with titleView (yearly
        // price), thirdLabel with secondLabel (lifetime price) and footerLabel with fourthSubtitle
        // (weekly price).
        RadioButton[] allRadio = {binding.firstRadio, binding.secondRadio, binding.thirdRadio};
        List radiosButton = CollectionUtils.listOf(allRadio);

        LanguageSelectionBinding languageSelectionBinding = this.binding;
        if (languageSelectionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        ConstraintLayout[] allLayouts = {languageSelectionBinding.firstOption, languageSelectionBinding.secondOption, languageSelectionBinding.footerLayout};
        List optionsLayout = CollectionUtils.listOf(allLayouts);

        LanguageSelectionBinding languageSelectionBinding1 = this.binding;
        if (languageSelectionBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        Pair[] labelData = {new Pair(languageSelectionBinding1.firstLabel, languageSelectionBinding1.titleView),
                new Pair(languageSelectionBinding1.thirdLabel, languageSelectionBinding1.secondLabel),
                new Pair(languageSelectionBinding1.footerLabel, languageSelectionBinding1.fourthSubtitle)
        };

        List allLabels = CollectionUtils.listOf(labelData);

        int selected = Color.parseColor("#4286F5");
        int unselected = Color.parseColor("#707070");
        int defaultValue = 0;

        Iterator iterator = radiosButton.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = defaultValue + 1;
            // defaultValue only counts up from 0 over three items, so this overflow guard never
            // triggers here.
            if (defaultValue < 0) {
                CollectionUtils.throwIndexOverflow();
            }

            RadioButton button = (RadioButton) item;
            // Only the radio whose position equals index is checked; for example, selectPlan(2)
            // checks thirdRadio and unchecks the other two.
            button.setChecked(defaultValue == index);
            defaultValue = nextIndex;
        }

        defaultValue = 0;
        for (Object item : optionsLayout) {
            int nextIndex = defaultValue + 1;
            if (defaultValue < 0) {
                CollectionUtils.throwIndexOverflow();
            }
            ConstraintLayout layout = (ConstraintLayout) item;

            // The rows follow the same rule: the row at index gets bg_selected_option and the
            // others get bg_option.
            int drawableRes = (defaultValue == index) ? R.drawable.bg_selected_option : R.drawable.bg_option;
            layout.setBackgroundResource(drawableRes);
            defaultValue = nextIndex;
        }

        defaultValue = 0;
        for (Object item : allLabels) {
            int nextIndex = defaultValue + 1;
            if (defaultValue < 0) {
                CollectionUtils.throwIndexOverflow();
            }

            Pair pair = (Pair) item;

            TextView labelView = (TextView) pair.getFirst();
            Intrinsics.checkNotNullExpressionValue(labelView, "component1(...)");

            TextView value = (TextView) pair.getSecond();
            Intrinsics.checkNotNullExpressionValue(value, "component2(...)");

            // The selected pair shows both texts in #4286F5; each other pair gets #707070 for the
            // label but plain black for the price view.
            if (defaultValue == index) {
                labelView.setTextColor(selected);
                value.setTextColor(selected);
            } else {
                labelView.setTextColor(unselected);
                value.setTextColor(Color.BLACK);
            }

            defaultValue = nextIndex;
        }
        return;
    }
}
