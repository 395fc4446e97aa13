// Stands in for app-measurement's internal worker-thread scheduler (Firebase is not served here).
package measurement;

import android.os.Looper;

/** Stand-in for app-measurement's internal worker-thread scheduler (Firebase is not served here). */
public class WorkerScheduler {
    public Thread worker;

    public void checkOnWorkerThread() {
        Thread current = Thread.currentThread();
        if (worker != null ? current != worker : current == Looper.getMainLooper().getThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
