// Stands in for an unidentified CameraX runnable (R8 name M.h_2) run once a future succeeds.
package M;

public class h_2 implements Runnable {
    @Override
    public void run() {
    }
}
