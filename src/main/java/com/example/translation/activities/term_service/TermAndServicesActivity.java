/*
 * Shows the terms-of-service screen, fills its ad container with the native_tos_1 ad, and wires
 * the acceptance checkbox, a link-enabled text view and a label click. The first_time preference,
 * which defaults to "yes", is read three separate times. When it is "yes", the native_tos_2 ad is
 * preloaded, adPending is cleared and isFirstLaunch is set. When it is "no", the content, icon and
 * animation views are hidden. Any value other than "no" leaves them visible and starts the icon's
 * pulse animation. The checkbox and label listeners are built with this activity.
 */
package com.example.translation.activities.term_service;

import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

import com.example.translation.utilities.AppPreferences;

import databinding.BindingUtil;
import databinding.BindingInflater;

import app.ui.binding.LottieBinding;

import adconfig.AdUnitIds;

import com.example.translation.R;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.ads2.EmptyAction;
import app.ads2.NativeAdManager;

import app.ui.handlers.CheckedChangeDispatcher;
import app.ui.handlers.ViewClickDispatcher;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

import collections.ListUtils2;

import com.example.translation.utilities.LocaleHelper;

public final class TermAndServicesActivity extends AppCompatActivity {
    public static final int DEFAULT_INT = 0;
    public LottieBinding binding;
    /**
     * Starts true in the constructor. It is set false only after the first-launch preload of
     * native_tos_2 is requested.
     */
    public boolean adPending;
    /**
     * Set true in onCreate when first_time is "yes". Nothing in this class sets it back to false.
     */
    public boolean isFirstLaunch;

    public TermAndServicesActivity() {
        super();
        this.adPending = true;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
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
        LayoutInflater layoutInflater = getLayoutInflater();
        DataBinderMapperImpl mapper = BindingUtil.mapper;
        LottieBinding inflated = (LottieBinding) BindingInflater.inflate(layoutInflater, R.layout.activity_term_and_services, null, false, null);
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        setContentView(inflated.root);
        LinkedHashMap adCache = NativeAdManager.adCache;
        LottieBinding containerBinding = this.binding;
        if (containerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        FrameLayout adContainer = containerBinding.container;
        // These Kotlin checks throw at once, naming the view, if the container or either shimmer
        // layout is null in the binding.
        Intrinsics.checkNotNullExpressionValue(adContainer, "adContainer");
        LottieBinding shimmerBinding = this.binding;
        if (shimmerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ShimmerFrameLayout shimmerContainerNative = shimmerBinding.secondShimmer;
        Intrinsics.checkNotNullExpressionValue(shimmerContainerNative, "shimmerContainerNative");
        LottieBinding alternativeBinding = this.binding;
        if (alternativeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ShimmerFrameLayout shimmerContainerAlternativeNative = alternativeBinding.firstShimmer;
        Intrinsics.checkNotNullExpressionValue(shimmerContainerAlternativeNative, "shimmerContainerAlternativeNative");
        // Requests the native_tos_1 ad into the container. It passes the two shimmer layouts, the
        // ad ids listed under native_tos_1_1, this activity, and an EmptyAction(0) as the last
        // argument.
        NativeAdManager.showAdWithFallbackLayout(
                adContainer, shimmerContainerNative, shimmerContainerAlternativeNative,
                "native_tos_1",
                "native_tos_1",
                AdUnitIds.getIds("native_tos_1_1"),
                this,
                new EmptyAction(0)
        );
        // First launch only: the native_tos_2 load is keyed by its own name for the id list, and
        // native_tos_2_1 is the key for the single unit id string.
        if (Intrinsics.areEqual(AppPreferences.getInstance().getString("first_time", "yes"), "yes")) {
            List adIds = AdUnitIds.getIds("native_tos_2_1");
            NativeAdManager.loadAds(
                    this,
                    "native_tos_2",
                    ListUtils2.mapOf(new Pair("native_tos_2", adIds)),
                    ListUtils2.mapOf(new Pair("native_tos_2_1", "ca-app-pub-0000000000000000/0000000000"))
            );
            this.adPending = false;
        }

        // A stored value of "no" hides the content, icon and animation views. Every other value,
        // including the default "yes", keeps them visible and starts the pulse animation on the
        // icon.
        if (Intrinsics.areEqual(AppPreferences.getInstance().getString("first_time", "yes"), "no")) {
            LottieBinding contentBinding = this.binding;
            if (contentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            contentBinding.contentLayout.setVisibility(View.GONE);
            LottieBinding iconBinding = this.binding;
            if (iconBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            iconBinding.iconView.setVisibility(View.GONE);
            LottieBinding animationBinding = this.binding;
            if (animationBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            animationBinding.animationView.setVisibility(View.GONE);
        } else {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.terms_icon_pulse);
            LottieBinding iconBinding = this.binding;
            if (iconBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            iconBinding.iconView.startAnimation(animation);
        }

        LottieBinding checkBoxBinding = this.binding;
        if (checkBoxBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        CheckedChangeDispatcher checkedChangeListener = new CheckedChangeDispatcher(this, 0);
        checkBoxBinding.checkBox.setOnCheckedChangeListener(checkedChangeListener);
        ((TextView) findViewById(R.id.term_and_services_text_view_10)).setMovementMethod(LinkMovementMethod.getInstance());
        if (Intrinsics.areEqual(AppPreferences.getInstance().getString("first_time", "yes"), "yes")) {
            this.isFirstLaunch = true;
        }

        LottieBinding labelBinding = this.binding;
        if (labelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The label's click goes to a ViewClickDispatcher with index 0 that holds this activity.
        ViewClickDispatcher labelClick = new ViewClickDispatcher(0, this);
        labelBinding.labelView.setOnClickListener(labelClick);
    }

    @Override
    public final void onStart() {
        super.onStart();
        getWindow().getDecorView().setSystemUiVisibility(4098);
    }
}
