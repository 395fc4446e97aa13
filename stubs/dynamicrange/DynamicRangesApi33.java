// Stands in for CameraX DynamicRangesCompatApi33Impl (CameraX is not served here): holds the profiles.
package dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

public class DynamicRangesApi33 {
    public final DynamicRangeProfiles profiles;

    public DynamicRangesApi33(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
