// Stands in for app-measurement's internal service-client task (Firebase is not served here).
package measurement;

/** Stand-in for app-measurement's internal service-client task (Firebase is not served here). It records that it ran. */
public class ServiceTask implements Runnable {
    public final int kind;
    public RemoteServiceClient client;
    public boolean ran;

    public ServiceTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
