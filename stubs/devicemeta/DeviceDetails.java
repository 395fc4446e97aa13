// Stands in for UMP's internal device-details request part (UMP is not served here).
package devicemeta;

/** Stand-in for UMP's internal device-details request part (UMP is not served here). */
public class DeviceDetails {
    public final int kind;
    public int platform;
    public int apiLevel;
    public String model;

    public DeviceDetails(int kind) {
        this.kind = kind;
    }
}
