// Stands in for androidx Fragment internals (R8 name T0.z_2): R0 = mChildFragmentManager, d0 = mSavedFragmentState.
package T0;

import android.os.Bundle;

public class z_2 {
    public d0_2 R0;
    public Bundle d0;
}
