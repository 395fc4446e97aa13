// Stands in for UMP's internal extra request parameters (UMP is not served here).
package consent;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for UMP's internal extra request parameters (UMP is not served here). */
public class ExtraParams {
    public final Map<String, String> params = new HashMap<>();

    public Map<String, String> getParams() {
        return params;
    }
}
