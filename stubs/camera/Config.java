// Stands in for CameraX Config (not served here); a type only.
package camera;

/** Stand-in for CameraX Config (not served here); a type only. */
public interface Config {
}
