// Stands in for a library future callback under this name (CameraX's FutureCallback, and Play services'
// OnFailureListener in MultiRegistry; neither is served here).
package callbacks;

/**
 * Stand-in for a library future callback under this name (CameraX's FutureCallback, and Play
 * services' OnFailureListener in MultiRegistry; neither is served here). Its merged implementers
 * spell the methods differently, so each spelling is declared; an implementer answers only its own.
 */
public interface Callback {
    default void releaseResources(Object result) {
        throw new UnsupportedOperationException("releaseResources");
    }

    default void onFailure(Throwable error) {
        throw new UnsupportedOperationException("onFailure");
    }

    default void onFailure(Exception error) {
        throw new UnsupportedOperationException("onFailure");
    }
}
