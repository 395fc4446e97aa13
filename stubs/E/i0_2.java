// Stands in for CameraX MutableOptionsBundle (R8 name E.i0_2): o = insertOption, b = retrieveOption.
package E;

import java.util.HashMap;
import java.util.Map;

public class i0_2 implements h0_2 {
    final Map<c_2, Object> options = new HashMap<>();

    public void o(c_2 option, Object value) {
        options.put(option, value);
    }

    public Object b(c_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return options.get(option);
    }
}
