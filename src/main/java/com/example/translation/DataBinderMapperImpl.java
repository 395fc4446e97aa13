/*
 * Turns a layout resource id and the root view built from that layout into a matching binding
 * object, for the 32 layouts listed in the static block. b() converts the resource id to an
 * internal number from 1 to 32 through INTERNAL_LAYOUT_ID_LOOKUP, then reads the root view's plain
 * tag. It picks the switch case for that number, which accepts only one exact tag string. An
 * unknown id gives null, a missing tag throws RuntimeException and a wrong tag throws
 * IllegalArgumentException. Most cases cast the entries of the array returned by e_2.E, build the
 * binding, write -1L into its flag field, clear tags, and end with H or F. a() lists two further
 * mapper objects, and c() only checks the first view's tag and returns null.
 */
package com.example.translation;

import G0.a_2;
import G0.e_2;

import app.ui.binding.ButtonRecyclerBindingImpl;
import app.ui.binding.ButtonRecyclerBindingImpl2;
import app.ui.binding.ButtonRecyclerListBindingImpl;
import app.ui.binding.CameraScreenBindingImpl;
import app.ui.binding.DrawerNavigationBindingImpl;
import app.ui.binding.DualRowBindingImpl;
import app.ui.binding.ExpandableListBindingImpl;
import app.ui.binding.HistoryItemBinding;
import app.ui.binding.ImageButtonsBindingImpl;
import app.ui.binding.ImageOnlyBindingImpl;
import app.ui.binding.ImageTextBindingImpl;
import app.ui.binding.LanguagePairBindingImpl;
import app.ui.binding.LanguageSelectBindingImpl;
import app.ui.binding.LanguageSelectionBindingImpl;
import app.ui.binding.LottieBindingImpl;
import app.ui.binding.LottieScreenBindingImpl;
import app.ui.binding.AppBarMainBinding;
import app.ui.binding.RecyclerScreenBindingImpl;
import app.ui.binding.ShimmerBindingImpl;
import app.ui.binding.ShimmerBindingImpl2;
import app.ui.binding.ShimmerFooterBinding;
import app.ui.binding.ShimmerHeaderBinding;
import app.ui.binding.ShimmerListBinding2;
import app.ui.binding.ShimmerListBindingImpl;
import app.ui.binding.SimpleBindingImpl;
import app.ui.binding.TextButtonBindingImpl;
import app.ui.binding.TextRecyclerBindingImpl;
import app.ui.binding.ToolbarBindingImpl;
import app.ui.binding.TranslationInputBinding;
import app.ui.binding.TranslationResultBinding;
import app.ui.binding.TranslationSettingsBinding;
import app.ui.binding.TranslatorHomeBinding;
import app.ui.binding.ViewPagerBindingImpl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends a_2 and overrides its a, b and c methods. The only state is the static lookup table,
 * filled once when the class is initialised, so instances hold no fields of their own and calls do
 * not depend on one another.
 */
public class DataBinderMapperImpl extends a_2 {
  /**
   * The internal numbers start at 1 and run without gaps to 32. Zero is never used because
   * SparseIntArray.get returns 0 for a key it does not hold, and b treats any value that is not
   * above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCAMERATRANLATOR0 = 1;

  private static final int LAYOUT_ACTIVITYCHATTRANSLATOR0 = 2;

  private static final int LAYOUT_ACTIVITYCONVERSATION0 = 3;

  private static final int LAYOUT_ACTIVITYDICTIONARY0 = 4;

  private static final int LAYOUT_ACTIVITYFAVORITES0 = 5;

  private static final int LAYOUT_ACTIVITYFULLSCREEN0 = 6;

  private static final int LAYOUT_ACTIVITYHISTORY0 = 7;

  private static final int LAYOUT_ACTIVITYLANGUAGE0 = 8;

  private static final int LAYOUT_ACTIVITYMAIN0 = 9;

  private static final int LAYOUT_ACTIVITYONBOARDING0 = 10;

  private static final int LAYOUT_ACTIVITYPHRASELIST0 = 11;

  private static final int LAYOUT_ACTIVITYPHRASES0 = 12;

  private static final int LAYOUT_ACTIVITYQUOTES0 = 13;

  private static final int LAYOUT_ACTIVITYQUOTESLIST0 = 14;

  private static final int LAYOUT_ACTIVITYSPLASH0 = 15;

  private static final int LAYOUT_ACTIVITYSUBSCREEN0 = 16;

  private static final int LAYOUT_ACTIVITYSUBSCREENDDDDD0 = 17;

  private static final int LAYOUT_ACTIVITYSUBTITLEHOME0 = 18;

  private static final int LAYOUT_ACTIVITYTERMANDSERVICES0 = 19;

  private static final int LAYOUT_ACTIVITYTESTCAMERA0 = 20;

  private static final int LAYOUT_ACTIVITYTRANSLATION0 = 21;

  private static final int LAYOUT_DRAWERLAYOUT0 = 22;

  private static final int LAYOUT_FRAGMENTCAMERA0 = 23;

  private static final int LAYOUT_FRAGMENTCONVERSATIONHISTORY0 = 24;

  private static final int LAYOUT_FRAGMENTFAVORITECONVERSATIONS0 = 25;

  private static final int LAYOUT_FRAGMENTFAVORITETRANSLATIONS0 = 26;

  private static final int LAYOUT_FRAGMENTONBOARD20 = 27;

  private static final int LAYOUT_FRAGMENTONBOARD40 = 28;

  private static final int LAYOUT_FRAGMENTONBOARDDEFAULT0 = 29;

  private static final int LAYOUT_FRAGMENTONBOARD10 = 30;

  private static final int LAYOUT_FRAGMENTTRANSLATIONHISTORY0 = 31;

  /**
   * 32 is the highest internal number. It also equals the count of put calls in the static block
   * and the initial capacity given to the SparseIntArray below.
   */
  private static final int LAYOUT_SUBDIALOG0 = 32;

