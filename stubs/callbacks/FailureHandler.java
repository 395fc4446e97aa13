// Stands in for an R8-merged SDK failure listener (kind 13; not served here).
package callbacks;

/** Stand-in for an R8-merged SDK failure listener (kind 13; not served here). */
public class FailureHandler {
    public final int kind;

    public FailureHandler(int kind) {
        this.kind = kind;
    }
}
