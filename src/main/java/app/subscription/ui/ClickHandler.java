/*
 * Handles taps on the subscription screen, with kind choosing one of five actions when the
 * listener is built: start the yearly purchase, leave toward the screen this one was opened from,
 * open either of two web pages, or show a single-image dialog. The handler keeps no state beyond
 * its two fields, and every action works through the screen it was built with.
 */
package app.subscription.ui;

import com.example.translation.R;
import kotlin.jvm.internal.Intrinsics;
import app.translation.SerializableTranslation;

import app.ui.binding.SingleImageBinding;

import billing.BillingManager;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBinderMapperImpl;

import com.example.translation.activities.chat_translator.ChatTranslator;
import com.example.translation.activities.subscription.SubscriptionScreen;
import com.example.translation.activities.subtitle_translation.SubtitleHome;
import com.example.translation.activities.translation.Translation;

public final class ClickHandler implements View.OnClickListener {

    /**
     * Fixed at construction; 0 to 3 each have their own branch, and any other value, negative ones
     * included, shows the image dialog.
     */
    public final int kind;
    public final SubscriptionScreen screen;

    public ClickHandler(SubscriptionScreen subscriptionScreen, int i) {
        this.kind = i;
        this.screen = subscriptionScreen;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        SubscriptionScreen subscriptionScreen = this.screen;
        switch (i) {
            case 0:
                // Nothing happens unless the shared billing manager exists and a connection has
                // been requested; missing yearly product details are also ignored, so the tap does
                // nothing until those details are loaded.
                BillingManager billingManager = BillingManager.instance;
                if (billingManager != null && billingManager.connectionRequested) {
                    playbilling.ProductDetails productDetails = billingManager.yearlyDetails;
                    if (productDetails != null) {
                        billingManager.launchBillingFlow(subscriptionScreen, productDetails);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // The "from" extra names the screen that opened this one. A Java string switch
                // compares hashes first and then equals, so an unknown string launches nothing.
                // For example, "splash" opens Translation with from set to "splash" and a
                // SerializableTranslation built from null.
                String stringExtra = subscriptionScreen.getIntent().getStringExtra("from");
                if (stringExtra != null) {
                    switch (stringExtra.hashCode()) {
                        case -1340122222:
                            if (stringExtra.equals("chatTranslator")) {
                                subscriptionScreen.startActivity(new Intent(subscriptionScreen, ChatTranslator.class));
                                break;
                            }
                            break;
                        case -895866265:
                            if (stringExtra.equals("splash")) {
                                subscriptionScreen.startActivity(new Intent(subscriptionScreen, Translation.class).putExtra("from", "splash").putExtra("translation_text", new SerializableTranslation(null)));
                                break;
                            }
                            break;
                        case -2060497896:
                            if (stringExtra.equals("subtitle")) {
                                subscriptionScreen.startActivity(new Intent(subscriptionScreen, SubtitleHome.class));
                                break;
                            }
                            break;
                    }
                }
                // Runs for every origin, including a missing or unrecognised extra, so this tap
                // always closes the screen, even when no activity was started.
                subscriptionScreen.finish();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(subscriptionScreen, "this$0");
                try {
                    // Opens the page through any app that handles VIEW; when none exists, the
                    // ActivityNotFoundException is swallowed and the tap does nothing, the same as
                    // for the second page below.
                    subscriptionScreen.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://policy.example/home")));
                    return;
                } catch (ActivityNotFoundException ignored) {
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(subscriptionScreen, "this$0");
                try {
                    subscriptionScreen.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://publisher.example/home")));
                    return;
                } catch (ActivityNotFoundException ignored2) {
                    return;
                }
            default:
                // Fallback for any other kind: a dialog is built over the screen with a fixed
                // theme resource, and the single_image layout's d0 view becomes its content.
                final Dialog dialog = new Dialog(subscriptionScreen, 2132017442);
                dialog.requestWindowFeature(1);
                LayoutInflater layoutInflater = subscriptionScreen.getLayoutInflater();
                SingleImageBinding singleImageBinding = (SingleImageBinding) G0.e_2.C(layoutInflater, R.layout.single_image, null, false, null);
                Intrinsics.checkNotNullExpressionValue(singleImageBinding, "inflate(...)");
                dialog.setContentView(singleImageBinding.d0);
                Window window = dialog.getWindow();
                if (window != null) {
                    // The transparent background leaves only the image visible; it is skipped when
                    // the dialog has no window.
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                }
                // Tapping the image runs a DismissClickListener of kind 1 built over this same
                // dialog.
                singleImageBinding.imageView.setOnClickListener(new DismissClickListener(dialog, 1));
                dialog.show();
                return;
        }
    }
}
