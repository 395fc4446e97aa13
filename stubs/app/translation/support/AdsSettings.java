// Stands in for Google Mobile Ads' internal flag settings (the ads SDK is not served here): no flag is set,
// so every flag reads false.
package app.translation.support;

/**
 * Stand-in for Google Mobile Ads' internal flag settings (the ads SDK is not served here): no flag is
 * set, so every flag reads false.
 */
public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final Flags flags = new Flags();

    /** The flag values. */
    public static final class Flags {
        public Object get(Object flag) {
            return Boolean.FALSE;
        }
    }
}
