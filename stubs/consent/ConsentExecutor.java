// Stands in for UMP's internal executor of consent requests; runs each on the calling thread (the stand-in request
// does no I/O).
package consent;

import java.util.concurrent.Executor;

public final class ConsentExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
