// Stands in for kotlin.jvm.internal.FunctionAdapter: a() is getFunctionDelegate() (a Function1 here).
package A6;

import kotlin.Function;

public interface g extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.jvm.functions.Function1 a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
