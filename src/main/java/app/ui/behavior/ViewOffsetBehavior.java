package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.datepicker.k;

import java.util.WeakHashMap;

import coordinator.LayoutBehavior;

import compat.ViewCompatRegistry;

/**
 * Behavior that lays out its child and then uses an offset helper to keep the child at the
 * position it was laid out at.
 */
public abstract class ViewOffsetBehavior extends LayoutBehavior {
  public k offsetHelper;

  public ViewOffsetBehavior() {}

  @Override
  public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
    // Let the parent lay it out by default
    layoutChild(parent, child, layoutDirection);

    // The helper is bound to the first child laid out, and later layouts reuse it.
    if (offsetHelper == null) {
      offsetHelper = new k(child);
    }
    // Record the laid-out position
    k helper = offsetHelper;
    View helperView = helper.X;
    helper.Y = helperView.getTop();
    helper.Z = helperView.getLeft();
    // Move the view back onto the recorded position
    k offsets = offsetHelper;
    View offsetView = offsets.X;
    // Y and Z were just read from this same view, so both offsets are 0 here; for example, top 120
    // and Y 120 give 0.
    int topOffset = 0 - (offsetView.getTop() - offsets.Y);
    WeakHashMap animatorMap = ViewCompatRegistry.animatorMap;
    offsetView.offsetTopAndBottom(topOffset);
    offsetView.offsetLeftAndRight(0 - (offsetView.getLeft() - offsets.Z));
    return true;
  }

  /**
   * Subclasses override this to place the child before its position is recorded.
   */
  public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
    parent.onLayoutChild(child, layoutDirection);
  }
}
