// Stands in for the Firebase measurement utilities (R8 name f4.E1_2): C0 = a new event id, n0 = user properties to bundles.
package f4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class E1_2 {
    private final AtomicLong eventId = new AtomicLong();

    public long C0() {
        return eventId.incrementAndGet();
    }

    public static List n0(List properties) {
        return new ArrayList(properties);
    }
}
