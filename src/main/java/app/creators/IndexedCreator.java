package app.creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.language.ScrollbarSavedState;

/**
 * Merged Parcelable.Creator, chosen by kind. Kind 21: the CREATOR of ScrollbarSavedState, whose
 * Parcel constructor leaves scrollPosition to the creator.
 */
public final class IndexedCreator implements Parcelable.Creator<ScrollbarSavedState> {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ScrollbarSavedState createFromParcel(Parcel parcel) {
        switch (this.kind) {
            default:
                ScrollbarSavedState state = new ScrollbarSavedState(parcel);
                state.scrollPosition = parcel.readFloat();
                return state;
        }
    }

    @Override
    public ScrollbarSavedState[] newArray(int size) {
        switch (this.kind) {
            default:
                return new ScrollbarSavedState[size];
        }
    }
}
