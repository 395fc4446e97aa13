// Stands in for CameraX StreamSharing (R8 name Q.d_2), used only as a class literal.
package Q;

public class d_2 {
}
