// Stands in for Remote Config's ConfigCacheClient (Firebase is not served here): its cached config.
package configstore;

/** Stand-in for Remote Config's ConfigCacheClient (Firebase is not served here): its cached config. */
public class ConfigCache {
    public ConfigSnapshot cached;

    public ConfigSnapshot getCached() {
        return cached;
    }
}
