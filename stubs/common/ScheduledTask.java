// Stands in for the R8-merged runnable (kind 10) a measurement event handler schedules with an event code
// (Firebase is not served here).
package common;

/**
 * Stand-in for the R8-merged runnable (kind 10) a measurement event handler schedules with an event
 * code (Firebase is not served here). It keeps what it was given.
 */
public class ScheduledTask implements Runnable {
    public final int code;
    public final int kind;
    public final Object target;
    public boolean ran;

    public ScheduledTask(int code, int kind, Object target) {
        this.code = code;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ran = true;
    }
}
