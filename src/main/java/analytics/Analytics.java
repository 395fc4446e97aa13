package analytics;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's shared statics and its Firebase Analytics helpers. TranslationApplication stores the
 * application here before anything else runs.
 */
public final class Analytics {
    public static Application app;
    /** Set once the user has started a translation (Translation screen, translate button). */
    public static boolean translationStarted;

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
