// Stands in for Crashlytics' AnalyticsEventReceiver-style sink (Crashlytics is not served here) that forwards
// breadcrumb events to analytics.
package events;

import android.os.Bundle;

/**
 * Stand-in for Crashlytics' AnalyticsEventReceiver-style sink (Crashlytics is not served here) that
 * forwards breadcrumb events to analytics.
 */
public interface EventSink {
    void logAnalyticsEvent(Bundle params);
}
