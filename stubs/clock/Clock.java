// Stands in for datatransport's clock module (datatransport is not served here) (kind 12: the wall clock).
package clock;

/** Stand-in for datatransport's clock module (datatransport is not served here) (kind 12: the wall clock). */
public class Clock {
    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
