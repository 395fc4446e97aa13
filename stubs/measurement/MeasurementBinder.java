// Stands in for app-measurement's internal service binder (Firebase is not served here): its upload manager.
package measurement;

/** Stand-in for app-measurement's internal service binder (Firebase is not served here): its upload manager. */
public class MeasurementBinder {
    public UploadManager manager;
}
