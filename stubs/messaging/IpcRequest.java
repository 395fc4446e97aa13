// Stands in for Play services' MessengerIpcClient request (Play services is not served here): its id and
// failure.
package messaging;

import errors.RemoteFailure;

/** Stand-in for Play services' MessengerIpcClient request (Play services is not served here): its id and failure. */
public class IpcRequest {
    public int requestId;
    public RemoteFailure failure;

    public void fail(RemoteFailure failure) {
        this.failure = failure;
    }
}
