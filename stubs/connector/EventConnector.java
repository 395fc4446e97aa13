// Stands in for Firebase's AnalyticsConnector (Firebase is not served here); a type only.
package connector;

/** Stand-in for Firebase's AnalyticsConnector (Firebase is not served here); a type only. */
public interface EventConnector {
}
