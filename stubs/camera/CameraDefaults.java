// Stands in for a CameraX holder of default settings (CameraX is not served here).
package camera;

/** Stand-in for a CameraX holder of default settings (CameraX is not served here). */
public class CameraDefaults {
    public static final CameraSetting DEFAULT = new CameraSetting();
}
