package I2;

import app.callbacks.Callback;

/**
 * Callback run when the user confirms a "clear all" dialog. Its implementer names the call y();
 * as an app.callbacks.Callback (what the confirm dialog's button calls) onConfirmed runs it.
 */
public interface d_2 extends Callback {
    void y();

    @Override
    default void onConfirmed() {
        y();
    }
}
