package I2;

/**
 * Callback run when the user confirms a "clear all" dialog.
 */
public interface d_2 {
    void y();
}
