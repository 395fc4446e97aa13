package E;

import android.app.Activity;
import android.app.Dialog;

import app.language.OnPositionChangedListener;
import app.util.AppUtils;

import com.example.translation.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Small callback built as (first, second, third, kind).
 * Kind 1: the rating-bar listener of the rate dialog (first = a BooleanRef that is true until the
 * first rating, second = the Dialog, third = the Activity). A rating above 0 up to 4 opens a
 * feedback e-mail, any other rating asks for an in-app review.
 * Kind 15: the native-ad-loaded listener (first = ad type key, second = ad key, third = the
 * result callback), which hands the loaded ad to the callback.
 */
public final class LoadCallback implements OnPositionChangedListener {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public LoadCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onPositionChanged(float rating) {
        Ref.BooleanRef firstEvent = (Ref.BooleanRef) first;
        Dialog dialog = (Dialog) second;
        Activity activity = (Activity) third;
        // Only the first rating is handled; the dialog is dismissed either way.
        if (firstEvent.element) {
            firstEvent.element = false;
            if (rating <= 4.0f && rating > 0.0f) {
                dialog.dismiss();
                AppUtils.sendEmail(activity, new String[]{"feedback@app.example"}, activity.getString(R.string.feedback));
            } else {
                AppUtils.requestAppReview(activity);
                dialog.dismiss();
            }
        }
    }

    /** Kind 15: a native ad has loaded; the result callback receives it. */
    @SuppressWarnings("unchecked")
    public void onNativeAdLoaded(Object nativeAd) {
        ((Function1<Object, Object>) third).invoke(nativeAd);
    }
}
