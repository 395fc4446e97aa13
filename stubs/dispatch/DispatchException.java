// Stands in for CameraX's InitializationException (CameraX is not served here).
package dispatch;

/** Stand-in for CameraX's InitializationException (CameraX is not served here). */
public class DispatchException extends Exception {
    public DispatchException(Throwable cause) {
        super(cause);
    }
}
