// Stands in for OkHttp's private VERIFY_AS_IP_ADDRESS pattern (okhttp3.internal.Util): a host that looks like
// an IPv4 or IPv6 address.
package net;

import java.util.regex.Pattern;

/**
 * Stand-in for OkHttp's private VERIFY_AS_IP_ADDRESS pattern (okhttp3.internal.Util): a host that
 * looks like an IPv4 or IPv6 address.
 */
public final class HostPatterns {
    public static final Pattern IP_ADDRESS_PATTERN = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostPatterns() {
    }
}
