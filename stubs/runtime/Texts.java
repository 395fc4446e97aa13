// Stands in for an R8 string-concatenation outline (no library counterpart): concat joins three strings.
package runtime;

public final class Texts {
    private Texts() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
