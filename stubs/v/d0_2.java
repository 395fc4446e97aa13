// Stands in for CameraX camera2 CaptureSessionRepository (R8 name v.d0_2); CameraX is not on the class path.
// Second role (R8-merged): Firebase's RestrictedComponentContainer, built from a component and the component runtime;
// b/e get an instance by class or key, f a provider, g the set of instances.
package v;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class d0_2 {
    /** lock */
    public final Object Z = new Object();
    /** sessions being opened */
    public final Object f0 = new LinkedHashSet<Object>();
    private final ArrayList<l0_2> sessions = new ArrayList<>();

    /** the sessions being created */
    public Object p() {
        return new ArrayList<>(sessions);
    }

    /** Firebase role: the component runtime instances are looked up in. */
    private final e5.e_2 runtime;

    public d0_2() {
        this.runtime = null;
    }

    public d0_2(e5.a_2 component, e5.e_2 runtime) {
        this.runtime = runtime;
    }

    /** get(Class) */
    public Object b(Class<?> type) {
        return runtime.b(type);
    }

    /** get(Qualified) */
    public Object e(e5.p_2 key) {
        return runtime.b(key.type);
    }

    /** getProvider(Class) */
    public E5.b_2 f(Class<?> type) {
        return () -> runtime.b(type);
    }

    /** setOf(Qualified) */
    public Set<Object> g(e5.p_2 key) {
        Object instance = runtime.b(key.type);
        return instance == null ? Collections.emptySet() : Collections.singleton(instance);
    }
}
