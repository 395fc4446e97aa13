// Stands in for CameraX's ProcessingNode error (CameraX is not served here): the request id and the failure.
package capture;

import camera.CaptureFailure;

/** Stand-in for CameraX's ProcessingNode error (CameraX is not served here): the request id and the failure. */
public class RequestError {
    public final int requestId;
    public final CaptureFailure failure;

    public RequestError(int requestId, CaptureFailure failure) {
        this.requestId = requestId;
        this.failure = failure;
    }
}
