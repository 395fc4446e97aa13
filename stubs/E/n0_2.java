// Stands in for CameraX OptionsBundle (R8 name E.n0_2): a = OptionsBundle.from(config).
package E;

import java.util.HashMap;
import java.util.Map;

public class n0_2 {
    public final Map<c_2, Object> options;

    private n0_2(Map<c_2, Object> options) {
        this.options = options;
    }

    public static n0_2 a(i0_2 config) {
        return new n0_2(new HashMap<>(config.options));
    }
}
