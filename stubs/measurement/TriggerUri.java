// Stands in for app-measurement's internal trigger URI parcel (Firebase is not served here).
package measurement;

/** Stand-in for app-measurement's internal trigger URI parcel (Firebase is not served here). */
public class TriggerUri {
    public String uri;
    public int id;
    public long timestamp;
}
