// Stands in for CameraX Quirks (CameraX is not served here): quirks by class; none is known on this host.
package quirks;

import java.util.HashMap;
import java.util.Map;

public class QuirkSet {
    private final Map<Class<?>, Object> quirks = new HashMap<>();

    public Object get(Class<?> quirkClass) {
        return quirks.get(quirkClass);
    }
}
