package startup;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Answer of the splash screen's consent-info update. On success the consent form is shown if one
 * is required; either way the splash flow then continues with next.
 */
public final class SplashConsentListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Activity activity;
    public final Function0<Unit> next;

    public SplashConsentListener(Activity activity, Function0<Unit> next) {
        this.activity = activity;
        this.next = next;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> {
            if (formError != null) {
                Log.w("Splash", "Consent form: " + formError.getMessage());
            }
            next.invoke();
        });
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        Log.w("Splash", "Consent info update failed: " + formError.getMessage());
        next.invoke();
    }
}
