// Stands in for the Firebase measurement "get user properties" query (R8-merged runnable, R8 name f4.F0_2);
// measurement records nothing, so the answer is an empty list.
package f4;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class F0_2 implements Runnable {
    private final AtomicReference reference;

    public F0_2(Object manager, AtomicReference reference, String origin, String name, boolean includeInternal, int kind) {
        this.reference = reference;
    }

    @Override
    public void run() {
        reference.set(new ArrayList<D1_2>());
    }
}
