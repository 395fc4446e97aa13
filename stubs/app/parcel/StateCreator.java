// Stands in for the R8-merged creator class under the name app.parcel.StateCreator; its one role used here (kind 2)
// is androidx.customview.view.AbsSavedState.CREATOR for ParcelableState (a copy of AbsSavedState): a parcel holding
// no superclass state reads back as EMPTY_STATE.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.viewstate.ParcelableState;

public final class StateCreator implements Parcelable.ClassLoaderCreator<ParcelableState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableState createFromParcel(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        if (superState != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ParcelableState.EMPTY_STATE;
    }

    @Override
    public ParcelableState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
