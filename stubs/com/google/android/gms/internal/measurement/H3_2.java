// Stands in for app-measurement's phenotype flag accessor (Firebase is not served here): a() loads nothing
// here.
package com.google.android.gms.internal.measurement;

/** Stand-in for app-measurement's phenotype flag accessor (Firebase is not served here): a() loads nothing here. */
public final class H3_2 {
    private H3_2() {
    }

    public static void a() {
    }
}
