// Stands in for CameraX's ExifData.Builder (CameraX is not served here): the orientation and the EXIF
// attributes written as name/value pairs.
package support;

import java.util.ArrayList;

/**
 * Stand-in for CameraX's ExifData.Builder (CameraX is not served here): the orientation and the
 * EXIF attributes written as name/value pairs.
 */
public class MetadataBuilder {
    public int orientation;
    public final ArrayList attributes = new ArrayList();

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setAttribute(String name, String value, ArrayList into) {
        into.add(new String[] {name, value});
    }
}
