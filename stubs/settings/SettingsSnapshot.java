// Stands in for a Firebase settings value (Firebase is not served here); a type only.
package settings;

/** Stand-in for a Firebase settings value (Firebase is not served here); a type only. */
public class SettingsSnapshot {
}
