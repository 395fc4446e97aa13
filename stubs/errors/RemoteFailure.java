// Stands in for Play services' MessengerIpcClient request-failed exception (Play services is not served
// here).
package errors;

/** Stand-in for Play services' MessengerIpcClient request-failed exception (Play services is not served here). */
public class RemoteFailure extends Exception {
    public RemoteFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
