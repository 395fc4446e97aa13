// Stands in for Mobile Vision's text-recognizer options parcel (R8 name vision.g); built with null, no options.
package com.google.android.gms.internal.vision;

public class g {
    public g(Object unused) {
    }
}
