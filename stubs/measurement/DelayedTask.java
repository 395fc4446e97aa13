// Stands in for app-measurement's internal delayed task (Firebase is not served here): it records when it is
// due.
package measurement;

/** Stand-in for app-measurement's internal delayed task (Firebase is not served here): it records when it is due. */
public class DelayedTask {
    public final ConsentHelper owner;
    public final MeasurementRuntime runtime;
    public final int kind;
    public long delayMillis = -1L;

    public DelayedTask(ConsentHelper owner, MeasurementRuntime runtime, int kind) {
        this.owner = owner;
        this.runtime = runtime;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
