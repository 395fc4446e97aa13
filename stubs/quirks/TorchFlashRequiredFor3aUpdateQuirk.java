// Stands in for CameraX camera2 TorchFlashRequiredFor3aUpdateQuirk (CameraX is not served here): a = the camera characteristics.
package quirks;

public class TorchFlashRequiredFor3aUpdateQuirk {
    public Object a;
}
