// Stands in for kotlin.jvm.functions.Function0 under the name z6.Task (also z6.a_2): b() is invoke().
package z6;

import kotlin.jvm.functions.Function0;

public interface Task extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
