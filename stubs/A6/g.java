// Stands in for kotlin.jvm.internal.FunctionAdapter: a() is getFunctionDelegate().
package A6;

import kotlin.Function;

public interface g extends kotlin.jvm.internal.FunctionAdapter {
    z6.l_2 a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
