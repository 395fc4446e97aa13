// Stands in for the install-referrer service binder interface (Firebase is not served here); a type only.
package com.google.android.gms.internal.measurement;

/** Stand-in for the install-referrer service binder interface (Firebase is not served here); a type only. */
public interface I_2 {
}
