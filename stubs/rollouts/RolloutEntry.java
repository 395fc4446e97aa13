// Stands in for Remote Config's RolloutAssignment (Firebase is not served here).
package rollouts;

/** Stand-in for Remote Config's RolloutAssignment (Firebase is not served here). */
public class RolloutEntry {
    public static final int typeId = 0;

    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutEntry(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
