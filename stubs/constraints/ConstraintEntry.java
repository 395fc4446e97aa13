// Stands in for ConstraintLayout's package-private ConstraintSet.Constraint (the served ConstraintLayout
// parses its own sets): the view id, the attribute groups its child tags load, and the custom attributes.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/**
 * Stand-in for ConstraintLayout's package-private ConstraintSet.Constraint (the served
 * ConstraintLayout parses its own sets): the view id, the attribute groups its child tags load, and
 * the custom attributes.
 */
public class ConstraintEntry {
    public int viewId;
    public final Layout layout = new Layout();
    public final Group propertySet = new Group();
    public final Group transform = new Group();
    public final Group motion = new Group();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    /** One attribute group; load keeps the attributes it was given. */
    public static class Group {
        public AttributeSet attributes;

        public void load(Context context, AttributeSet attrs) {
            this.attributes = attrs;
        }
    }

    /** The layout group, with its guideline and helper-type flags. */
    public static class Layout extends Group {
        public boolean isGuideline;
        public int helperType;
    }
}
