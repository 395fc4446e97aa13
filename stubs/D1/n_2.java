// Stands in for androidx.work WorkManagerImpl as WorkManager's own enqueue copy reads it (R8 name D1.n_2):
// g_2 = the task executor (s = executeOnBackgroundThread).
package D1;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class n_2 {
    public final TaskExecutor g_2 = new TaskExecutor();

    public static class TaskExecutor {
        private final Executor background = Executors.newSingleThreadExecutor();

        public void s(Runnable runnable) {
            background.execute(runnable);
        }
    }
}
