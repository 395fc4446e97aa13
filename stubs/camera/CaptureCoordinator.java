// Stands in for CameraX's capture node state (CameraX is not served here): the request in progress and its
// connection.
package camera;

/** Stand-in for CameraX's capture node state (CameraX is not served here): the request in progress and its connection. */
public class CaptureCoordinator {
    public Object currentRequest;
    public Object connection;
}
