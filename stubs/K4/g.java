// Stands in for Material MaterialShapeDrawable internals (R8 name K4.g): X = drawableState
// (b = elevation overlay provider with a_3 = enabled, l = parent absolute elevation), q = updateZ.
package K4;

public class g {
    public final State X = new State();

    public g() {
    }

    /** Added for the ShapeableImageView outline role: a shape drawable for that shape appearance. */
    public com.google.android.material.shape.ShapeAppearanceModel shapeAppearance;
    public final android.graphics.Rect bounds = new android.graphics.Rect();

    public g(com.google.android.material.shape.ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
    }

    /** setBounds */
    public void setBounds(android.graphics.Rect bounds) {
        this.bounds.set(bounds);
    }

    /** getOutline: the shape's outline within its bounds. */
    public void getOutline(android.graphics.Outline outline) {
        outline.setRect(bounds);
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
