/*
 * A RecyclerView adapter for picking a language. It shows the short catalog when mode is "src" and
 * the full catalog otherwise, and it highlights the row whose name matches query, ignoring case.
 * The chosen list is stored both in the static filteredLangs, which counting and binding read and
 * every instance shares, and in the instance field languages. getFilter and h pass this adapter to
 * LanguageFilter and DispatchingScrollListener with kind 1. Rows use the same layout as
 * LanguageAdapter but route clicks through a kind-4 ViewClickDispatcher.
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

import java.util.ArrayList;

import app.listeners.LanguageCatalog;
import app.translation.support.MultiRoleAdapter;
import app.ui.handlers.ViewClickDispatcher;
import l1.Y_2;
import l1.y_2;

public final class SourceLanguageAdapter extends y_2 implements Filterable {
   /**
    * Static, so constructing another adapter replaces the client and list seen by all instances.
    */
   public static MultiRoleAdapter languageSelection;
   public static ArrayList filteredLangs;
   public final Context context;
   public String query;
   /** The list this adapter was built with, which its filter searches. */
   public final ArrayList<LanguageModel> languages;

   public SourceLanguageAdapter(String mode, Context context, String language, MultiRoleAdapter client) {
      super();
      // Only language is null-checked; a null mode throws NullPointerException at mode.equals
      // below.
      Intrinsics.checkNotNullParameter(language, "language");
      this.context = context;
      this.query = "";
      SourceLanguageAdapter.languageSelection = client;
      ArrayList langs;
      // The match is exact and case-sensitive: "src" picks the short list, while "SRC" or any
      // other value gets the full list.
      if (mode.equals("src")) {
         langs = LanguageCatalog.getShortLanguages();
      } else {
         langs = LanguageCatalog.getAllLanguages();
      }

      filteredLangs = langs;
      // Both fields start out as the same list object, so until filteredLangs is reassigned,
      // changes to one show in the other.
      this.languages = langs;
      // This replaces the empty starting query with the language argument that bound rows compare
      // against.
      this.query = language;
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
      return new LanguageFilter(this, 1);
   }

   @Override
   public final void h(RecyclerView recyclerView) {
      recyclerView.addOnScrollListener(new DispatchingScrollListener(1, this));
   }

   @Override
   public final void i(Y_2 holder, int position) {
      SourceLanguageHolder languageHolder = (SourceLanguageHolder)holder;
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
            // INVISIBLE keeps the space so rows do not shift.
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
      SourceLanguageHolder holder = new SourceLanguageHolder(view);
      holder.titleView = (TextView)view.findViewById(2131362274);
      holder.checkContainer = (RelativeLayout)view.findViewById(2131362261);
      holder.selectionView = view.findViewById(2131362295);
      view.setOnClickListener(new ViewClickDispatcher(4, holder));
      return holder;
   }
}
