/*
 * History screen with two tabs over one fragment container, laid out and driven like Favorites but
 * with a different binding type and fragment class. onCreate inflates the layout, passes
 * History_Screen to the FirebaseAnalytics instance and shows the first tab. It then wires both
 * tabs and the leading and trailing buttons. It ends by storing a UiActionCallback over this
 * activity in a static field, reachable while the process lives. Back leaves the screen only while
 * the container holds app.history.ui2's TranslationFragment; otherwise it restores the first tab.
 */
package com.example.translation.activities.history;

import com.example.translation.R;
import kotlin.jvm.internal.Intrinsics;

import app.subtitle.UiActionCallback;

import com.example.translation.utilities.LocaleHelper;

import app.ui.binding.DualRowBinding;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.camera.HistoryClickListener;

import app.history.ui.HistoryNavigationListener;

import app.history.ui2.TranslationFragment;

import functions.Task;

public final class History extends AppCompatActivity {
    /**
     * Set in onCreate; every read below throws UninitializedPropertyAccessException while it is
     * null.
     */
    public DualRowBinding binding;
    /**
     * These static fields belong to the class rather than to one History instance, so their values
     * persist across recreated screens.
     */
    public static Task backAction;
    public static Task clearAllAction;
    public static UiActionCallback nativeAdLoader;

    @Override
    public final void attachBaseContext(Context context) {
        // Same locale wrapping as the other screens; a null context passes through unwrapped.
        super.attachBaseContext(context != null ? LocaleHelper.applyLocale(context) : null);
    }

    @Override
    public final void onBackPressed() {
        // Uses the same container id that showDefaultTab fills, so the check sees the fragment
        // currently on screen.
        if (getSupportFragmentManager().findFragmentById(R.id.favorites_fragment_container_view_1) instanceof TranslationFragment) {
            super.onBackPressed();
        } else {
            showDefaultTab();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // binding must be set before showDefaultTab below, which throws while it is null.
        this.binding = (DualRowBinding) DataBindingUtil.setContentView(this, R.layout.activity_history);
        FirebaseAnalytics.getInstance(this).a("History_Screen");
        showDefaultTab();
        DualRowBinding binding = this.binding;
        // Each nested check rereads binding. The success path returns from the innermost block,
        // and every other branch below throws UninitializedPropertyAccessException.
        if (binding != null) {
            binding.firstTab.setOnClickListener(new HistoryNavigationListener(this, 0));
            DualRowBinding binding2 = this.binding;
            if (binding2 != null) {
                binding2.secondTab.setOnClickListener(new HistoryNavigationListener(this, 1));
                DualRowBinding binding3 = this.binding;
                if (binding3 != null) {
                    // HistoryClickListener gets 1 for the leading button and 2 for the trailing
                    // one.
                    binding3.leadingButton.setOnClickListener(new HistoryClickListener(1));
                    DualRowBinding binding4 = this.binding;
                    if (binding4 != null) {
                        binding4.trailingButton.setOnClickListener(new HistoryClickListener(2));
                        // Assigned only after all four listeners are set. Each onCreate replaces
                        // the previous instance, which still refers to its own activity.
                        nativeAdLoader = new UiActionCallback(1, this);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    // Highlights the first tab and shows its fragment.
    public final void showDefaultTab() {
        DualRowBinding binding = this.binding;
        // Same nesting as onCreate: the fragment swap below runs only if every read of binding is
        // non-null.
        if (binding != null) {
            binding.firstTab.setBackgroundColor(getResources().getColor(R.color.tab_bg_selected));
            DualRowBinding binding2 = this.binding;
            if (binding2 != null) {
                binding2.secondTab.setBackgroundColor(getResources().getColor(R.color.tab_bg_unselected));
                DualRowBinding binding3 = this.binding;
                if (binding3 != null) {
                    binding3.firstTabIcon.setImageTintList(ContextCompat.getColorStateList(this, 2131100473));
                    DualRowBinding binding4 = this.binding;
                    if (binding4 != null) {
                        binding4.secondTabIcon.setImageTintList(ContextCompat.getColorStateList(this, R.color.tab_text_unselected));
                        DualRowBinding binding5 = this.binding;
                        if (binding5 != null) {
                            binding5.firstTabText.setTextColor(getResources().getColor(2131100473));
                            DualRowBinding binding6 = this.binding;
                            if (binding6 != null) {
                                binding6.secondTabText.setTextColor(getResources().getColor(R.color.tab_text_unselected));
                                // replace drops the current fragment, so returning here from any
                                // other fragment always yields a fresh TranslationFragment.
                                TranslationFragment translateFragment = new TranslationFragment();
                                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.favorites_fragment_container_view_1, translateFragment, null);
                                transaction.commit();
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
