// Stands in for ConstraintLayout's ConstraintSet as its package-private XML parser fills it (the served
// ConstraintLayout parses its own sets): constraints by view id.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/**
 * Stand-in for ConstraintLayout's ConstraintSet as its package-private XML parser fills it (the
 * served ConstraintLayout parses its own sets): constraints by view id.
 */
public class ConstraintSet {
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    /** A new constraint from a tag's attributes; only its id is read here. */
    public static ConstraintEntry fillFromAttributes(Context context, AttributeSet attrs, boolean override) {
        ConstraintEntry entry = new ConstraintEntry();
        entry.viewId = attrs.getIdAttributeResourceValue(-1);
        return entry;
    }
}
