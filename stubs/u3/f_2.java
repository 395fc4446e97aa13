// Stands in for an R8-merged holder (R8 name u3.f_2) whose Y holds the camera.
package u3;

public class f_2 {
    public Object Y;
}
