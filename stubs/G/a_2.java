// Stands in for CameraX DirectExecutor (R8 name G.a_2): runs each task at once on the calling thread.
package G;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
