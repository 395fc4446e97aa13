// Stands in for a CameraX default setting value (CameraX is not served here); a type only.
package camera;

/** Stand-in for a CameraX default setting value (CameraX is not served here); a type only. */
public class CameraSetting {
}
