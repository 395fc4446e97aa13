// Stands in for CameraX camera2 DeviceQuirks (CameraX is not served here); no quirk is known on this host.
package devicequirks;

public final class DeviceQuirkRegistry {
    public static final quirks.QuirkSet quirks = new quirks.QuirkSet();

    private DeviceQuirkRegistry() {
    }
}
