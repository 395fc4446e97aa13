// Stands in for an R8-merged comparator class (R8 name D4.F_2); kind 5 is Mobile Vision TextBlock's language
// vote: map entries (language -> count) compared by count.
package D4;

import java.util.Comparator;
import java.util.Map;

public class F_2 implements Comparator<Object> {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Integer a = (Integer) ((Map.Entry) first).getValue();
        Integer b = (Integer) ((Map.Entry) second).getValue();
        return Integer.compare(a == null ? 0 : a, b == null ? 0 : b);
    }
}
