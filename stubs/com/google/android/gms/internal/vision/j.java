// Stands in for a Mobile Vision parcel helper (R8 name vision.j); its static a is only read.
package com.google.android.gms.internal.vision;

public final class j {
    public static final Object a = null;

    private j() {
    }
}
