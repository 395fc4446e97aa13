// Stands in for Remote Config's RolloutAssignment builder (Firebase is not served here).
package rollouts;

/** Stand-in for Remote Config's RolloutAssignment builder (Firebase is not served here). */
public class RolloutBuilder {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public int setFlags;

    public RolloutEntry build() {
        if ((setFlags & 1) == 0 || parameterValue == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new RolloutEntry(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
    }
}
