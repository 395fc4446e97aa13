// Stands in for the private padding state of androidx CardView that its delegate (a role merged into
// MultiRoleAdapter) sets: g0 the shadow padding, f0 the content padding, a(...) the padding setter.
package cardview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * Stand-in for the private padding state of androidx CardView that its delegate (a role merged into
 * MultiRoleAdapter) sets: g0 the shadow padding, f0 the content padding, a(...) the padding setter.
 * The served CardView runs its own copy of that role.
 */
public class CardPadding extends CardView {
    public final Rect g0 = new Rect();
    public final Rect f0 = new Rect();

    public CardPadding(Context context) {
        super(context);
    }

    public CardPadding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(CardPadding view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
