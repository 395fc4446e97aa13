// Stands in for CameraX camera2 CameraStateCallback/handler holder (R8 name x.s_2); CameraX is not on the class path.
package x;

public class s_2 {
}
