// Stands in for okio.AsyncTimeout (R8 name d7.d_2): its watchdog queue fields are private in okio, so
// AppUtils.waitForNextItem (a copy of AsyncTimeout.awaitTimeout) reads these instead.
package d7;

public class d_2 {
    /** head of the timeout queue */
    public static d_2 j;
    /** IDLE_TIMEOUT_MILLIS */
    public static final long h = 60000L;
    /** IDLE_TIMEOUT_NANOS */
    public static final long i = 60000000000L;

    /** next node in the queue */
    public d_2 f;
    /** deadline in System.nanoTime() terms */
    public long g;
}
