// Stands in for Play services' SuccessContinuation (com.google.android.gms.tasks, not served here).
package tasks;

/**
 * Stand-in for Play services' SuccessContinuation (com.google.android.gms.tasks, not served here).
 * Its one method, then(result), is spelled differently by each merged implementer: execute
 * (TaggedDispatcher), sendReportsForSettings (MultiRoleHandler) and convert (MultiRegistry), so each
 * spelling is declared here; an implementer answers only its own.
 */
public interface Task {
    default TaskResult execute(Object result) throws Exception {
        throw new UnsupportedOperationException("execute");
    }

    default TaskResult sendReportsForSettings(Object result) {
        throw new UnsupportedOperationException("sendReportsForSettings");
    }

    default Object convert(Object result) throws Exception {
        throw new UnsupportedOperationException("convert");
    }
}
