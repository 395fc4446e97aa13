// Stands in for the R8-merged Runnable (target, kind, arg) that a measurement event handler queues (it
// shadows java.lang.Runnable inside package tasks) (kind 8: hand the payload to a cache; Firebase is not
// served here).
package tasks;

/**
 * Stand-in for the R8-merged Runnable (target, kind, arg) that a measurement event handler queues
 * (it shadows java.lang.Runnable inside package tasks)
 * (kind 8: hand the payload to a cache; Firebase is not served here). It keeps what it was given.
 */
public class Runnable implements java.lang.Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;
    public boolean ran;

    public Runnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        ran = true;
    }
}
