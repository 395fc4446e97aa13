// Stands in for an app-measurement internal result that carries a status value X (Firebase is not served
// here).
package com.google.android.gms.internal.measurement;

/** Stand-in for an app-measurement internal result that carries a status value X (Firebase is not served here). */
public class g implements n_2 {
    public final Object X;

    public g(Object status) {
        this.X = status;
    }
}
