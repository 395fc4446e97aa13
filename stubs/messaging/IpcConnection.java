// Stands in for Play services' MessengerIpcClient connection (Play services is not served here): its pending
// requests.
package messaging;

import android.util.SparseArray;

/** Stand-in for Play services' MessengerIpcClient connection (Play services is not served here): its pending requests. */
public class IpcConnection {
    public final SparseArray<IpcRequest> pendingRequests = new SparseArray<>();
    public boolean bound;

    /** Unbinds once nothing is pending. */
    public void maybeUnbind() {
        if (pendingRequests.size() == 0) {
            bound = false;
        }
    }
}
