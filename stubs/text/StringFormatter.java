// Stands in for R8's synthetic outline helpers that the code calls under this name: string concatenation, the
// ordinal of an unboxed enum (stored 1-based), and a version-string builder.
package text;

/**
 * Stand-in for R8's synthetic outline helpers that the code calls under this name: string
 * concatenation, the ordinal of an unboxed enum (stored 1-based), and a version-string builder.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    public static StringBuilder builder(int first, int second, String prefix, String separator1, String separator2) {
        return new StringBuilder(prefix).append(first).append(separator1).append(second).append(separator2);
    }
}
