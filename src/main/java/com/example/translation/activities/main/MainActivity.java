/*
 * Runs a main screen with a navigation drawer and a rating prompt. onCreate builds the data
 * binding and gives each view its own MainClickListener code, then shows a rating dialog at most
 * once per 24 hours until rating_done is set. onResume re-reads stored flags and the shared
 * BillingManager to decide which badges, loader and rating button are visible. Back presses and
 * toggleDrawer both check the drawer state first. Every method after onCreate reads binding, so
 * onCreate must run before any of them.
 */
package com.example.translation.activities.main;

import androidx.appcompat.app.AppCompatActivity;
import com.example.translation.R;
import kotlin.jvm.internal.Ref;

import G0.c_2;

import analytics.Analytics;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import billing.BillingManager;

import app.subscription.ui.DismissClickListener;

import com.example.translation.utilities.SimpleRatingBar;

import app.ui.binding.DrawerNavigationBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import listeners.MainClickListener;
import listeners.ScrollChangeListener;

import com.example.translation.utilities.LocaleHelper;

import p6.j;

import app.listeners.ActionClickListener;
import app.listeners.MultiCallbackHandler;

import com.example.translation.utilities.AppPreferences;


import app.util.AppUtils;

public final class MainActivity extends AppCompatActivity {
   public static final int INITIAL_STATE;
   /**
    * Set once in onCreate; onBackPressed, onResume and toggleDrawer dereference it without a null
    * check.
    */
   public DrawerNavigationBinding binding;

   static {
      INITIAL_STATE = 0;
   }

