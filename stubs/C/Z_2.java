// Stands in for CameraX ImageProxy (R8 name C.Z_2); CameraX is not on the class path.
package C;

public class Z_2 {
}
