// Stands in for app-measurement's internal consent value (Firebase is not served here).
package measurement;

/** Stand-in for app-measurement's internal consent value (Firebase is not served here). */
public enum ConsentValue {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
