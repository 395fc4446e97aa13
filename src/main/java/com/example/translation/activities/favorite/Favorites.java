/*
 * Screen with two tabs over one fragment container, where the first tab is shown on start and
 * restored on back. onCreate inflates the layout into binding before calling showDefaultTab.
 * showDefaultTab reads binding for the tab colors and then swaps a new TranslationFragment into
 * the container. Each tab gets a FavoritesClickListener with its index, 0 or 1. Back leaves the
 * screen only while a TranslationFragment fills the container; with any other fragment there, it
 * returns to the first tab.
 */
package com.example.translation.activities.favorite;

import com.example.translation.R;
import kotlin.jvm.internal.Intrinsics;

import com.example.translation.utilities.LocaleHelper;

import app.ui.binding.HistoryItemBindingBase;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.history.ui.FavoritesClickListener;

import ui.chat.TranslationFragment;

public final class Favorites extends AppCompatActivity {
    public static final int COMPANION = 0;
    /**
     * Set in onCreate. Every later read throws UninitializedPropertyAccessException if it is still
     * null, so showDefaultTab must not run before onCreate has assigned it.
     */
    public HistoryItemBindingBase binding;

    @Override
    public final void attachBaseContext(Context context) {
        // Wraps the base context with LocaleHelper so resources resolve in the app's chosen
        // language; a null context is passed on unwrapped.
        super.attachBaseContext(context != null ? LocaleHelper.applyLocale(context) : null);
    }

    @Override
    public final void onBackPressed() {
        // Checks whichever fragment now fills the container. From any other fragment, one press
        // brings back the first tab and a second press uses the normal back behavior.
        if (getSupportFragmentManager().findFragmentById(R.id.favorites_fragment_container_view_1) instanceof TranslationFragment) {
            super.onBackPressed();
        } else {
            showDefaultTab();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before showDefaultTab, which throws while binding is still null.
        this.binding = (HistoryItemBindingBase) DataBindingUtil.setContentView(this, R.layout.activity_favorites);
        showDefaultTab();
        HistoryItemBindingBase historyItemBindingBase = this.binding;
        if (historyItemBindingBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        historyItemBindingBase.firstTab.setOnClickListener(new FavoritesClickListener(this, 0));
        HistoryItemBindingBase historyItemBindingBase2 = this.binding;
        if (historyItemBindingBase2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        historyItemBindingBase2.secondTab.setOnClickListener(new FavoritesClickListener(this, 1));
    }

    // Highlights the first tab and shows its fragment.
    public final void showDefaultTab() {
        HistoryItemBindingBase historyItemBindingBase = this.binding;
        if (historyItemBindingBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Selected colors go to the first tab and unselected ones to the second, for the
        // background, icon tint and text alike.
        historyItemBindingBase.firstTab.setBackgroundColor(getResources().getColor(R.color.tab_bg_selected));
        HistoryItemBindingBase historyItemBindingBase2 = this.binding;
        if (historyItemBindingBase2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        historyItemBindingBase2.secondTab.setBackgroundColor(getResources().getColor(R.color.tab_bg_unselected));
        HistoryItemBindingBase historyItemBindingBase3 = this.binding;
        if (historyItemBindingBase3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        historyItemBindingBase3.firstTabIcon.setImageTintList(ContextCompat.getColorStateList(this, 2131100473));
        HistoryItemBindingBase historyItemBindingBase4 = this.binding;
        if (historyItemBindingBase4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        historyItemBindingBase4.secondTabIcon.setImageTintList(ContextCompat.getColorStateList(this, R.color.tab_text_unselected));
        HistoryItemBindingBase historyItemBindingBase5 = this.binding;
        if (historyItemBindingBase5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        historyItemBindingBase5.firstTabText.setTextColor(getResources().getColor(2131100473));
        HistoryItemBindingBase historyItemBindingBase6 = this.binding;
        if (historyItemBindingBase6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        historyItemBindingBase6.secondTabText.setTextColor(getResources().getColor(R.color.tab_text_unselected));
        // Builds a new fragment on each call. replace removes whatever the container held, and
        // commit schedules the change rather than applying it at once.
        TranslationFragment translateFragment = new TranslationFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.favorites_fragment_container_view_1, translateFragment, null);
        transaction.commit();
    }
}
