// Stands in for CameraX DeferrableSurface (R8 name E.T_2); CameraX is not on the class path.
package E;

public abstract class T_2 {
    /** decrementUseCount */
    public abstract void b();

    /** incrementUseCount */
    public abstract void d() throws S_2;
}
