// Stands in for CameraX CameraInfoInternal (CameraX is not served here); a type only.
package camera;

/** Stand-in for CameraX CameraInfoInternal (CameraX is not served here); a type only. */
public interface CameraInfo {
}
