// Stands in for an app-measurement internal evaluation result (Firebase is not served here); a type only.
package com.google.android.gms.internal.measurement;

/** Stand-in for an app-measurement internal evaluation result (Firebase is not served here); a type only. */
public interface n_2 {
}
