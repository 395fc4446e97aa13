// Stands in for CameraX's DeviceQuirks (not served here): the device quirks by class.
package quirks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for CameraX's DeviceQuirks (not served here): the device quirks by class. No quirk is
 * known on this host, so lookups find nothing.
 */
public final class DeviceQuirks {
    public static final Map<Class<?>, Object> quirks = new HashMap<>();

    private DeviceQuirks() {
    }
}
