// Stands in for com.google.android.gms.tasks.Task (R8 name k4.n_2), play-services-tasks is not served.
// A task completes once, with a result or an exception; listeners added later run at once.
package k4;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    /** OnCompleteListener */
    public interface CompleteListener {
        void onComplete(n_2 task);
    }

    private final Object lock = new Object();
    private final List<CompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** addOnCompleteListener */
    public n_2 c(CompleteListener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    boolean finish(Object value, Exception failure) {
        List<CompleteListener> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompleteListener listener : toRun) {
            listener.onComplete(this);
        }
        return true;
    }
}
