// Stands in for a merged holder of nine float values that toString prints (a library internal).
package frames;

/** Stand-in for a merged holder of nine float values that toString prints (a library internal). */
public class FrameState {
    public final float[] values = new float[9];
}
