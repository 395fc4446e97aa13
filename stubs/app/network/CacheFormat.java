// Stands in for Lottie's network FileExtension (with the gzip entry of newer Lottie versions), the cache file
// kinds of the Lottie network-cache role merged into ResourceCache.
package app.network;

/**
 * Stand-in for Lottie's network FileExtension (with the gzip entry of newer Lottie versions), the
 * cache file kinds of the Lottie network-cache role merged into ResourceCache.
 */
public enum CacheFormat {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String extension;

    CacheFormat(String extension) {
        this.extension = extension;
    }
}
