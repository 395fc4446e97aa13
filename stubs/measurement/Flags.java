// Stands in for app-measurement's internal flag registry (Firebase is not served here), with the flags the
// code reads and this stand-in's defaults (trigger features off).
package measurement;

/** Stand-in for app-measurement's internal flag registry (Firebase is not served here), with the flags the code reads and this
 * stand-in's defaults (trigger features off). */
public final class Flags {
    public static final Flag SAMPLE_INTERVAL = new Flag("sample_interval", 86400000L);
    public static final Flag BATCH_TRIGGERS = new Flag("batch_triggers", Boolean.FALSE);
    public static final Flag TRIGGER_FETCH = new Flag("trigger_fetch", Boolean.FALSE);
    public static final Flag ADSERVICES_DELAY = new Flag("adservices_delay", 0L);
    public static final Flag TRIGGER_BOOT_DELAY = new Flag("trigger_boot_delay", 0);

    private Flags() {
    }
}
