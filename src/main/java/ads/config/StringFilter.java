/*
 * Callback that decides whether one string value is accepted or not.
 */
package ads.config;

public interface StringFilter {
    boolean accept(String value);
}
