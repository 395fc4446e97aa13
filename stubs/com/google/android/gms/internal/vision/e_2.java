// Stands in for Mobile Vision's OCR LineBoxParcel (R8 name vision.e_2): one recognized line. j0 is its block
// index, k0 its line index in the block, e0 its text, g0 its language; left/top/width/height its box in the
// frame (the real parcel carries the box as corner points).
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;

public class e_2 implements Parcelable {
    public int j0;
    public int k0;
    public String e0;
    public String g0;
    public int left;
    public int top;
    public int width;
    public int height;

    public e_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(j0);
        out.writeInt(k0);
        out.writeString(e0);
        out.writeString(g0);
        out.writeInt(left);
        out.writeInt(top);
        out.writeInt(width);
        out.writeInt(height);
    }

    public static final Parcelable.Creator<e_2> CREATOR = new Parcelable.Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel in) {
            e_2 line = new e_2();
            line.j0 = in.readInt();
            line.k0 = in.readInt();
            line.e0 = in.readString();
            line.g0 = in.readString();
            line.left = in.readInt();
            line.top = in.readInt();
            line.width = in.readInt();
            line.height = in.readInt();
            return line;
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };
}
