// Stands in for an R8 static helper class (R8 name android.support.v4.media.session.a_2) that merged
// library preconditions: j = Preconditions.checkNotNull(value, message), u = Guava's lenientFormat; and gms
// SafeParcelWriter: O = beginObjectHeader, I = writeString, T = writeHeader, R = finishObjectHeader.
package android.support.v4.media.session;

import android.os.Parcel;

public final class a_2 {
    private a_2() {
    }

    public static Object j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static String u(String template, Object... args) {
        return String.format(template, args);
    }

    /** Preconditions.checkState(expression, message) */
    public static void k(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** SafeParcelWriter.beginObjectHeader: returns the start of the object's data. */
    public static int O(Parcel parcel, int headerId) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.writeString (a null value is left out). */
    public static void I(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = O(parcel, id);
        parcel.writeString(value);
        R(parcel, start);
    }

    /** SafeParcelWriter.writeHeader: field id and size of the data that follows. */
    public static void T(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** SafeParcelWriter.finishObjectHeader: writes the size of the data begun at start. */
    public static void R(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter.writeParcelable (a null value is left out). */
    public static void H(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = O(parcel, id);
        value.writeToParcel(parcel, flags);
        R(parcel, start);
    }
}
