// Stands in for androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry (R8 name q0.e_2), a parameter type only.
package q0;

public class e_2 {
}
