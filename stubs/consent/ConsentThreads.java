// Stands in for UMP's internal threads (UMP is not served here): the main handler and the background
// executor.
package consent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for UMP's internal threads (UMP is not served here): the main handler and the background executor. */
public final class ConsentThreads {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Executor backgroundExecutor = Runnable::run;

    private ConsentThreads() {
    }
}
