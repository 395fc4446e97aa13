// Stands in for CameraX Config.Option (R8 name E.c_2): an option id with its value class.
package E;

public class c_2 {
    public final String id;
    public final Class<?> valueClass;

    public c_2(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }
}
