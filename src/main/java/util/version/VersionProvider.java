package util.version;

import A0.f_2;

/**
 * Shared instance that forwards to {@link f_2#D()}.
 */
public final class VersionProvider {

    /**
     * Shared instance of {@link VersionProvider}.
     */
    public static final VersionProvider INSTANCE = new VersionProvider();

    /**
     * @return the value of {@link f_2#D()}
     */
    public final int getVersion() {
        // Reads f_2.D() on every call; nothing is cached here.
        return f_2.D();
    }
}
