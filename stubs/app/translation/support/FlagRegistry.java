// Stands in for Google Mobile Ads' flag registry; every flag reads as its default (false here).
package app.translation.support;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(Object flag) {
            return Boolean.FALSE;
        }
    }
}