  /**
   * Maps generated layout resource ids to the internal numbers above, and both b and c read it. A
   * resource id missing from it makes both methods return null instead of throwing.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once at class initialisation, before b or c can read the table. If two put calls used
    // the same resource id, the later value would replace the earlier one, because
    // SparseIntArray.put overwrites an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.activity_camera_tranlator, LAYOUT_ACTIVITYCAMERATRANLATOR0);
    // Worked example of the lookup: R.layout.settings maps to 2. A root view passed to b with that
    // id must therefore carry the tag layout/activity_chat_translator_0, which is the literal the
    // case for 2 compares against.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.settings, LAYOUT_ACTIVITYCHATTRANSLATOR0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.activity_dictionary, LAYOUT_ACTIVITYDICTIONARY0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.activity_full_screen, LAYOUT_ACTIVITYFULLSCREEN0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.activity_main, LAYOUT_ACTIVITYMAIN0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.phrase_list, LAYOUT_ACTIVITYPHRASELIST0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.language_select, LAYOUT_ACTIVITYPHRASES0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.button_recycler, LAYOUT_ACTIVITYQUOTES0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.text_button, LAYOUT_ACTIVITYQUOTESLIST0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.shimmer, LAYOUT_ACTIVITYSPLASH0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.language_selection, LAYOUT_ACTIVITYSUBSCREEN0);
    // R.layout.activity_subscription_screen maps to 17, whose case expects the tag
    // layout/activity_subscription_screen_0 and builds an ImageTextBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.activity_subscription_screen, LAYOUT_ACTIVITYSUBSCREENDDDDD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.language_pair, LAYOUT_ACTIVITYSUBTITLEHOME0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.activity_term_and_services, LAYOUT_ACTIVITYTERMANDSERVICES0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.test_camera, LAYOUT_ACTIVITYTESTCAMERA0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.translator, LAYOUT_ACTIVITYTRANSLATION0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.drawer_layout, LAYOUT_DRAWERLAYOUT0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.fragment_conversation__history, LAYOUT_FRAGMENTCONVERSATIONHISTORY0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.fragment_favorite_conversations, LAYOUT_FRAGMENTFAVORITECONVERSATIONS0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.fragment_favorite_translations, LAYOUT_FRAGMENTFAVORITETRANSLATIONS0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.fragment_on_board2, LAYOUT_FRAGMENTONBOARD20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.fragment_on_board4, LAYOUT_FRAGMENTONBOARD40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.fragment_on_board_default, LAYOUT_FRAGMENTONBOARDDEFAULT0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.fragment_onboard1, LAYOUT_FRAGMENTONBOARD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.fragment_translation__history, LAYOUT_FRAGMENTTRANSLATIONHISTORY0);
    // The last entry maps R.layout.single_image to 32, whose case expects the tag
    // layout/sub_dialog_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.translation.R.layout.single_image, LAYOUT_SUBDIALOG0);
  }

  /**
   * Builds a new ArrayList on every call and adds two new mapper objects. One comes from the
   * androidx data binding base adapters package and the other from the package that also provides
   * CardSliderViewPager. The list's element type a_2 means both must be a_2 instances. The initial
   * capacity of 2 matches the two add calls.
   */
  @Override
  public final List a() {
    ArrayList<a_2> result = new ArrayList<a_2>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null when layoutId is not in the table, and throws when the root view has no tag or
   * when the tag is not the exact string expected for that layout. Otherwise it returns a newly
   * built binding. Nothing is cached, so two calls with the same view create two separate binding
   * objects.
   */
  @Override
  public final e_2 b(View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it does not hold. Example: get(R.layout.activity_main)
    // gives 9 and selects the drawer case, while an id never put in the static block gives 0 and
    // skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is only demanded for layouts this mapper knows. Views of other layouts pass through
    // without their tag being read.
    if(localizedLayoutId > 0) {
      // Only the root view's plain tag, the one set with setTag(Object), is read here. The views
      // each case passes to a constructor come from the array returned by e_2.E, not from tags.
      final Object tag = view.getTag();
      // A null tag fails before the switch for every known layout. As a result, the per-case error
      // messages are only ever built with a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one literal using String.equals, so a tag that is not a
      // String, or that differs in any character such as a missing _0 suffix, reaches the throw.
      // With the table as filled above, every value reaching the switch has a case. Every case
      // ends in a return or a throw, so none falls through into the next.
      switch(localizedLayoutId) {
        // The cases for 1, 2, 3, 4 and 21 build the binding from the root view alone and return it
        // at once. They have no flag write, tag clearing or G, H or F call in this method.
        case  LAYOUT_ACTIVITYCAMERATRANLATOR0: {
          if ("layout/activity_camera_tranlator_0".equals(tag)) {
            return new ToolbarBindingImpl(view);
          }
          // The message text and the received tag are passed to E1_2.l, and whatever it returns
          // becomes the exception message. The same pattern closes every case.
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_camera_tranlator is invalid. Received: "));
        }
        // Reached only for R.layout.settings, the single resource mapped to 2 in the static block.
        case  LAYOUT_ACTIVITYCHATTRANSLATOR0: {
          if ("layout/activity_chat_translator_0".equals(tag)) {
            return new TranslationSettingsBinding(view);
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_chat_translator is invalid. Received: "));
        }
        // Reached for R.layout.activity_conversation. Like the case for 1, it builds the binding
        // from the root view alone.
        case  LAYOUT_ACTIVITYCONVERSATION0: {
          if ("layout/activity_conversation_0".equals(tag)) {
            return new TranslatorHomeBinding(view);
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_conversation is invalid. Received: "));
        }
        // Reached for R.layout.activity_dictionary, and again built from the root view alone. The
        // tag must end in _0 like every literal in this switch.
        case  LAYOUT_ACTIVITYDICTIONARY0: {
          if ("layout/activity_dictionary_0".equals(tag)) {
            return new TranslationResultBinding(view);
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_dictionary is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYFAVORITES0: {
          if ("layout/activity_favorites_0".equals(tag)) {
            // The count 11 passed to e_2.E is one more than the highest index read below, 10. The
            // third argument is null here and in every other array-building case except
            // activity_main, which passes DrawerNavigationBindingImpl.includedLayouts.
            Object[] bindings = e_2.E(view, 11, null, HistoryItemBinding.viewIdIndex);
            // each cast also checks the type of the inflated view, used or not
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[2];
            AppCompatImageView imageView9 = (AppCompatImageView) bindings[9];
            TextView textView10 = (TextView) bindings[10];
            LinearLayout linearLayout8 = (LinearLayout) bindings[8];
            LinearLayout linearLayout5 = (LinearLayout) bindings[5];
            FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[1];
            LinearLayout linearLayout4 = (LinearLayout) bindings[4];
            BottomAppBar bottomAppBar = (BottomAppBar) bindings[3];
            AppCompatImageView imageView6 = (AppCompatImageView) bindings[6];
            TextView textView7 = (TextView) bindings[7];
            // In every case that builds from the array, the constructor's first argument is null
            // and its second is the root view. The remaining arguments are the cast views, in the
            // order that binding class declares.
            HistoryItemBinding binding = new HistoryItemBinding(null, view, imageView9, textView10, linearLayout8,
                linearLayout5, imageView6, textView7);
            // -1L sets all 64 bits of pendingFlags. Other cases write the same value into fields
            // named dirtyFlags or mDirtyFlags. In every array-building case this write comes
            // before the tag clearing and the G, H or F calls.
            binding.pendingFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            // G receives the root view after the tags are cleared and before H runs. The cases for
            // 9, 10, 16 and 23 replace this call with a keyed setTag on the root.
            binding.G(view);
            // H is the last call before return in 23 of the 27 array-building cases. The cases for
            // 22, 30, 31 and 32 instead reset the flag field to 1L and call F.
            binding.H();
            return binding;
          }
          // The tag check is the only thing guarding this case. A view from
          // R.layout.activity_favorites tagged for any other layout ends here, even when its
          // children would cast correctly.
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_favorites is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYFULLSCREEN0: {
          if ("layout/activity_full_screen_0".equals(tag)) {
            // The count of 4 covers indices 0 to 3, and the id table comes from
            // ImageButtonsBindingImpl.sViewsWithIds.
            Object[] bindings = e_2.E(view, 4, null, ImageButtonsBindingImpl.sViewsWithIds);
            ImageButton imageButton2 = (ImageButton) bindings[2];
            ImageButton imageButton3 = (ImageButton) bindings[3];
            TextView textView = (TextView) bindings[1];
            ImageButtonsBindingImpl binding = new ImageButtonsBindingImpl(null, view, imageButton2, imageButton3,
                textView);
            binding.dirtyFlags = -1L;
            // Besides the root at index 0, the TextView at index 1 has its plain tag cleared, and
            // this happens before the root's. Afterwards getTag on either view returns null.
            textView.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_full_screen is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYHISTORY0: {
          if ("layout/activity_history_0".equals(tag)) {
            // Count 14, with indices 0 to 13 read. Only the root at index 0 has its tag cleared in
            // this case; no child view's tag is touched.
            Object[] bindings = e_2.E(view, 14, null, DualRowBindingImpl.sViewsWithIds);
            ImageButton imageButton2 = (ImageButton) bindings[2];
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[5];
            LinearLayout linearLayout11 = (LinearLayout) bindings[11];
            AppCompatImageView imageView12 = (AppCompatImageView) bindings[12];
            TextView textView13 = (TextView) bindings[13];
            ImageButton imageButton3 = (ImageButton) bindings[3];
            FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[4];
            LinearLayout linearLayout7 = (LinearLayout) bindings[7];
            BottomAppBar bottomAppBar = (BottomAppBar) bindings[6];
            RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
            LinearLayout linearLayout8 = (LinearLayout) bindings[8];
            AppCompatImageView imageView9 = (AppCompatImageView) bindings[9];
            TextView textView10 = (TextView) bindings[10];
            DualRowBindingImpl binding = new DualRowBindingImpl(null, view, imageButton2, linearLayout11, imageView12,
                textView13, imageButton3, linearLayout8, imageView9, textView10);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_history is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYLANGUAGE0: {
          if ("layout/activity_language_0".equals(tag)) {
            // Count 7, indices 0 to 6. After the root, the two ShimmerFrameLayouts at indices 1
            // and 2 have their tags cleared, index 1 first. The same three clears appear in the
            // cases for 19, 28, 29 and 30.
            Object[] bindings = e_2.E(view, 7, null, ShimmerListBindingImpl.sViewsWithIds);
            FrameLayout frameLayout = (FrameLayout) bindings[6];
            TextView textView = (TextView) bindings[4];
            RecyclerView recyclerView = (RecyclerView) bindings[5];
            ShimmerFrameLayout shimmerLayout2 = (ShimmerFrameLayout) bindings[2];
            ShimmerFrameLayout shimmerLayout1 = (ShimmerFrameLayout) bindings[1];
            ConstraintLayout constraintLayout = (ConstraintLayout) bindings[3];
            ShimmerListBindingImpl binding = new ShimmerListBindingImpl(null, view, frameLayout, textView,
                recyclerView, shimmerLayout2, shimmerLayout1);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            shimmerLayout1.setTag(null);
            shimmerLayout2.setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_language is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYMAIN0: {
          if ("layout/activity_main_0".equals(tag)) {
            // This is the only case that passes a non-null third argument to e_2.E, and the only
            // one whose index 0 is cast to DrawerLayout instead of ConstraintLayout. Count 20
            // covers indices 0 to 19.
            Object[] bindings = e_2.E(view, 20, DrawerNavigationBindingImpl.includedLayouts,
                DrawerNavigationBindingImpl.sViewsWithIds);
            RelativeLayout relativeLayout8 = (RelativeLayout) bindings[8];
            Guideline guideline = (Guideline) bindings[19];
            RelativeLayout relativeLayout11 = (RelativeLayout) bindings[11];
            TextView textView13 = (TextView) bindings[13];
            RelativeLayout relativeLayout9 = (RelativeLayout) bindings[9];
            RelativeLayout relativeLayout10 = (RelativeLayout) bindings[10];
            ImageView imageView12 = (ImageView) bindings[12];
            ImageView imageView15 = (ImageView) bindings[15];
            DrawerLayout drawerLayout = (DrawerLayout) bindings[0];
            RelativeLayout relativeLayout17 = (RelativeLayout) bindings[17];
            ImageButton imageButton = (ImageButton) bindings[4];
            // Index 2 is cast to AppBarMainBinding, a binding type rather than a View. This case
            // therefore expects a binding object at that slot of the array.
            AppBarMainBinding mainContent = (AppBarMainBinding) bindings[2];
            NavigationView navigationView = (NavigationView) bindings[1];
            RelativeLayout relativeLayout16 = (RelativeLayout) bindings[16];
            LottieAnimationView animationView = (LottieAnimationView) bindings[5];
            TextView textView18 = (TextView) bindings[18];
            NestedScrollView scrollView = (NestedScrollView) bindings[6];
            RelativeLayout relativeLayout14 = (RelativeLayout) bindings[14];
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            RelativeLayout relativeLayout7 = (RelativeLayout) bindings[7];
            DrawerNavigationBindingImpl binding = new DrawerNavigationBindingImpl(null, view, relativeLayout8,
                relativeLayout11, relativeLayout9, relativeLayout10, imageView12, imageView15, drawerLayout,
                relativeLayout17, imageButton, mainContent, navigationView, relativeLayout16, animationView,
                textView18, scrollView, relativeLayout7);
            // The flag write again precedes every other step. Here it is followed by clearing the
            // DrawerLayout's tag at index 0, then the appBar step, then clearing the
            // NavigationView's tag at index 1.
            binding.dirtyFlags = -1L;
            drawerLayout.setTag(null);
            // appBar is read back from the binding after construction. When it is null the i0
            // assignment is skipped, and the rest of the case still runs.
            e_2 included = binding.appBar;
            if (included != null) {
              // Stores this binding in the i0 field of the binding held in appBar. Nothing else in
              // this case reads or writes appBar.
              included.i0 = binding;
            }
            navigationView.setTag(null);
            // links the root view to its binding
            view.setTag(R.id.dataBinding, binding);
            // This case has no G call; the binding was stored under the dataBinding key on the
            // root just above. That keyed tag is kept apart from the plain tag read at the top of
            // b, so clearing plain tags does not remove it.
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_main is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYONBOARDING0: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            // Count 2: index 0 is the ConstraintLayout root and index 1 a ViewPager2, and both go
            // to the constructor.
            Object[] bindings = e_2.E(view, 2, null, ViewPagerBindingImpl.sViewsWithIds);
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ViewPager2 viewPager = (ViewPager2) bindings[1];
            ViewPagerBindingImpl binding = new ViewPagerBindingImpl(null, view, rootLayout, viewPager);
            binding.dirtyFlags = -1L;
            // The root is reached through the binding's rootLayout field, not through the local
            // cast from index 0. Like the cases for 9, 16 and 23, this case then uses the keyed
            // setTag instead of G.
            binding.rootLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_onboarding is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYPHRASELIST0: {
          if ("layout/activity_phrase_list_0".equals(tag)) {
            // Count 5, indices 0 to 4. The ExpandableListView sits at index 4, the last slot, and
            // only the root's tag is cleared.
            Object[] bindings = e_2.E(view, 5, null, ExpandableListBindingImpl.sViewsWithIds);
            ImageButton imageButton = (ImageButton) bindings[2];
            ExpandableListView listView = (ExpandableListView) bindings[4];
            TextView textView = (TextView) bindings[3];
            RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
            ExpandableListBindingImpl binding = new ExpandableListBindingImpl(null, view, imageButton, listView,
                textView);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_phrase_list is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYPHRASES0: {
          if ("layout/activity_phrases_0".equals(tag)) {
            // Count 7. After the root, the tags of the TextViews at indices 1 and 2 are cleared,
            // index 1 first.
            Object[] bindings = e_2.E(view, 7, null, LanguageSelectBindingImpl.sViewsWithIds);
            ImageButton imageButton = (ImageButton) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            RecyclerView recyclerView = (RecyclerView) bindings[6];
            ImageView imageView = (ImageView) bindings[5];
            RelativeLayout relativeLayout = (RelativeLayout) bindings[3];
            LanguageSelectBindingImpl binding = new LanguageSelectBindingImpl(null, view, imageButton, textView2,
                textView1, recyclerView);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            textView1.setTag(null);
            textView2.setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_phrases is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYQUOTES0: {
          // The literal is layout/activity_quotes__0 with two underscores before the 0. A tag with
          // a single underscore there fails the equals check and throws.
          if ("layout/activity_quotes__0".equals(tag)) {
            Object[] bindings = e_2.E(view, 4, null, ButtonRecyclerBindingImpl2.sViewsWithIds);
            ImageButton imageButton = (ImageButton) bindings[2];
            RecyclerView recyclerView = (RecyclerView) bindings[3];
            RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
            ButtonRecyclerBindingImpl2 binding = new ButtonRecyclerBindingImpl2(null, view, imageButton,
                recyclerView);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_quotes_ is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYQUOTESLIST0: {
          if ("layout/activity_quotes_list_0".equals(tag)) {
            // Count 7. Index 5 is cast to CardSliderViewPager and passed to the constructor. The
            // TextView at index 1 has its tag cleared before the root's.
            Object[] bindings = e_2.E(view, 7, null, TextButtonBindingImpl.sViewsWithIds);
            ImageButton imageButton = (ImageButton) bindings[3];
            TextView textView = (TextView) bindings[1];
            Guideline guideline = (Guideline) bindings[6];
            ImageView imageView = (ImageView) bindings[4];
            CardSliderViewPager sliderPager = (CardSliderViewPager) bindings[5];
            RelativeLayout relativeLayout = (RelativeLayout) bindings[2];
            TextButtonBindingImpl binding = new TextButtonBindingImpl(null, view, imageButton, textView,
                sliderPager);
            binding.mDirtyFlags = -1L;
            textView.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_quotes_list is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYSPLASH0: {
          if ("layout/activity_splash_0".equals(tag)) {
            // Count 7. Only the root and the ShimmerFrameLayout at index 1 have their tags
            // cleared. The constructor receives the FrameLayout at index 6 and that shimmer view.
            Object[] bindings = e_2.E(view, 7, null, ShimmerBindingImpl.sViewsWithIds);
            FrameLayout frameLayout = (FrameLayout) bindings[6];
            TextView textView4 = (TextView) bindings[4];
            ProgressBar progressBar = (ProgressBar) bindings[5];
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) bindings[1];
            ImageView imageView = (ImageView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            ShimmerBindingImpl binding = new ShimmerBindingImpl(null, view, frameLayout, shimmerLayout);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            shimmerLayout.setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_splash is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYSUBSCREEN0: {
          if ("layout/activity_sub_screen_0".equals(tag)) {
            // The largest array in this method: count 30, with indices 0 to 29 read. The root at
            // index 0 is also passed to the constructor as rootLayout.
            Object[] bindings = e_2.E(view, 30, null, LanguageSelectionBindingImpl.sViewsWithIds);
            TextView textView12 = (TextView) bindings[12];
            TextView textView14 = (TextView) bindings[14];
            ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
            TextView textView11 = (TextView) bindings[11];
            RecyclerView recyclerView = (RecyclerView) bindings[9];
            ImageView imageView3 = (ImageView) bindings[3];
            ImageView imageView2 = (ImageView) bindings[2];
            ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            TextView textView17 = (TextView) bindings[17];
            TextView textView19 = (TextView) bindings[19];
            ConstraintLayout constraintLayout15 = (ConstraintLayout) bindings[15];
            TextView textView16 = (TextView) bindings[16];
            LinearLayout linearLayout = (LinearLayout) bindings[26];
            LottieAnimationView animationView = (LottieAnimationView) bindings[8];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView textView7 = (TextView) bindings[7];
            TextView textView28 = (TextView) bindings[28];
            RadioButton radioButton13 = (RadioButton) bindings[13];
            RadioButton radioButton18 = (RadioButton) bindings[18];
            RadioButton radioButton23 = (RadioButton) bindings[23];
            TextView textView29 = (TextView) bindings[29];
            TextView textView6 = (TextView) bindings[6];
            TextView textView27 = (TextView) bindings[27];
            TextView textView5 = (TextView) bindings[5];
            TextView textView25 = (TextView) bindings[25];
            TextView textView22 = (TextView) bindings[22];
            TextView textView24 = (TextView) bindings[24];
            ConstraintLayout constraintLayout20 = (ConstraintLayout) bindings[20];
            TextView textView21 = (TextView) bindings[21];
            LanguageSelectionBindingImpl binding = new LanguageSelectionBindingImpl(null, view, textView14,
                constraintLayout10, textView11, imageView3, textView19, constraintLayout15, textView16, rootLayout,
                textView28, radioButton13, radioButton18, radioButton23, textView29, textView27, textView25,
                textView24, constraintLayout20, textView21);
            binding.mDirtyFlags = -1L;
            // After clearing the root's plain tag, this case stores the binding under the
            // dataBinding key instead of calling G, as the cases for 9, 10 and 23 do.
            rootLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_sub_screen is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYSUBSCREENDDDDD0: {
          if ("layout/activity_subscription_screen_0".equals(tag)) {
            // Count 19, indices 0 to 18. Index 17 is cast only to View, so any view type is
            // accepted in that slot.
            Object[] bindings = e_2.E(view, 19, null, ImageTextBindingImpl.sViewsWithIds);
            ImageView imageView2 = (ImageView) bindings[2];
            ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
            TextView textView13 = (TextView) bindings[13];
            TextView textView1 = (TextView) bindings[1];
            TextView textView5 = (TextView) bindings[5];
            Guideline guideline = (Guideline) bindings[3];
            FrameLayout frameLayout = (FrameLayout) bindings[12];
            TextView textView18 = (TextView) bindings[18];
            ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) bindings[14];
            ImageView imageView7 = (ImageView) bindings[7];
            ImageView imageView8 = (ImageView) bindings[8];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView10 = (ImageView) bindings[10];
            ImageView imageView11 = (ImageView) bindings[11];
            TextView textView16 = (TextView) bindings[16];
            TextView textView15 = (TextView) bindings[15];
            View view17 = (View) bindings[17];
            ImageTextBindingImpl binding = new ImageTextBindingImpl(null, view, imageView2, textView13, textView1,
                frameLayout, textView18, textView16, textView15, view17);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_subscription_screen is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYSUBTITLEHOME0: {
          if ("layout/activity_subtitle_home_0".equals(tag)) {
            // Reached for R.layout.language_pair through 18. Tags are cleared on the TextView at
            // index 1, then the root, then the TextView at index 2.
            Object[] bindings = e_2.E(view, 9, null, LanguagePairBindingImpl.sViewsWithIds);
            ImageButton imageButton4 = (ImageButton) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            ImageButton imageButton6 = (ImageButton) bindings[6];
            ImageButton imageButton7 = (ImageButton) bindings[7];
            ImageView imageView = (ImageView) bindings[8];
            RelativeLayout relativeLayout5 = (RelativeLayout) bindings[5];
            RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
            LanguagePairBindingImpl binding = new LanguagePairBindingImpl(null, view, imageButton4, textView2,
                textView1, imageButton6, imageButton7);
            binding.dirtyFlags = -1L;
            textView1.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            textView2.setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_subtitle_home is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYTERMANDSERVICES0: {
          if ("layout/activity_term_and_services_0".equals(tag)) {
            // Count 14, indices 0 to 13. Index 9 must be a CheckBox and index 11 a
            // LottieAnimationView. After the root, the shimmer tags at indices 1 and 2 are
            // cleared.
            Object[] bindings = e_2.E(view, 14, null, LottieBindingImpl.sViewsWithIds);
            FrameLayout frameLayout = (FrameLayout) bindings[13];
            LottieAnimationView animationView = (LottieAnimationView) bindings[11];
            CheckBox checkBox = (CheckBox) bindings[9];
            TextView textView5 = (TextView) bindings[5];
            TextView textView12 = (TextView) bindings[12];
            ImageView imageView7 = (ImageView) bindings[7];
            TextView textView10 = (TextView) bindings[10];
            ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
            ShimmerFrameLayout shimmerLayout2 = (ShimmerFrameLayout) bindings[2];
            ShimmerFrameLayout shimmerLayout1 = (ShimmerFrameLayout) bindings[1];
            ImageView imageView3 = (ImageView) bindings[3];
            ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
            TextView textView4 = (TextView) bindings[4];
            LottieBindingImpl binding = new LottieBindingImpl(null, view, frameLayout, animationView, checkBox,
                textView12, imageView7, shimmerLayout2, shimmerLayout1, constraintLayout8);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            shimmerLayout1.setTag(null);
            shimmerLayout2.setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_term_and_services is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYTESTCAMERA0: {
          if ("layout/activity_test_camera_0".equals(tag)) {
            // Count 2. Only the root and the FragmentContainerView at index 1 are read.
            Object[] bindings = e_2.E(view, 2, null, SimpleBindingImpl.sViewsWithIds);
            FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[1];
            // The constructor takes a literal 0 as its third argument and receives no child views.
            SimpleBindingImpl binding = new SimpleBindingImpl(null, view, 0);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_test_camera is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYTRANSLATION0: {
          if ("layout/activity_translation_0".equals(tag)) {
            // Reached for R.layout.translator through 21. Like the cases for 1 to 4, it builds the
            // binding from the root view alone with no further steps here.
            return new TranslationInputBinding(view);
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for activity_translation is invalid. Received: "));
        }
        case  LAYOUT_DRAWERLAYOUT0: {
          if ("layout/drawer_layout_0".equals(tag)) {
            // The id table comes from LottieScreenBindingImpl.viewIdMap. Count 16 covers indices 0
            // to 15, and indices 4 and 14 are cast only to View.
            Object[] bindings = e_2.E(view, 16, null, LottieScreenBindingImpl.viewIdMap);
            SwitchCompat switchCompat = (SwitchCompat) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            View view14 = (View) bindings[14];
            LinearLayout linearLayout = (LinearLayout) bindings[1];
            View view4 = (View) bindings[4];
            TextView textView12 = (TextView) bindings[12];
            TextView textView7 = (TextView) bindings[7];
            TextView textView9 = (TextView) bindings[9];
            TextView textView6 = (TextView) bindings[6];
            TextView textView5 = (TextView) bindings[5];
            LottieAnimationView animationView = (LottieAnimationView) bindings[15];
            TextView textView10 = (TextView) bindings[10];
            TextView textView8 = (TextView) bindings[8];
            TextView textView13 = (TextView) bindings[13];
            TextView textView11 = (TextView) bindings[11];
            LottieScreenBindingImpl binding = new LottieScreenBindingImpl(null, view, view14, view4, textView12,
                textView7, textView9, textView6, textView5, animationView, textView10, textView8, textView13,
                textView11);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            // After G, the flag field is overwritten with 1L while this thread holds the binding's
            // monitor. The value left when F is called is 1L, with only the lowest bit set, not
            // the -1L written earlier.
            synchronized (binding) {
              binding.dirtyFlags = 1L;
            }
            // F takes the place of the H call used by most cases. The 1L-then-F ending repeats in
            // the cases for 30, 31 and 32.
            binding.F();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for drawer_layout is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTCAMERA0: {
          if ("layout/fragment_camera_0".equals(tag)) {
            // Count 12. Index 3 must be a CameraX PreviewView. The root at index 0 goes into the
            // constructor as rootLayout.
            Object[] bindings = e_2.E(view, 12, null, CameraScreenBindingImpl.viewIdMap);
            ImageButton imageButton10 = (ImageButton) bindings[10];
            ImageButton imageButton2 = (ImageButton) bindings[2];
            ImageButton imageButton6 = (ImageButton) bindings[6];
            ImageButton imageButton5 = (ImageButton) bindings[5];
            ImageButton imageButton7 = (ImageButton) bindings[7];
            ImageButton imageButton4 = (ImageButton) bindings[4];
            TextView textView9 = (TextView) bindings[9];
            RelativeLayout relativeLayout8 = (RelativeLayout) bindings[8];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView textView11 = (TextView) bindings[11];
            RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
            PreviewView previewView = (PreviewView) bindings[3];
            CameraScreenBindingImpl binding = new CameraScreenBindingImpl(null, view, imageButton2, imageButton6,
                imageButton5, imageButton7, imageButton4, textView9, rootLayout, textView11, previewView);
            binding.dirtyFlags = -1L;
            rootLayout.setTag(null);
            // Like the main layout case, the binding is stored under the dataBinding key on the
            // root rather than passed to G, and H follows directly.
            view.setTag(R.id.dataBinding, binding);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for fragment_camera is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTCONVERSATIONHISTORY0: {
          if ("layout/fragment_conversation__history_0".equals(tag)) {
            // The double underscore appears in both the resource name
            // R.layout.fragment_conversation__history and the tag literal. Count 3 covers the
            // root, a RecyclerView at index 1 and a TextView at index 2.
            Object[] bindings = e_2.E(view, 3, null, RecyclerScreenBindingImpl.viewIdMap);
            RecyclerView recyclerView = (RecyclerView) bindings[1];
            TextView textView = (TextView) bindings[2];
            RecyclerScreenBindingImpl binding = new RecyclerScreenBindingImpl(null, view, textView, recyclerView);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for fragment_conversation__history is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTFAVORITECONVERSATIONS0: {
          if ("layout/fragment_favorite_conversations_0".equals(tag)) {
            // Count 5. The indices match the case for 26: RelativeLayout at 1, ImageButton at 2,
            // RecyclerView at 3 and TextView at 4. Only the binding class and its id table differ.
            Object[] bindings = e_2.E(view, 5, null, ButtonRecyclerBindingImpl.viewIdMap);
            ImageButton imageButton = (ImageButton) bindings[2];
            RecyclerView recyclerView = (RecyclerView) bindings[3];
            TextView textView = (TextView) bindings[4];
            RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
            ButtonRecyclerBindingImpl binding = new ButtonRecyclerBindingImpl(null, view, imageButton, recyclerView,
                textView);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for fragment_favorite_conversations is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTFAVORITETRANSLATIONS0: {
          if ("layout/fragment_favorite_translations_0".equals(tag)) {
            Object[] bindings = e_2.E(view, 5, null, ButtonRecyclerListBindingImpl.viewIdMap);
            ImageButton imageButton = (ImageButton) bindings[2];
            RecyclerView recyclerView = (RecyclerView) bindings[3];
            TextView textView = (TextView) bindings[4];
            RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
            ButtonRecyclerListBindingImpl binding = new ButtonRecyclerListBindingImpl(null, view, imageButton,
                recyclerView, textView);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for fragment_favorite_translations is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTONBOARD20: {
          if ("layout/fragment_on_board2_0".equals(tag)) {
            // Count 9. A single ShimmerFrameLayout, at index 1, has its tag cleared, whereas the
            // cases for 28 to 30 clear two.
            Object[] bindings = e_2.E(view, 9, null, ShimmerBindingImpl2.viewIdMap);
            TextView textView7 = (TextView) bindings[7];
            TextView textView3 = (TextView) bindings[3];
            LottieAnimationView animationView = (LottieAnimationView) bindings[5];
            ImageView imageView = (ImageView) bindings[4];
            FrameLayout frameLayout = (FrameLayout) bindings[8];
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            TextView textView6 = (TextView) bindings[6];
            ShimmerBindingImpl2 binding = new ShimmerBindingImpl2(null, view, textView7, frameLayout, shimmerLayout);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            shimmerLayout.setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for fragment_on_board2 is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTONBOARD40: {
          if ("layout/fragment_on_board4_0".equals(tag)) {
            // Count 8. The shimmer views at indices 1 and 2, the TextView at 6 and the FrameLayout
            // at 7 reach the constructor. The case for 30 reads the same index layout through
            // ShimmerFooterBinding.
            Object[] bindings = e_2.E(view, 8, null, ShimmerHeaderBinding.viewIdIndex);
            FrameLayout frameLayout = (FrameLayout) bindings[7];
            TextView textView6 = (TextView) bindings[6];
            TextView textView4 = (TextView) bindings[4];
            ImageView imageView = (ImageView) bindings[5];
            ShimmerFrameLayout shimmerLayout2 = (ShimmerFrameLayout) bindings[2];
            ShimmerFrameLayout shimmerLayout1 = (ShimmerFrameLayout) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            ShimmerHeaderBinding binding = new ShimmerHeaderBinding(null, view, frameLayout, textView6,
                shimmerLayout2, shimmerLayout1);
            binding.pendingFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            shimmerLayout1.setTag(null);
            shimmerLayout2.setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for fragment_on_board4 is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTONBOARDDEFAULT0: {
          if ("layout/fragment_on_board_default_0".equals(tag)) {
            // Count 10. The FrameLayouts at indices 8 and 9 and the ConstraintLayout at index 3
            // are passed along with the two shimmer views.
            Object[] bindings = e_2.E(view, 10, null, ShimmerListBinding2.viewIdIndex);
            FrameLayout frameLayout9 = (FrameLayout) bindings[9];
            TextView textView7 = (TextView) bindings[7];
            TextView textView5 = (TextView) bindings[5];
            ImageView imageView = (ImageView) bindings[6];
            FrameLayout frameLayout8 = (FrameLayout) bindings[8];
            ConstraintLayout constraintLayout = (ConstraintLayout) bindings[3];
            ShimmerFrameLayout shimmerLayout2 = (ShimmerFrameLayout) bindings[2];
            ShimmerFrameLayout shimmerLayout1 = (ShimmerFrameLayout) bindings[1];
            TextView textView4 = (TextView) bindings[4];
            ShimmerListBinding2 binding = new ShimmerListBinding2(null, view, frameLayout9, textView7, frameLayout8,
                constraintLayout, shimmerLayout2, shimmerLayout1);
            binding.pendingFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            shimmerLayout1.setTag(null);
            shimmerLayout2.setTag(null);
            binding.G(view);
            binding.H();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for fragment_on_board_default is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTONBOARD10: {
          if ("layout/fragment_onboard1_0".equals(tag)) {
            // Same index layout and tag clearing as the case for 28. It ends with the 1L-then-F
            // sequence instead of H.
            Object[] bindings = e_2.E(view, 8, null, ShimmerFooterBinding.viewIdIndex);
            FrameLayout frameLayout = (FrameLayout) bindings[7];
            TextView textView6 = (TextView) bindings[6];
            TextView textView4 = (TextView) bindings[4];
            ImageView imageView = (ImageView) bindings[5];
            ShimmerFrameLayout shimmerLayout2 = (ShimmerFrameLayout) bindings[2];
            ShimmerFrameLayout shimmerLayout1 = (ShimmerFrameLayout) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            ShimmerFooterBinding binding = new ShimmerFooterBinding(null, view, frameLayout, textView6,
                shimmerLayout2, shimmerLayout1);
            binding.pendingFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            shimmerLayout1.setTag(null);
            shimmerLayout2.setTag(null);
            binding.G(view);
            // The same monitor-guarded reset as in the drawer_layout case, applied here to
            // pendingFlags.
            synchronized (binding) {
              binding.pendingFlags = 1L;
            }
            binding.F();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for fragment_onboard1 is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTTRANSLATIONHISTORY0: {
          if ("layout/fragment_translation__history_0".equals(tag)) {
            // Same index layout as the case for 24, with the RecyclerView at index 1 and the
            // TextView at index 2. It ends with the 1L-then-F sequence.
            Object[] bindings = e_2.E(view, 3, null, TextRecyclerBindingImpl.sViewsWithIds);
            TextView textView = (TextView) bindings[2];
            RecyclerView recyclerView = (RecyclerView) bindings[1];
            TextRecyclerBindingImpl binding = new TextRecyclerBindingImpl(null, view, textView, recyclerView);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            synchronized (binding) {
              binding.dirtyFlags = 1L;
            }
            binding.F();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for fragment_translation__history is invalid. Received: "));
        }
        case  LAYOUT_SUBDIALOG0: {
          if ("layout/sub_dialog_0".equals(tag)) {
            // Count 3. Only the ImageView at index 1 reaches the constructor, and the case ends
            // with the 1L-then-F sequence.
            Object[] bindings = e_2.E(view, 3, null, ImageOnlyBindingImpl.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[1];
            TextView textView = (TextView) bindings[2];
            ImageOnlyBindingImpl binding = new ImageOnlyBindingImpl(null, view, imageView);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.G(view);
            synchronized (binding) {
              binding.dirtyFlags = 1L;
            }
            binding.F();
            return binding;
          }
          throw new IllegalArgumentException(E1_2.l(tag, "The tag for sub_dialog is invalid. Received: "));
        }
      }
    }
    // With the table as filled in the static block, this is reached only when the lookup returned
    // 0. Every known layout either returns from its case or throws.
    return null;
  }

  /**
   * Takes an array of views and never builds a binding: every path returns null or throws. A null
   * array throws NullPointerException when views.length is read.
   */
  @Override
  public final e_2 c(View[] views, int layoutId) {
    // Returning early on an empty array keeps the views[0] read below within range.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a null tag throws the same RuntimeException as b. A
      // non-null tag is never compared with any literal, and the method then returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
