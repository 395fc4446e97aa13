// Stands in for an R8 string-concatenation outline.
package textutil;

/** Stand-in for an R8 string-concatenation outline. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
