// Stands in for Firebase's ComponentRuntime: the registered component instances by type; b(Class) gets one (null
// when none is registered; nothing registers any here).
package e5;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public Object b(Class<?> type) {
        synchronized (instances) {
            return instances.get(type);
        }
    }
}
