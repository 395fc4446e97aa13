// Stands in for app-measurement's parcel codec (Firebase is not served here).
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for app-measurement's parcel codec (Firebase is not served here). */
public final class F_2 {
    private F_2() {
    }

    /** Writes a parcelable with its non-null marker. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Reads a parcelable written with its non-null marker, or null. */
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
