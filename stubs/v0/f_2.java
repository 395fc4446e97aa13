// Stands in for androidx.tracing's reflective Trace helper (R8 name v0.f_2): b = the cached isTagEnabled method.
package v0;

import java.lang.reflect.Method;

public final class f_2 {
    public static Method b;

    private f_2() {
    }
}
