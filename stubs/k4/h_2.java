// Stands in for com.google.android.gms.tasks.TaskCompletionSource (R8 name k4.h_2).
package k4;

public class h_2 {
    /** getTask() */
    public final n_2 a = new n_2();

    public boolean trySetResult(Object result) {
        return a.finish(result, null);
    }

    public boolean trySetException(Exception exception) {
        return a.finish(null, exception);
    }

    /** trySetResult */
    public boolean c(Object result) {
        return trySetResult(result);
    }
}
