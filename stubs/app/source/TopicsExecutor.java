// Stands in for a direct Executor (runs each task on the calling thread).
package app.source;

import java.util.concurrent.Executor;

public final class TopicsExecutor implements Executor {
    public TopicsExecutor(int kind) {
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
