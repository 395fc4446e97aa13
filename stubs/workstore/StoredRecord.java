// Stands in for a WorkManager stored row (Preference/WorkTag entity); a type only.
package workstore;

/** Stand-in for a WorkManager stored row (Preference/WorkTag entity); a type only. */
public class StoredRecord {
}
