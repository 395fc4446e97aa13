// Stands in for Play services' ConnectionResult (Play services is not served here): its error code (0 is
// success).
package connection;

/** Stand-in for Play services' ConnectionResult (Play services is not served here): its error code (0 is success). */
public class ConnectionStatus {
    public final int errorCode;

    public ConnectionStatus(int errorCode) {
        this.errorCode = errorCode;
    }
}
