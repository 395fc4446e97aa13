// Stands in for the Firebase measurement event manager (R8 name f4.C0_2); it records nothing.
package f4;

import android.os.Bundle;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

public class C0_2 {
    /** the runtime */
    public final Object Y;
    /** cached app instance id */
    public final AtomicReference<String> h0 = new AtomicReference<>();

    public C0_2(Object runtime) {
        this.Y = runtime;
    }

    /** setConditionalUserProperty */
    public void D(Bundle properties, long timestamp) {
    }

    /** clearConditionalUserProperty */
    public void K(String origin, String name, Bundle params) {
    }

    /** logEvent */
    public void L(String origin, String name, Bundle params, boolean b1, boolean b2, long timestamp) {
    }

    /** the analytics worker */
    public Worker l() {
        return new Worker();
    }

    /** the logger */
    public P_2 j() {
        return ((m0_2) Y).i0;
    }

    public static class Worker {
        /** true on the analytics worker thread; there is no such thread here */
        public boolean E() {
            return false;
        }
    }
}
