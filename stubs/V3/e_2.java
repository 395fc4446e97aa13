// Stands in for an R8-merged holder (R8 name V3.e_2) with three generic fields Y, Z, d0.
package V3;

public class e_2 {
    public Object Y;
    public Object Z;
    public Object d0;
}
