/*
 * A row holder for SourceLanguageAdapter, whose title, check container and selection view the
 * adapter assigns after inflation.
 */
package app.language;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import l1.Y_2;

public final class SourceLanguageHolder extends Y_2 {
   public RelativeLayout checkContainer;
   public View selectionView;
   public TextView titleView;

   public SourceLanguageHolder(View view) {
      super(view);
   }
}
