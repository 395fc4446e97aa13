/*
 * An abstract global-layout listener base that declares a public zero DEFAULT_VALUE constant.
 */
package app.language;

import android.view.ViewTreeObserver;

import java.util.HashMap;

public abstract class LayoutConstants implements ViewTreeObserver.OnGlobalLayoutListener {
   public static final int DEFAULT_VALUE = 0;

   static {
      new HashMap<>();
   }
}
