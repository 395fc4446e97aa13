package app.viewstate;

import app.parcel.StateCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base class for saved view state that keeps the state of the superclass.
 */
public abstract class ParcelableState implements Parcelable {

    /** Marker that stands for a missing superclass state. */
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public final Parcelable superState;
    public static final Creator<ParcelableState> CREATOR = new StateCreator(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }

    /**
     * Provide the
     * {@link android.view.View#onSaveInstanceState View.onSaveInstanceState()}
     * state so that you don't lose base UI state like the current scroll
     * position.
     *
     * @param superState
     *            The state from {@code super.onSaveInstanceState()}
     */

    public ParcelableState(Parcelable superState) {
        // A caller with no superclass state passes EMPTY_STATE instead of null.
        if (superState == null)
            throw new IllegalArgumentException("superState must not be null");
        // The marker is stored as null so that writeToParcel writes null and never the marker
        // itself.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }


    public ParcelableState(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        // A null read back becomes the marker, so state restored from a parcel never has a null
        // superState.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    public ParcelableState() {
        this.superState = null;
    }

}
