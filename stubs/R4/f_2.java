// Stands in for the Play Core log formatter (R8 name R4.f_2): prefixes the message with the tag.
package R4;

public final class f_2 {
    private f_2() {
    }

    public static String c(String tag, String message) {
        return tag + " : " + message;
    }
}
