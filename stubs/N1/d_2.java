// Stands in for an unidentified library value type (R8 name N1.d_2) of AppCompatHelpers' abstract matchers.
package N1;

public class d_2 {
}
