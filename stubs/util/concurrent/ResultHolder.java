// Stands in for CameraX's FutureCallback (CameraX is not served here).
package util.concurrent;

/**
 * Stand-in for CameraX's FutureCallback (CameraX is not served here). Its merged implementers spell
 * the two methods differently: onSuccess/onFailure (MultiRoleAdapter, TaggedDispatcher),
 * releaseResources for onSuccess (TaggedDispatcher) and closeQuietly for onFailure
 * (MultiRoleHandler), so each spelling is declared; an implementer answers only its own.
 */
public interface ResultHolder {
    default void onSuccess(Object result) {
        throw new UnsupportedOperationException("onSuccess");
    }

    default void onFailure(Throwable error) {
        throw new UnsupportedOperationException("onFailure");
    }

    default void releaseResources(Object result) {
        throw new UnsupportedOperationException("releaseResources");
    }

    default void closeQuietly(Throwable error) {
        throw new UnsupportedOperationException("closeQuietly");
    }
}
