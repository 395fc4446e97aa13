/*
 * A RecyclerView adapter that lists the full language catalog and highlights the row whose name
 * matches query, ignoring case. Its list and its selection client are static, so each new adapter
 * replaces them for every instance, and both the item count and binding read that shared list.
 * getFilter and h hand this adapter to LanguageFilter and DispatchingScrollListener with kind 0.
 * Each inflated row gets a kind-3 ViewClickDispatcher bound to its holder.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.translation.utilities.models.LanguageModel;
import com.google.android.gms.internal.measurement.Q1_2;

import java.util.ArrayList;

import app.listeners.LanguageCatalog;
import app.ui.handlers.ViewClickDispatcher;
import l1.Y_2;
import l1.y_2;

public final class LanguageAdapter extends y_2 implements Filterable {
   /**
    * Static, so the most recently constructed adapter's client and list are what any other reader
    * sees.
    */
   public static Q1_2 languageSelection;
   public static ArrayList filteredLangs;
   public final Context context;
   public String query;

   public LanguageAdapter(Context ctx, String query, Q1_2 client) {
      super();
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      this.context = ctx;
      // query starts empty and is then replaced by the constructor's query, which bound rows
      // compare against.
      this.query = "";
      LanguageAdapter.languageSelection = client;
      filteredLangs = LanguageCatalog.getAllLanguages();
      this.query = query;
   }

   @Override
   public final int a() {
      ArrayList langs;
      if ((langs = filteredLangs) == null) {
         // A null shared list throws instead of reporting zero rows.
         Intrinsics.throwUninitializedPropertyAccessException("filteredLangs");
         throw null;
      } else {
         return langs.size();
      }
   }

   @Override
   public final Filter getFilter() {
      return new LanguageFilter(this, 0);
   }

   @Override
   public final void h(RecyclerView recyclerView) {
      recyclerView.addOnScrollListener(new DispatchingScrollListener(0, this));
   }

   @Override
   public final void i(Y_2 holder, int position) {
      LanguageHolder languageHolder = (LanguageHolder)holder;
      TextView titleView = languageHolder.titleView;
      Intrinsics.checkNotNull(titleView);
      titleView.setText(((LanguageModel)filteredLangs.get(position)).getName());
      // The currently chosen language is marked as selected
      if (kotlin.text.StringsKt.equals(((LanguageModel)filteredLangs.get(position)).getName(), this.query, true)) {
         View checkContainer = languageHolder.checkContainer;
         View selectionView = languageHolder.selectionView;
         if (checkContainer != null) {
            checkContainer.setVisibility(View.VISIBLE);
         }

         if (selectionView != null) {
            selectionView.setBackground(this.context.getResources().getDrawable(2131231196));
         }
      } else {
         View checkContainer = languageHolder.checkContainer;
         View selectionView = languageHolder.selectionView;
         if (checkContainer != null) {
            // INVISIBLE keeps the space so row layout does not shift.
            checkContainer.setVisibility(View.INVISIBLE);
         }

         if (selectionView != null) {
            selectionView.setBackground(this.context.getResources().getDrawable(2131231197));
         }
      }

   }

   @Override
   public final Y_2 n(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // The row is inflated against parent without being attached, because RecyclerView attaches
      // rows itself.
      View view = LayoutInflater.from(this.context).inflate(2131558458, parent, false);
      Intrinsics.checkNotNull(view);
      LanguageHolder holder = new LanguageHolder(view);
      holder.titleView = (TextView)view.findViewById(2131362274);
      holder.checkContainer = (RelativeLayout)view.findViewById(2131362261);
      holder.selectionView = view.findViewById(2131362295);
      view.setOnClickListener(new ViewClickDispatcher(3, holder));
      return holder;
   }
}
