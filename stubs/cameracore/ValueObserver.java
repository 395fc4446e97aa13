// Stands in for CameraX's Observable.Observer as a key (CameraX is not served here); a type only.
package cameracore;

/** Stand-in for CameraX's Observable.Observer as a key (CameraX is not served here); a type only. */
public interface ValueObserver {
}
