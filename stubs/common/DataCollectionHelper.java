// Stands in for Crashlytics' DataCollectionArbiter (Crashlytics is not served here): its task source.
package common;

/** Stand-in for Crashlytics' DataCollectionArbiter (Crashlytics is not served here): its task source. */
public class DataCollectionHelper {
    public Object callback;
}
