// Stands in for app-measurement's internal consent type (Firebase is not served here).
package measurement;

/** Stand-in for app-measurement's internal consent type (Firebase is not served here). */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
