// Stands in for an unidentified Firebase measurement object (R8 name f4.y1_2) whose l0 holds a component.
package f4;

public class y1_2 {
    public Object l0;
}
