package analytics;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Start-up of analytics, run once from TranslationApplication.onCreate.
 */
public final class AnalyticsInitializer {
    private AnalyticsInitializer() {
    }

    public static void init(Application application) {
        FirebaseAnalytics.getInstance(application).setAnalyticsCollectionEnabled(true);
    }
}
