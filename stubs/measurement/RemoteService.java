// Stands in for app-measurement's IMeasurementService binder (Firebase is not served here); a type only.
package measurement;

/** Stand-in for app-measurement's IMeasurementService binder (Firebase is not served here); a type only. */
public interface RemoteService {
}
