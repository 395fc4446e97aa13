// Stands in for the private fling state of androidx RecyclerView that its DifferentialMotionFlingTarget (a
// role merged into MultiRoleHandler) reads: q0 the layout manager (e() can scroll vertically, d() can scroll
// horizontally), b1/c1 the scaled horizontal/vertical scroll factors, q0() stop scroll and J(...) fling.
package scroll;

/**
 * Stand-in for the private fling state of androidx RecyclerView that its DifferentialMotionFlingTarget
 * (a role merged into MultiRoleHandler) reads: q0 the layout manager (e() can scroll vertically,
 * d() can scroll horizontally), b1/c1 the scaled horizontal/vertical scroll factors, q0() stop scroll
 * and J(...) fling. The served RecyclerView runs its own copy of that role.
 */
public class RecyclerView {
    public LayoutManager q0 = new LayoutManager();
    public float b1;
    public float c1;
    public boolean scrollStopped;

    public void q0() {
        scrollStopped = true;
    }

    public boolean J(int velocityX, int velocityY, int minVelocity, int maxVelocity) {
        return velocityX != 0 || velocityY != 0;
    }

    /** The layout manager's scroll directions. */
    public static class LayoutManager {
        public boolean vertical;
        public boolean horizontal;

        public boolean e() {
            return vertical;
        }

        public boolean d() {
            return horizontal;
        }
    }
}
