// Stands in for an unidentified library value type (R8 name N1.i_2) of AppCompatHelpers' abstract matchers.
package N1;

public class i_2 {
}
