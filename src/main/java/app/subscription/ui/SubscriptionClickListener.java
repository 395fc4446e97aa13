package app.subscription.ui;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.databinding.DataBinderMapperImpl;

import billing.BillingManager;

import binding.BindingInflater;
import binding.BindingUtil;

import com.example.translation.R;
import com.example.translation.activities.chat_translator.ChatTranslator;
import com.example.translation.activities.subscription.SubScreenActivity;
import com.example.translation.activities.subtitle_translation.SubtitleHome;
import com.example.translation.activities.translation.Translation;

import app.ui.binding.SingleImageBinding;

import playbilling.ProductDetails;

import app.translation.SerializableTranslation;

/**
 * One listener class serves every button on the subscription screen. kind is fixed at construction
 * and picks the action.
 */
public final class SubscriptionClickListener implements View.OnClickListener {
    public final int kind;
    public final SubScreenActivity activity;

    public SubscriptionClickListener(SubScreenActivity subScreenActivity, int kind) {
        this.kind = kind;
        this.activity = subScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        SubScreenActivity subScreenActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int defaultIndex = SubScreenActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(subScreenActivity, "this$0");
                // startActivity throws when no app can open the link; the click is then ignored.
                try {
                    subScreenActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://site-one.example/home")));
                    return;
                } catch (ActivityNotFoundException ignored) {
                    return;
                }
            }
            case 1: {
                int defaultIndex = SubScreenActivity.DEFAULT_INDEX;
                Dialog dialog = new Dialog(subScreenActivity, R.style.FullScreenDialog);
                // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before
                // setContentView.
                dialog.requestWindowFeature(1);
                LayoutInflater layoutInflater = subScreenActivity.getLayoutInflater();
                DataBinderMapperImpl mapper = BindingUtil.mapper;
                SingleImageBinding binding = (SingleImageBinding) BindingInflater.inflate(layoutInflater, R.layout.single_image, null, false, null);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                dialog.setContentView(binding.root);
                Window window = dialog.getWindow();
                // Without a window, the transparent background is skipped and the dialog still
                // shows.
                if (window != null) {
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                }
                // Tapping the image closes the dialog.
                binding.imageView.setOnClickListener(new DismissClickListener(dialog, 0));
                dialog.show();
                return;
            }
            case 2: {
                int defaultIndex = SubScreenActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(subScreenActivity, "this$0");
                // Kinds 2, 3 and 4 select plans 0, 1 and 2. The purchase kind reads this index
                // back.
                subScreenActivity.selectPlan(0);
                return;
            }
            case 3: {
                int defaultIndex = SubScreenActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(subScreenActivity, "this$0");
                subScreenActivity.selectPlan(1);
                return;
            }
            case 4: {
                int defaultIndex = SubScreenActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(subScreenActivity, "this$0");
                subScreenActivity.selectPlan(2);
                return;
            }
            case 5: {
                ProductDetails productDetails = null;
                int defaultIndex = SubScreenActivity.DEFAULT_INDEX;
                BillingManager manager = BillingManager.instance;
                // A purchase needs a manager whose connection was requested; otherwise the user
                // sees "Billing not ready".
                if (manager != null && manager.connectionRequested) {
                    int selectedPlan = subScreenActivity.selectedPlanIndex;
                    // Plan 0 is yearly, 1 is lifetime and 2 is weekly. Any other index, or details
                    // not yet loaded, leaves productDetails null and shows "Product not
                    // available".
                    if (selectedPlan == 0) {
                        productDetails = manager.yearlyDetails;
                    } else if (selectedPlan != 1) {
                        if (selectedPlan == 2) {
                            productDetails = manager.weeklyDetails;
                        }
                    } else {
                        productDetails = manager.lifetimeDetails;
                    }
                    if (productDetails != null) {
                        manager.launchBillingFlow(subScreenActivity, productDetails);
                        return;
                    }
                    Toast.makeText(subScreenActivity, "Product not available", Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(subScreenActivity, "Billing not ready", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                // Goes back to the screen named by the "from" extra, then closes this one.
                int defaultIndex = SubScreenActivity.DEFAULT_INDEX;
                String stringExtra = subScreenActivity.getIntent().getStringExtra("from");
                if (stringExtra != null) {
                    // The hash test only narrows the choice; equals decides. A missing or unknown
                    // "from" value, including a hash collision, just closes this screen.
                    int hashCode = stringExtra.hashCode();
                    if (hashCode != -2060497896) {
                        if (hashCode != -1340122222) {
                            if (hashCode == -895866265 && stringExtra.equals("splash")) {
                                // Coming from splash, this opens Translation with "from" set to
                                // splash and a SerializableTranslation built from null.
                                subScreenActivity.startActivity(new Intent(subScreenActivity, (Class<?>) Translation.class).putExtra("from", "splash").putExtra("translation_text", new SerializableTranslation(null)));
                                subScreenActivity.finish();
                                return;
                            }
                        } else if (stringExtra.equals("chatTranslator")) {
                            subScreenActivity.startActivity(new Intent(subScreenActivity, (Class<?>) ChatTranslator.class));
                            subScreenActivity.finish();
                            return;
                        }
                    } else if (stringExtra.equals("subtitle")) {
                        subScreenActivity.startActivity(new Intent(subScreenActivity, (Class<?>) SubtitleHome.class));
                        subScreenActivity.finish();
                        return;
                    }
                }
                subScreenActivity.finish();
                return;
            }
            default: {
                int defaultIndex = SubScreenActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(subScreenActivity, "this$0");
                try {
                    // Every kind above 6 opens the second site. As with kind 0, a missing handler
                    // is ignored.
                    subScreenActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://site-two.example/home")));
                    return;
                } catch (ActivityNotFoundException ignored) {
                    return;
                }
            }
        }
    }
}
