// Stands in for Play services' cloud-messaging result continuation (not served here).
package rpc;

/** Stand-in for Play services' cloud-messaging result continuation (not served here). */
public final class RpcContinuation {
    public static final RpcContinuation INSTANCE = new RpcContinuation();
}
