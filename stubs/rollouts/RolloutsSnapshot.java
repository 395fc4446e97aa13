// Stands in for Remote Config's RolloutsState (Firebase is not served here).
package rollouts;

import java.util.Set;

/** Stand-in for Remote Config's RolloutsState (Firebase is not served here). */
public class RolloutsSnapshot {
    public final Set rollouts;

    public RolloutsSnapshot(Set rollouts) {
        this.rollouts = rollouts;
    }
}
