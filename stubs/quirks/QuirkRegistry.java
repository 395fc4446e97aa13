// Stands in for CameraX camera2's DeviceQuirks (CameraX is not served here): the device quirks by class.
package quirks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for CameraX camera2's DeviceQuirks (CameraX is not served here): the device quirks by
 * class. No quirk is known on this host, so lookups find nothing.
 */
public final class QuirkRegistry {
    public static final Map<Class<?>, Object> quirks = new HashMap<>();

    private QuirkRegistry() {
    }
}
