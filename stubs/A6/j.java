// Stands in for the R8 string-concatenation outline class A6.j (no library counterpart): g joins three strings,
// i appends two to a builder and returns its text.
package A6;

public final class j {
    private j() {}

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
