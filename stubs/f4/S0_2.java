// Stands in for the Firebase measurement screen info (R8 name f4.S0_2): a = name, b = class.
package f4;

public class S0_2 {
    public String a;
    public String b;
}
