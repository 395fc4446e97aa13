// Stands in for an R8-merged CameraX runnable (kind 12: an observer was removed) (CameraX is not served
// here).
package camera;

/** Stand-in for an R8-merged CameraX runnable (kind 12: an observer was removed) (CameraX is not served here). */
public class ObserverTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object entry;
    public boolean ran;

    public ObserverTask(Object owner, int kind, Object entry) {
        this.owner = owner;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void run() {
        ran = true;
    }
}
