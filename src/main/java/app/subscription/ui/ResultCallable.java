/*
 * Runs one of six UI actions for an a_2 callback, chosen by kind and applied to target. The
 * actions are: replay a tap on the subscription screen icon; restore two chat language spinners
 * from stored preferences, in either the accessibility service or the chat screen; load ads once
 * and set the title on the language screen; move a pager forward; or swap which intro layout
 * shows. Branches that use an activity binding require it to be set and throw through Intrinsics
 * when it is not. The service branch skips any spinner that is null.
 */
package app.subscription.ui;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.example.translation.utilities.AppPreferences;

import app.ui.binding.SettingsBinding;
import app.ui.binding.ImageTextBinding;
import app.ui.binding.ShimmerListBindingBase;
import app.ui.binding.ShimmerListBinding3;
import app.ui.binding.ViewPagerBinding;

import app.ads2.NativeAdManager;
import app.ads2.EmptyAction;

import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.example.translation.activities.chat_translator.ChatTranslator;
import com.example.translation.activities.language.LanguageActivity;
import com.example.translation.activities.onboarding.OnBoardingActivity;
import com.example.translation.activities.subscription.SubscriptionScreen;
import com.example.translation.services.ChattingAccessibilityService;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

import p6.j;
import p6.u_2;

import intro.IntroPageThree;

import z6.a_2;

/**
 * Every branch that does not throw returns the unit value Unit.INSTANCE. kind picks the action, and any
 * value above 4 goes to the default branch.
 */
public final class ResultCallable implements a_2 {

