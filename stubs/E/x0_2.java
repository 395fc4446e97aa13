// Stands in for an unidentified library type (R8 name E.x0_2), only passed to AppCompatHelpers.compareAlternates.
package E;

public class x0_2 {
}
