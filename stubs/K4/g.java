// Stands in for Material MaterialShapeDrawable internals (R8 name K4.g): X = drawableState
// (b = elevation overlay provider with a_3 = enabled, l = parent absolute elevation), q = updateZ.
package K4;

public class g {
    public final State X = new State();

    public g() {
    }

    public void q() {
    }

    public static class State {
        public Overlay b;
        public float l;
    }

    public static class Overlay {
        public boolean a_3;
    }
}
