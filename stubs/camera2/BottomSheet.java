// Stands in for CameraX camera2's Camera2CameraImpl (CameraX is not served here), which R8 filed under this
// name: its state, attached configs and session, with the members its capture-session callback calls.
package camera2;

import java.util.ArrayList;
import java.util.Collection;

import dispatch.ErrorEvent;

/**
 * Stand-in for CameraX camera2's Camera2CameraImpl (CameraX is not served here), which R8 filed under
 * this name: its state, attached configs and session, with the members its capture-session callback
 * calls.
 */
public class BottomSheet {
    public final StateRegistry stateRegistry = new StateRegistry();
    public int internalState;
    public final AttachState attachState = new AttachState();
    public CameraStateListener session;
    public ErrorEvent lastError;

    public void moveToState(int state) {
        internalState = state;
    }

    public void moveToStateWithError(int state, ErrorEvent error, boolean notify) {
        internalState = state;
        lastError = error;
    }

    public void debugLog(String message, Throwable throwable) {
        android.util.Log.d("Camera2CameraImpl", message, throwable);
    }

    public void resetSession() {
        session = new CameraStateListener();
    }

    /** The camera state registry entry. */
    public static class StateRegistry {
        public int state;
    }

    /** The use-case attach state. */
    public static class AttachState {
        public final ArrayList attached = new ArrayList();

        public Collection getAttachedConfigs() {
            return attached;
        }
    }
}
