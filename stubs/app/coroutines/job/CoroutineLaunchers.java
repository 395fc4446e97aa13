// Stands in for kotlinx.coroutines.BuildersKt under the name CoroutineLaunchers: launch(scope, context, block,
// mask) is launch$default (the mask says which
// arguments take their defaults: 1 the context, 2 the start).
package app.coroutines.job;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    /** The empty active job state (kotlinx.coroutines' private EMPTY_ACTIVE). */
    public static final Object EMPTY_STATE = new Object() {
        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    /** The object's identity hash in hex (kotlinx.coroutines' internal hexAddress). */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
