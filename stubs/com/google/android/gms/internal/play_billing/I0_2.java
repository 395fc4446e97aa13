// Stands in for Play Billing's AIDL parcel helper (Play Billing is not served here).
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play Billing's AIDL parcel helper (Play Billing is not served here). */
public final class I0_2 {
    /** The class-init leftover the proxies read. */
    public static final int a = 0;

    private I0_2() {
    }

    /** Reads a parcelable written with its non-null marker, or null. */
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
