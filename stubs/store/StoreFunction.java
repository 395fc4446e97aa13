// Stands in for datatransport's SQLiteEventStore.Function (datatransport is not served here).
package store;

/** Stand-in for datatransport's SQLiteEventStore.Function (datatransport is not served here). */
public interface StoreFunction {
    Object apply(Object input);
}
