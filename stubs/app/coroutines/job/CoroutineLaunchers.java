// kotlinx.coroutines internals under the name CoroutineLaunchers: the empty active job state and the
// identity hex address that AbstractJob prints.
package app.coroutines.job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {}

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
