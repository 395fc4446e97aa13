/*
 * Describes one segment of an animation: its start and end values, the frame range they span and
 * up to three interpolators. getStartProgress and getEndProgress turn that frame range into
 * fractions of the composition's range from l to m. Each fraction is computed once and cached in a
 * field that starts at Float.MIN_VALUE. Keyframes built without a composition report 0 and 1,
 * covering the whole animation.
 */
package animation.model;

import Q1.i_2;

import X1.c_2;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;

/**
 * Keyframe class holds the start and end values of an animation segment together with the frames
 * it covers and the interpolators used for it.
 */
public class Keyframe {

   // The value of the animation at this keyframe.
   public final      Object startValue;
   public            Object endValue;
   // Cached values; the initial numbers mark them as not yet set.
   public            float  progress = -3987645.8f;
   public            float  endProgress = -3987645.8f;
   public            int    start = 784923401;
   public            int    end = 784923401;
   // The frame at which this keyframe starts.
   public final      float  startFrame;
   /**
    * Float.MIN_VALUE marks these as not yet computed; a result that happened to equal it would be
    * recomputed on each call, with the same answer.
    */
   public            float  startFrameProgress = Float.MIN_VALUE;
   public            float  endFrameProgress = Float.MIN_VALUE;
   /**
    * May be null; a null endFrame makes getEndProgress return 1 when a composition is set, so the
    * keyframe runs to the end.
    */
   public            Float  endFrame;
   // The interpolator to map between this keyframe and the next.
   public final      BaseInterpolator interpolator;
   public final      BaseInterpolator xInterpolator;
   public final      BaseInterpolator yInterpolator;
   // The composition in which the keyframe exists.
   public final      i_2        composition;
   public            PointF   startPoint = null;
   public            PointF   endPoint = null;

   public Keyframe(i_2 composition, Object startValue, Object endValue, BaseInterpolator interpolator, float startFrame, Float endFrame) {
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   /**
    * Takes split x and y interpolators with no single interpolator and leaves endFrame null, so
    * with a composition this keyframe ends at progress 1.
    */
   public Keyframe(i_2 composition, Object startValue, Object endValue, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame) {
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = null;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = null;
   }

   public Keyframe(i_2 composition, Object startValue, Object endValue, BaseInterpolator interpolator, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame, Float endFrame) {
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   /**
    * A constant keyframe with the same start and end value and no composition, so the progress
    * methods return 0 and 1 and the frame range is never read.
    */
   public Keyframe(Object value) {
      this.composition = null;
      this.startValue = value;
      this.endValue = value;
      this.interpolator = null;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = Float.MIN_VALUE;
      this.endFrame = Float.MAX_VALUE;
   }

   public Keyframe(c_2 startValue, c_2 endValue) {
      this.composition = null;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = null;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = Float.MIN_VALUE;
      this.endFrame = Float.MAX_VALUE;
   }

   public final float getStartProgress() {
      if (composition == null) {
         return 0f;
      }
      if (startFrameProgress == Float.MIN_VALUE) {
         // Example: with l 0, m 60 and startFrame 15, this gives (15 - 0) / 60 = 0.25.
         startFrameProgress = (startFrame - composition.l) / (composition.m - composition.l);
      }
      return startFrameProgress;
   }

   public final float getEndProgress() {
      if (composition == null) {
         return 1f;
      }
      if (endFrameProgress == Float.MIN_VALUE) {
         if (endFrame == null) {
            endFrameProgress = 1f;
         } else {
            float startProgress = getStartProgress();
            float frameDuration = endFrame - startFrame;
            float animationDuration = composition.m - composition.l;
            // Continuing the example, endFrame 30 gives 0.25 + 15 / 60 = 0.5; if m equals l, float
            // division yields infinity or NaN instead of throwing.
            endFrameProgress = startProgress + (frameDuration / animationDuration);
         }
      }
      return endFrameProgress;
   }

   /**
    * Returns true if none of the interpolators is set.
    */
   public final boolean hasNoInterpolators() {
      return interpolator == null && xInterpolator == null && yInterpolator == null;
   }

   @Override
   public final String toString() {
      // Only the single interpolator is printed; xInterpolator and yInterpolator are left out.
      return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
   }
}
