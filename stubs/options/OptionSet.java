// Stands in for UMP's internal request options (UMP is not served here).
package options;

/** Stand-in for UMP's internal request options (UMP is not served here). */
public class OptionSet {
    public final int kind;

    public OptionSet(int kind) {
        this.kind = kind;
    }
}
