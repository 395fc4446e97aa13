// Stands in for okio.SegmentedByteString (package-private in okio) under the obfuscated name d7.u_2: e0 is its
// segments, f0 its directory (the end offsets of the segments, then their start positions).
package d7;

public class u_2 {
    public byte[][] e0;
    public int[] f0;
}
