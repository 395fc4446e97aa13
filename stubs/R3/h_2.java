// Stands in for an R8-merged static helper (R8 name R3.h_2): l = emoji2 MetadataListReader.read.
package R3;

import java.nio.ByteBuffer;

public final class h_2 {
    private h_2() {
    }

    public static Object l(ByteBuffer buffer) {
        return buffer;
    }

    /** CameraX Logger.d. */
    public static void e(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
