// Stands in for datatransport's CctBackendFactory (datatransport is not served here); a type only.
package com.google.android.datatransport.cct;

/** Stand-in for datatransport's CctBackendFactory (datatransport is not served here); a type only. */
public class CctBackendFactory {
}
