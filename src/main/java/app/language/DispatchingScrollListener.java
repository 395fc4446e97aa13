/*
 * A RecyclerView scroll listener whose behaviour is picked by the kind given at construction, with
 * target cast to the type that kind expects. For kinds 0 and 1, a scroll-state change only casts
 * target to one of the two language adapters, so a target of the wrong type throws
 * ClassCastException. For kind 2, each scroll recomputes the target's vertical and horizontal
 * position and size fields and moves its state through g.
 */
package app.language;

import androidx.recyclerview.widget.RecyclerView;

import l1.K_2;
import l1.l_2;

// kind selects which target this listener serves
public final class DispatchingScrollListener extends K_2 {
   public final int kind;
   public final Object target;

   public DispatchingScrollListener(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void a(RecyclerView recyclerView, int newState) {
      switch(this.kind) {
      case 0:
         ((LanguageAdapter)this.target).getClass();
         break;
      case 1:
         ((SourceLanguageAdapter)this.target).getClass();
      }

   }

   @Override
   public void b(RecyclerView recyclerView, int dx, int dy) {
      switch(this.kind) {
      default:
         break;
      case 2:
         int horizontalOffset = recyclerView.computeHorizontalScrollOffset();
         int verticalOffset = recyclerView.computeVerticalScrollOffset();
         l_2 scroller = (l_2)this.target;
         int verticalRange = scroller.s.computeVerticalScrollRange();
         int height = scroller.r;
         int minRange = scroller.a;
         // An axis counts as scrollable when its content range is larger than the visible size and
         // that size is at least the minimum a. For example, range 2000, height 500 and a 100
         // gives true.
         scroller.t = verticalRange - height > 0 && height >= minRange;
         int horizontalRange = scroller.s.computeHorizontalScrollRange();
         int width = scroller.q;
         scroller.u = horizontalRange - width > 0 && width >= minRange;
         if (scroller.t || scroller.u) {
            if (scroller.t) {
               float f = height;
               // This uses integer results. With height 500, offset 300 and range 2000, l =
               // (250+300)*500/2000 = 137 and k = min(500, 250000/2000) = 125.
               scroller.l = (int)((f / 2.0F + verticalOffset) * f / verticalRange);
               scroller.k = Math.min(height, height * height / verticalRange);
            }

            if (scroller.u) {
               float f = width;
               scroller.o = (int)((f / 2.0F + horizontalOffset) * f / horizontalRange);
               scroller.n = Math.min(width, width * width / horizontalRange);
            }

            // g(1) runs only while v is 0 or 1. When neither axis scrolls, g(0) runs unless v is
            // already 0.
            if (scroller.v == 0 || scroller.v == 1) {
               scroller.g(1);
            }
         } else if (scroller.v != 0) {
            scroller.g(0);
         }
      }

   }
}
