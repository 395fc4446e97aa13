// Stands in for CameraX futures AsyncFunction (R8 name H.a_2); CameraX is not on the class path.
package H;

public interface a_2 {
    W4.b_2 apply(Object input) throws Exception;
}
