// Stands in for the CameraX runnable that swaps a LiveData observer (CameraX is not served here).
package cameracore;

/** Stand-in for the CameraX runnable that swaps a LiveData observer (CameraX is not served here). */
public class ObserverSwapTask implements Runnable {
    public final Object owner;
    public final ObserverEntry previous;
    public final ObserverEntry next;
    public final int kind;
    public boolean ran;

    public ObserverSwapTask(Object owner, ObserverEntry previous, ObserverEntry next, int kind) {
        this.owner = owner;
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
