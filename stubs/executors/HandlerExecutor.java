// Stands in for CameraX HandlerScheduledExecutorService (CameraX is not served here): posts work to a handler.
package executors;

import android.os.Handler;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }

    public HandlerExecutor(Handler handler, int id) {
        this(handler);
    }
}
