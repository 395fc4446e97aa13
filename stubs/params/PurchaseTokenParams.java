// Stands in for the value R8 merged under this name in CameraX's ExtraSupportedOutputSizeQuirk role (CameraX
// is not served here): it keeps the string it is built from.
package params;

/**
 * Stand-in for the value R8 merged under this name in CameraX's ExtraSupportedOutputSizeQuirk role
 * (CameraX is not served here): it keeps the string it is built from.
 */
public final class PurchaseTokenParams {
    public final String value;

    public PurchaseTokenParams(String value) {
        this.value = value;
    }
}
