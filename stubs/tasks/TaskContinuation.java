// Stands in for Play services' Continuation (not served here).
package tasks;

/**
 * Stand-in for Play services' Continuation (not served here). Its merged implementers spell then()
 * as handleResult (MultiRoleAdapter) and getErrorCode (MultiRegistry), so each is declared; an
 * implementer answers only its own.
 */
public interface TaskContinuation {
    default Object handleResult(PendingTask task) {
        throw new UnsupportedOperationException("handleResult");
    }

    default Object getErrorCode(TaskResult task) {
        throw new UnsupportedOperationException("getErrorCode");
    }
}
