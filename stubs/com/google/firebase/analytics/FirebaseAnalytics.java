// Stands in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics). Records nothing and sends
// nothing; a(String) is the screen-name helper the activities call.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
    }

    public void logEvent(String name, Bundle params) {
    }

    /** Logs a screen name. */
    public void a(String screenName) {
    }
}
