package I2;

/**
 * Callback run to hide the camera translator's action bar.
 */
public interface b_2 {
    void n();
}