   public MainActivity() {
      // Either SDK branch passes the same camera and audio-recording permission names to j.N.
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 33) {
         j.N(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
      } else {
         j.N(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
      }

   }

   @Override
   public final void attachBaseContext(Context baseContext) {
      // Wraps the incoming context through LocaleHelper before the framework sees it, so resources
      // resolve with that helper's locale; a null context is passed on as null.
      super.attachBaseContext(baseContext != null ? LocaleHelper.wrapContext(baseContext) : null);
   }

   @Override
   public final void onBackPressed() {
      DrawerLayout drawerLayout = this.binding.drawer;
      View drawerView = this.binding.navigationView;
      boolean isDrawerOpen;
      if (drawerView != null) {
         isDrawerOpen = drawerLayout.isDrawerOpen(drawerView);
      } else {
         isDrawerOpen = false;
      }

      // An open drawer takes the back press by itself, so one press only closes it and a second
      // press is needed to leave.
      if (isDrawerOpen) {
         this.binding.drawer.closeDrawers();
      } else {
         String key = "rating_done";
         // Once rating_done is stored, back behaves normally; until then every back press with the
         // drawer shut shows the rating dialog instead of leaving.
         if (AppPreferences.getInstance().getBooleanPref(key)) {
            super.onBackPressed();
         } else {
            Dialog dialog = new Dialog(this, 2132017442);
            // A window feature must be requested before setContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(2131558486);
            Window window = dialog.getWindow();
            if (window != null) {
               // Colour value 0 is fully transparent, so the dialog window draws no frame of its
               // own behind the content layout.
               window.setBackgroundDrawable(new ColorDrawable(0));
            }
            // With outside taps ignored, the dialog closes only through its own listeners.
            dialog.setCanceledOnTouchOutside(false);
            SimpleRatingBar ratingBar = (SimpleRatingBar) dialog.findViewById(2131362510);
            // The 24-unit star gap is converted to pixels with this screen's display metrics, so
            // it scales with density.
            ratingBar.setStarsSeparation(TypedValue.applyDimension(1, 24.0F, ratingBar.getResources().getDisplayMetrics()));
            View actionButton = (TextView) dialog.findViewById(2131362828);
            ((TextView) dialog.findViewById(2131361980)).setOnClickListener(new DismissClickListener(dialog, 2));
            actionButton.setOnClickListener(new ActionClickListener(dialog, 1, this));
            // A mutable holder starting at true, handed to the rating listener so that listener
            // shares this flag.
            Ref.BooleanRef firstRating = new Ref.BooleanRef();
            firstRating.element = true;
            ratingBar.setOnRatingBarChangeListener(new MultiCallbackHandler(firstRating, dialog, this, this));
            dialog.show();
         }
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         super.onCreate(savedInstanceState);
         // All listener wiring below depends on this binding, so it must be created first.
         this.binding = (DrawerNavigationBinding) c_2.b(this, R.layout.activity_main);

         // Each view gets a distinct listener code; together they cover 0 to 20 once each.
         this.binding.menuButton.setOnClickListener(new MainClickListener(this, 0));
         this.binding.rootLayout.setOnClickListener(new MainClickListener(this, 10));
         this.binding.navHeaderLayout.setOnClickListener(new MainClickListener(this, 12));
         this.binding.emptyLayout.setOnClickListener(new MainClickListener(this, 13));
         this.binding.headerLayout.setOnClickListener(new MainClickListener(this, 14));
         this.binding.bottomLayout.setOnClickListener(new MainClickListener(this, 15));
         this.binding.titleLabel.setOnClickListener(new MainClickListener(this, 16));
         this.binding.toolbarLayout.setOnClickListener(new MainClickListener(this, 17));
         this.binding.contentLayout.setOnClickListener(new MainClickListener(this, 18));
         this.binding.loadingAnimation.setOnClickListener(new MainClickListener(this, 19));
         // The live subtitle card (main_relative_layout_14), which the binding casts but does not keep.
         findViewById(R.id.main_relative_layout_14).setOnClickListener(new MainClickListener(this, 20));
         this.binding.appBar.backButton.setOnClickListener(new MainClickListener(this, 1));
         this.binding.appBar.searchButton.setOnClickListener(new MainClickListener(this, 2));
         this.binding.appBar.historyButton.setOnClickListener(new MainClickListener(this, 3));
         this.binding.appBar.ratingButton.setOnClickListener(new MainClickListener(this, 4));
         this.binding.appBar.shareButton.setOnClickListener(new MainClickListener(this, 5));
         this.binding.appBar.favoriteButton.setOnClickListener(new MainClickListener(this, 6));
         this.binding.appBar.micButton.setOnClickListener(new MainClickListener(this, 7));
         this.binding.appBar.cameraButton.setOnClickListener(new MainClickListener(this, 8));
         this.binding.appBar.speakerButton.setOnClickListener(new MainClickListener(this, 9));
         this.binding.appBar.copyButton.setOnClickListener(new MainClickListener(this, 11));
         this.binding.scrollView.setOnScrollChangeListener(new ScrollChangeListener());

         // Show the rating dialog when more than 24 hours (1440 minutes) passed since the stored time
         Locale locale;
         // The pattern uses a 12-hour clock with an AM/PM marker and English locale, so stored
         // strings always parse the same way whatever the device language.
         DateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm aa", locale = Locale.ENGLISH);
         Date currentDate = new Date();
         // When no time was stored yet, the fixed default string is parsed instead, so the first
         // check compares against that fixed point.
         Date datePast = format.parse(AppPreferences.getInstance().getStringPref("rating_dialog_24hours_time", "20/09/2022 11:00 PM"));
         // Integer division truncates to whole minutes, e.g. 90,000,000 ms gives 1500 minutes,
         // which passes the 1440 limit; 86,399,999 ms gives 1439 and does not. A null parse result
         // counts as 0 minutes.
         long minutes = datePast != null ? (currentDate.getTime() - datePast.getTime()) / 60000 : 0L;
         // All three conditions must hold: more than a day elapsed, not yet rated, and
         // Analytics.enabled set.
         if (minutes > 1440L && !AppPreferences.getInstance().getBooleanPref("rating_done") && Analytics.enabled) {
            DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm aa", locale);
            Date date = new Date();
            AppPreferences store = AppPreferences.getInstance();
            String formattedDate = sdf.format(date);
            ((SharedPreferences) store.preferences).edit().putString("rating_dialog_24hours_time", formattedDate).apply();
            AppUtils.showRatingDialog(this);
         }
      } catch (Throwable thrown) {
         // A ParseException from the stored date leaves through here unchanged, without being
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
      // BillingManager is a lazily created shared instance; the first resume that finds none
      // creates and stores it.
      BillingManager billingManager = BillingManager.instance;
      if (billingManager == null) {
         billingManager = new BillingManager();
         BillingManager.instance = billingManager;
      }

      // Checked on every resume so a purchase made while paused is reflected.
      if (billingManager.queryInProgress) {
         this.binding.loadingAnimation.setVisibility(View.GONE);
      } else {
         this.binding.loadingAnimation.setVisibility(View.VISIBLE);
      }

      // The two dot badges are only ever hidden here, never shown again, so once a flag is set the
      // badge stays gone until the view is rebuilt.
      if (AppPreferences.getInstance().getBooleanPref("remove_dot_1")) {
         this.binding.menuIcon.setVisibility(View.GONE);
      }

      if (AppPreferences.getInstance().getBooleanPref("remove_dot_2")) {
         this.binding.logoIcon.setVisibility(View.GONE);
      }

      // The rating button follows rating_done on every resume, so it disappears as soon as the
      // user has rated.
      if (AppPreferences.getInstance().getBooleanPref("rating_done")) {
         this.binding.appBar.ratingButton.setVisibility(View.GONE);
      } else {
         this.binding.appBar.ratingButton.setVisibility(View.VISIBLE);
      }

   }

   public final void toggleDrawer() {
      DrawerLayout drawerLayout = this.binding.drawer;
      View drawerView = this.binding.navigationView;
      boolean isClose;
      if (drawerView != null) {
         // A missing navigation view counts as closed, which sends control to the open branch
         // below and its exception.
         isClose = !drawerLayout.isDrawerOpen(drawerView);
      } else {
         isClose = true;
      }

      if (isClose) {
         DrawerLayout drawer = this.binding.drawer;
         View startDrawer = this.binding.navigationView;
         if (startDrawer == null) {
            throw new IllegalArgumentException("No drawer view found with gravity LEFT");
         }
         // Opens when closed, otherwise closes with animation; either branch throws
         // IllegalArgumentException if navigationView is null.
         drawer.openDrawer(startDrawer);
      } else {
         DrawerLayout drawer = this.binding.drawer;
         View startDrawer = this.binding.navigationView;
         if (startDrawer == null) {
            throw new IllegalArgumentException("No drawer view found with gravity LEFT");
         }
         drawer.closeDrawer(startDrawer, true);
      }

   }

   // Rethrows a checked exception (such as a date ParseException) without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so the cast performs no check and the original throwable
      // propagates as is; the RuntimeException return type only lets callers write throw, and no
      // value is ever returned.
      throw (T) thrown;
   }
}
