// Stands in for CameraX's LargeJpegImageQuirk (CameraX is not served here): the set of device models whose
// JPEG output carries trailing data, and the second device check.
package androidx.camera.core.internal.compat.quirk;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for CameraX's LargeJpegImageQuirk (CameraX is not served here): the set of device models
 * whose JPEG output carries trailing data, and the second device check. No device list is carried
 * over, so no model of this host is listed and the second check does not hold.
 */
public class LargeJpegImageQuirk {
    public static final Set<String> a = new HashSet<>();

    public static boolean b() {
        return false;
    }
}
