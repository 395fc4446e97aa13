// Stands in for an unidentified listener type kept in a FragmentManager list (R8 name c1.l_2).
package c1;

public class l_2 {
}
