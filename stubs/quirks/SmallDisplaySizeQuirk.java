// Stands in for CameraX camera2 SmallDisplaySizeQuirk (CameraX is not served here).
package quirks;

public class SmallDisplaySizeQuirk {
}
