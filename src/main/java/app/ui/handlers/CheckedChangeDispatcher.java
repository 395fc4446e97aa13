/*
 * Routes a checked-state change from a compound button to one of four bodies chosen by the kind
 * given at construction, casting the stored target to the type that body expects. Kind 0 handles
 * the terms checkbox: it records the tick, may request a native ad on first run, and then freezes
 * the checkbox. Kinds 1 and 2 copy the new state onto a switch and save it as an auto-speak
 * preference. Any other kind passes the event on to a listener taken from the chip. If the kind
 * and the target's type do not match, the cast throws ClassCastException.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;

import com.example.translation.utilities.AppPreferences;

import app.ads2.EmptyAction;
import app.ads2.NativeAdManager;

import app.ui.binding.LottieBinding;
import app.ui.binding.TranslatorBinding;
import app.ui.binding.TranslatorHomeBindingBase;

import adconfig.AdUnitIds;

import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import com.example.translation.activities.conversation.Conversation;
import com.example.translation.activities.term_service.TermAndServicesActivity;
import com.example.translation.activities.translation.Translation;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.chip.Chip;

import chips.ChipInternals;

import java.util.LinkedHashMap;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {

    // Selects which checked-change body runs for the given target.
    public final int kind;
    /**
     * The target must be a TermAndServicesActivity for kind 0, a Translation for kind 1, a
     * Conversation for kind 2, and a Chip for every other kind.
     */
    public final KeyEvent.Callback target;

    public CheckedChangeDispatcher(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.kind) {
            case 0: {
                int DEFAULT_INT = TermAndServicesActivity.DEFAULT_INT;
                TermAndServicesActivity term = (TermAndServicesActivity) this.target;
                // Clearing isFirstLaunch is what lets the continue button, handled by
                // ViewClickDispatcher kind 0, move on instead of showing the agree toast.
                term.isFirstLaunch = false;
                // The ad is requested only while first_time still reads as its default yes and
                // adPending is unset. Setting adPending just below stops a second toggle from
                // starting another request while the flag stays set.
                if (Intrinsics.areEqual(AppPreferences.getInstance().getString("first_time", "yes"), "yes") &&
                        !term.adPending) {
                    term.adPending = true;

                    LinkedHashMap adCache = NativeAdManager.adCache;
                    LottieBinding binding = term.binding;
                    // binding is a late-initialised property, so reading it before the activity
                    // assigns it throws rather than yielding null.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    FrameLayout adContainer = binding.adContainer;
                    Intrinsics.checkNotNullExpressionValue(adContainer, "adContainer");

                    ShimmerFrameLayout shimmerItemWithBgNative = binding.shimmerContainerNative;
                    Intrinsics.checkNotNullExpressionValue(shimmerItemWithBgNative, "shimmerContainerNative");

                    ShimmerFrameLayout shimmerItemContainerAlternativeNative = binding.shimmerContainerAlternativeNative;
                    Intrinsics.checkNotNullExpressionValue(shimmerItemContainerAlternativeNative, "shimmerContainerAlternativeNative");

                    // The same key is passed twice, while the ad unit ids come from a separate
                    // native_tos_2_1 lookup; the container, both shimmer views and the activity
                    // are handed over together.
                    NativeAdManager.showAdWithFallbackLayout(
                            adContainer,
                            shimmerItemWithBgNative,
                            shimmerItemContainerAlternativeNative,
                            "native_tos_2",
                            "native_tos_2",
                            AdUnitIds.getIds("native_tos_2_1"),
                            term,
                            new EmptyAction(0)
                    );
                }

                LottieBinding binding = term.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // This runs on every change, not only the first. Once the checkbox is made
                // unclickable, the user cannot untick it by touch.
                binding.iconView.clearAnimation();
                binding.animationView.clearAnimation();
                binding.iconView.setVisibility(View.GONE);
                binding.animationView.setVisibility(View.GONE);
                binding.checkBox.setClickable(false);
                break;
            }
            case 1: {
                int DEFAULT_INT = Translation.NO_FLAG;
                Translation translation = (Translation) this.target;
                TranslatorBinding binding = translation.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // CompoundButton.setChecked only notifies listeners when the state actually
                // changes, so mirroring the same value does not start a loop.
                binding.autoDetectSwitch.setChecked(isChecked);
                // This is saved under auto_speak, a separate key from the auto_speak_conv key that
                // the conversation screen uses below.
                AppPreferences.getInstance().putBoolean("auto_speak", isChecked);
                break;
            }
            case 2: {
                int DEFAULT_INT = Conversation.INITIAL_VALUE;
                Conversation conversation = (Conversation) this.target;
                TranslatorHomeBindingBase binding = conversation.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.translationSwitch.setChecked(isChecked);
                AppPreferences.getInstance().putBoolean("auto_speak_conv", isChecked);
                break;
            }
            default: {
                // Every kind outside 0 to 2 lands here. If the listener returned for the chip is
                // null, the change is simply dropped.
                Chip chip = (Chip) this.target;
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ChipInternals.l0(chip);
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
                }
            }
        }
    }
}
