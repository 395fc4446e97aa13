// Stands in for the Firebase measurement worker service (R8 name f4.h0_2): y runs a query and waits for its answer.
package f4;

import java.util.concurrent.atomic.AtomicReference;

public class h0_2 {
    public void y(AtomicReference reference, long timeoutMillis, String what, Runnable query) {
        synchronized (reference) {
            query.run();
        }
    }
}