    /**
     * Fixed at construction together with target, which must be of the type the chosen branch
     * casts to, or b fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ResultCallable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        final Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int i = SubscriptionScreen.DEFAULT_INT;
                SubscriptionScreen subscriptionScreen = (SubscriptionScreen) this.target;
                Intrinsics.checkNotNullParameter(subscriptionScreen, "this$0");
                ImageTextBinding imageTextBinding = subscriptionScreen.binding;
                if (imageTextBinding != null) {
                    // Replays a tap on the icon, so whichever click listener the icon holds when b
                    // runs does the work.
                    imageTextBinding.icon.callOnClick();
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 1:
                ChattingAccessibilityService chattingAccessibilityService = (ChattingAccessibilityService) this.target;
                // Each spinner is restored from the index stored under its key. The service's
                // spinners may be null and are then skipped, unlike the chat screen's binding in
                // the next branch, which must be set.
                AdapterView adapterView = chattingAccessibilityService.srcLangSpinner;
                if (adapterView != null) {
                    adapterView.setSelection(AppPreferences.getInstance().getInt(19, "src_chat_trans_lang"));
                }
                AdapterView adapterView2 = chattingAccessibilityService.dstLangSpinner;
                if (adapterView2 != null) {
                    adapterView2.setSelection(AppPreferences.getInstance().getInt(63, "dst_chat_trans_lang"));
                    return unit;
                }
                return unit;
            case 2:
                ChatTranslator chatTranslator = (ChatTranslator) this.target;
                SettingsBinding chatTranslatorBinding = chatTranslator.binding;
                if (chatTranslatorBinding != null) {
                    // The binding is read again before the second spinner, and either read finding
                    // it unset throws through Intrinsics.
                    chatTranslatorBinding.targetSpinner.setSelection(AppPreferences.getInstance().getInt(19, "src_chat_trans_lang"));
                    SettingsBinding chatTranslatorBinding2 = chatTranslator.binding;
                    if (chatTranslatorBinding2 != null) {
                        chatTranslatorBinding2.sourceSpinner.setSelection(AppPreferences.getInstance().getInt(63, "dst_chat_trans_lang"));
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 3:
                LanguageActivity languageActivity = (LanguageActivity) this.target;
                // adsRequested limits the ad load and display to at most once per activity
                // instance. It is set only after both calls return, so a throw during them leaves
                // it false and the next run tries again.
                if (!languageActivity.adsRequested) {
                    LinkedHashMap adCache = NativeAdManager.adCache;
                    List adIds = j.M(new String[]{"native_onb1_1", "native_onb1_2"});
                    // Loads the "native_onb1" group, whose two ids are each mapped to their own ad
                    // unit string.
                    NativeAdManager.loadAds(languageActivity, "native_onb1", u_2.O(new Pair("native_onb1", adIds)),
                            u_2.P(new Pair("native_onb1_1", "YOUR_NATIVE_ONB1_1_AD_UNIT_ID"),
                            new Pair("native_onb1_2", "YOUR_NATIVE_ONB1_2_AD_UNIT_ID")));
                    ShimmerListBinding3 shimmerListBinding3 = languageActivity.binding;
                    if (shimmerListBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    FrameLayout frameLayout = shimmerListBinding3.containerLayout;
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "adContainer");
                    ShimmerListBinding3 shimmerListBinding32 = languageActivity.binding;
                    if (shimmerListBinding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ShimmerFrameLayout shimmerFrameLayout = shimmerListBinding32.shimmerSecond;
                    Intrinsics.checkNotNullExpressionValue(shimmerFrameLayout, "shimmerContainerNative");
                    ShimmerListBinding3 shimmerListBinding33 = languageActivity.binding;
                    if (shimmerListBinding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ShimmerFrameLayout shimmerFrameLayout2 = shimmerListBinding33.shimmerFirst;
                    Intrinsics.checkNotNullExpressionValue(shimmerFrameLayout2, "shimmerContainerAlternativeNative");
                    // Receives the container and both shimmer layouts, shimmerSecond before
                    // shimmerFirst, along with three "native_lang_2" ids and the activity;
                    // EmptyAction(0) is passed as the last argument.
                    NativeAdManager.showAdWithFallbackLayout(frameLayout, shimmerFrameLayout, shimmerFrameLayout2, "native_lang_2", "native_lang_2",
                            j.M(new String[]{"native_lang_2_1", "native_lang_2_2", "native_lang_2_3"}), languageActivity, new EmptyAction(0));
                    languageActivity.adsRequested = true;
                }
                // A missing appLang falls back to "fr", so the title is hidden
                // only when an empty value was actually stored.
                String appLang = AppPreferences.getInstance().getString("appLang", "fr");
                Intrinsics.checkNotNullExpressionValue(appLang, "getString(...)");
                // Title visibility is recomputed on every run, unlike the one-time ad step above.
                if (appLang.length() == 0) {
                    ShimmerListBinding3 shimmerListBinding = languageActivity.binding;
                    if (shimmerListBinding != null) {
                        shimmerListBinding.titleText.setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    ShimmerListBinding3 shimmerListBinding2 = languageActivity.binding;
                    if (shimmerListBinding2 != null) {
                        shimmerListBinding2.titleText.setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return unit;
            case 4:
                ViewPagerBinding viewPagerBinding = (ViewPagerBinding) this.target;
                Intrinsics.checkNotNullParameter(viewPagerBinding, "$this_with");
                ViewPager2 viewPager2 = viewPagerBinding.pager;
                // Moves one page forward with a smooth scroll; from page 2 the pager is asked for
                // page 3.
                int nextItem = viewPager2.getCurrentItem() + 1;
                boolean pendingItem = viewPager2.isFakeDragging();
                viewPager2.setCurrentItem(nextItem, true);
                return unit;
            default:
                IntroPageThree introPageThree = (IntroPageThree) this.target;
                Intrinsics.checkNotNullParameter(introPageThree, "this$0");
                ShimmerListBindingBase shimmerListBindingBase = introPageThree.binding;
                if (shimmerListBindingBase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Shows rootLayout and hides frameContainer; the binding is checked before each
                // use, and an unset binding throws.
                shimmerListBindingBase.rootLayout.setVisibility(View.VISIBLE);
                ShimmerListBindingBase shimmerListBindingBase2 = introPageThree.binding;
                if (shimmerListBindingBase2 != null) {
                    shimmerListBindingBase2.frameContainer.setVisibility(View.GONE);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
