// Stands in for CameraX DynamicRangesCompatBaseImpl.COMPAT_INSTANCE (CameraX is not served here): the default
// dynamic ranges, a DynamicRangesWrapper around the base implementation.
package dynamicrange;

import app.history.ui2.DynamicRangesWrapper;

public final class DynamicRangeDefaults {
    public static final DynamicRangesWrapper DEFAULT = new DynamicRangesWrapper((Object) new DynamicRangeDefaults());

    private DynamicRangeDefaults() {
    }
}
