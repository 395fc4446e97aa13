// Stands in for an SDK provider configuration (not served here); a type only.
package providers;

/** Stand-in for an SDK provider configuration (not served here); a type only. */
public class ProviderConfig {
}
