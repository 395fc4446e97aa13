// Stands in for CameraX's CameraState.StateError (CameraX is not served here): a code and its cause.
package dispatch;

/** Stand-in for CameraX's CameraState.StateError (CameraX is not served here): a code and its cause. */
public class ErrorEvent {
    public final int code;
    public final Throwable cause;

    public ErrorEvent(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
