// Stands in for an app-measurement internal state that is copied before a callback runs (Firebase is not
// served here).
package com.google.android.gms.internal.measurement;

/** Stand-in for an app-measurement internal state that is copied before a callback runs (Firebase is not served here). */
public class c_2 implements Cloneable {
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
