// Stands in for kotlin.jvm.functions.Function0 under the name functions.Task. Its implementers name the call
// either invoke() or run(); each hands on to the other, and an implementer overrides one of them.
package functions;

import kotlin.jvm.functions.Function0;

public interface Task extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
