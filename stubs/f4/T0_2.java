// Stands in for the Firebase measurement screen tracker (R8 name f4.T0_2): d0 = the current screen, if any.
package f4;

public class T0_2 {
    public S0_2 d0;
}
