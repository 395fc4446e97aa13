// Stands in for the private shape state of Material's ShapeableImageView that its outline provider (C4.a_2)
// reads: o0_3 the shape appearance, n0 the shape drawable built from it, h0 the bounds.
package imageview;

import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearanceModel;

import K4.g;

/**
 * Stand-in for the private shape state of Material's ShapeableImageView that its outline provider
 * (C4.a_2) reads: o0_3 the shape appearance, n0 the shape drawable built from it, h0 the bounds. The
 * served ShapeableImageView runs its own outline provider.
 */
public class ShapeableImageView {
    public ShapeAppearanceModel o0_3;
    public g n0;
    public final RectF h0 = new RectF();
}
