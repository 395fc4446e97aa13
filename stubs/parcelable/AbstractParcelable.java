// Stands in for gms AbstractSafeParcelable (base of SafeParcelable classes).
package parcelable;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
