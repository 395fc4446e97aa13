/*
 * A View saved state that carries one float scroll position along with the superclass state.
 * writeToParcel appends the float after the parent's data, so code that reads the parcel must take
 * the superclass state first and the float last.
 */
package app.language;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.creators.IndexedCreator;

public final class ScrollbarSavedState extends View.BaseSavedState {
   public static final Parcelable.Creator<ScrollbarSavedState> CREATOR = new IndexedCreator(21);
   public float scrollPosition;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeFloat(this.scrollPosition);
   }

   public ScrollbarSavedState(Parcel parcel) {
      super(parcel);
   }

   public ScrollbarSavedState(Parcelable superState) {
      super(superState);
   }
}
