// Stands in for Play services' cloud-messaging Rpc (not served here): no message is delivered.
package rpc;

import android.os.Bundle;

import tasks.PendingTask;

/** Stand-in for Play services' cloud-messaging Rpc (not served here): no message is delivered. */
public class MessengerRpc {
    public PendingTask send(Bundle data) {
        return new PendingTask();
    }
}
