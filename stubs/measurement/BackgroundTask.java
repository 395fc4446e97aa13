// Stands in for app-measurement's internal background task (Firebase is not served here).
package measurement;

/** Stand-in for app-measurement's internal background task (Firebase is not served here). It records that it ran. */
public class BackgroundTask implements Runnable {
    public final int kind;
    public Object target;
    public boolean ran;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
