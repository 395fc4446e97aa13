// Stands in for CameraX's RequestCancelledException (CameraX is not served here).
package camera;

/** Stand-in for CameraX's RequestCancelledException (CameraX is not served here). */
public class RequestCancelled extends Exception {
    public RequestCancelled(String message) {
        super(message);
    }
}
