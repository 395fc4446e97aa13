// Stands in for javax.inject.Provider as datatransport's Dagger code uses it (datatransport is not served
// here).
package provider;

/** Stand-in for javax.inject.Provider as datatransport's Dagger code uses it (datatransport is not served here). */
public interface Provider {
    Object get();
}
