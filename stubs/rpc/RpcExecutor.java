// Stands in for Play services' cloud-messaging direct executor (not served here).
package rpc;

import java.util.concurrent.Executor;

/** Stand-in for Play services' cloud-messaging direct executor (not served here). */
public final class RpcExecutor implements Executor {
    public static final RpcExecutor INSTANCE = new RpcExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
