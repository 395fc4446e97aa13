/*
 * Builds the outline for a ShapeableImageView from its o0_3 value. A g object is made from o0_3
 * once and cached on the view in n0, then given the view's h0 bounds and asked to fill the
 * outline.
 */
package C4;

import K4.g;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import imageview.ShapeableImageView;

public final class a_2 extends ViewOutlineProvider {
    public final ShapeableImageView b;
    public final Rect a = new Rect();

    public a_2(ShapeableImageView shapeableImageView) {
        this.b = shapeableImageView;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        ShapeableImageView shapeableImageView = this.b;
        // With no o0_3 set, the outline is left as the caller passed it.
        if (shapeableImageView.o0_3 == null) {
            return;
        }
        if (shapeableImageView.n0 == null) {
            shapeableImageView.n0 = new g(shapeableImageView.o0_3);
        }
        // The Rect a is reused on every call and receives h0 rounded to whole pixels.
        shapeableImageView.h0.round(this.a);
        shapeableImageView.n0.setBounds(this.a);
        shapeableImageView.n0.getOutline(outline);
    }
}
