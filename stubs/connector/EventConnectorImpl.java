// Stands in for Firebase's AnalyticsConnectorImpl (Firebase is not served here): analytics records nothing
// here.
package connector;

import android.os.Bundle;

/**
 * Stand-in for Firebase's AnalyticsConnectorImpl (Firebase is not served here): analytics records
 * nothing here.
 */
public class EventConnectorImpl implements EventConnector {
    public void logEvent(String origin, String name, Bundle params) {
    }
}
