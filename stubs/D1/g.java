// Stands in for androidx.work WorkContinuationImpl (R8 name D1.g): c = ids, e = enqueued, f = TAG.
package D1;

import java.util.ArrayList;
import java.util.List;

public class g {
    public static final String f = C1.m_2.g("WorkContinuationImpl");

    public final n_2 a;
    public final List<?> b;
    public final List<String> c = new ArrayList<>();
    public boolean e;

    public g(n_2 workManager, List<?> work) {
        this.a = workManager;
        this.b = work;
    }
}
