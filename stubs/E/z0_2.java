// Stands in for an unidentified library marker interface (R8 name E.z0_2), the supertype of the merged
// abstract base AppCompatHelpers.
package E;

public interface z0_2 {
}
