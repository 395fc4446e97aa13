// Stands in for a Firebase measurement user property (R8 name f4.D1_2): Y = name, a() = value.
package f4;

public class D1_2 {
    public String Y;
    public Object value;

    public Object a() {
        return value;
    }
}
