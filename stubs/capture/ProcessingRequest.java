// Stands in for CameraX's ProcessingRequest (CameraX is not served here): its id.
package capture;

/** Stand-in for CameraX's ProcessingRequest (CameraX is not served here): its id. */
public class ProcessingRequest {
    public int id;
}
