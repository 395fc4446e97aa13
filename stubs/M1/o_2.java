// Stands in for an R8-merged library runnable (R8 name M1.o_2) built as (a, b, c, d, kind): kind 6 is the
// measurement "get conditional user properties" query (answers an empty list, since measurement records
// nothing); kind 13 is appcompat's cascading-menu hover task.
package M1;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class o_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public o_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((AtomicReference) b).set(new ArrayList<>());
        }
    }
}
