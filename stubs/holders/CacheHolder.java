// Stands in for CameraX camera2's CameraCharacteristics cache holder (CameraX is not served here).
package holders;

/** Stand-in for CameraX camera2's CameraCharacteristics cache holder (CameraX is not served here). */
public class CacheHolder {
}
