/*
 * Adapts a Kotlin Function1 to the G_2 observer interface by passing each b(obj) value to the
 * function. Equality and hash code go by the wrapped function, so it equals any G_2
 * FunctionAdapter with the same delegate.
 */
package app.subtitle;

import androidx.lifecycle.G_2;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

public final class ObserverWrapper implements G_2, FunctionAdapter {
    public final int type;
    public final Function1 function;

    public ObserverWrapper(Function1 function1, int i) {
        this.type = i;
        this.function = function1;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override // androidx.lifecycle.G_2
    public final void b(Object obj) {
        this.function.invoke(obj);
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof G_2) && (obj instanceof FunctionAdapter)) {
            return this.function.equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
