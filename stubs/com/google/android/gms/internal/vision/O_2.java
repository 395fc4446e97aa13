// Stands in for a Mobile Vision log event (Mobile Vision is not served here); a type only.
package com.google.android.gms.internal.vision;

/** Stand-in for a Mobile Vision log event (Mobile Vision is not served here); a type only. */
public class O_2 {
}
