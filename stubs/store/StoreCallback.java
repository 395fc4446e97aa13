// Stands in for a datatransport store callback (datatransport is not served here); a type only.
package store;

/** Stand-in for a datatransport store callback (datatransport is not served here); a type only. */
public interface StoreCallback {
}
