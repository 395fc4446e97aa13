package analytics;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's shared statics and its Firebase Analytics helpers. TranslationApplication stores the
 * application here before anything else runs.
 */
public final class Analytics {
    public static Application app;
    /** The picture the camera translation screen works on. */
    public static Uri imageUri;
    /** Set once the user has started a translation (Translation screen, translate button). */
    public static boolean translationStarted;
    /** Whether the home screen may show its 24-hour rating prompt; nothing turns it on yet. */
    public static boolean enabled;
    /**
     * The callback of the screen that waits for an outside event while it is shown: the yearly
     * paywall (ResultCallable 0) or the chat overlay service (ResultCallable 1).
     */
    public static z6.a_2 callback;
    /** The paywall screen that is showing, cleared when it is destroyed. */
    public static android.app.Activity currentActivity;

    private Analytics() {
    }

    /**
     * Logs one event without parameters.
     */
    public static void logEvent(Context context, String name) {
        FirebaseAnalytics.getInstance(context).logEvent(name, null);
    }

    /**
     * Logs a screen view under the given screen name.
     */
    public static void logScreen(Context context, String screen) {
        Bundle params = new Bundle();
        params.putString("screen_name", screen);
        params.putString("screen_class", screen);
        FirebaseAnalytics.getInstance(context).logEvent("screen_view", params);
    }
}
