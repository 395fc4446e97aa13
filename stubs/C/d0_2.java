// Stands in for an unidentified CameraX class (R8 name C.d0_2) whose field b holds a C.T_2.
package C;

public class d0_2 {
    public Object b;
}
