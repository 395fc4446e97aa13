// Stands in for Play services' GoogleApiManager per-API client handle (Play services is not served here).
package apiclient;

import connection.ConnectionStatus;

/** Stand-in for Play services' GoogleApiManager per-API client handle (Play services is not served here). */
public class ClientHandle {
    public ConnectionStatus lastFailure;

    public void onConnectionFailed(ConnectionStatus status, Exception error) {
        lastFailure = status;
    }
}
