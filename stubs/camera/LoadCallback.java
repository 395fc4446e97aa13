// Stands in for the R8-merged CameraX callback (ids 9 and 10: PreviewView's transformation-info and
// surface-not-in-use listeners) that MultiRoleHandler builds; it only keeps what it was given.
package camera;

/**
 * Stand-in for the R8-merged CameraX callback (ids 9 and 10: PreviewView's transformation-info and
 * surface-not-in-use listeners) that MultiRoleHandler builds; it only keeps what it was given.
 */
public class LoadCallback {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public LoadCallback(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
