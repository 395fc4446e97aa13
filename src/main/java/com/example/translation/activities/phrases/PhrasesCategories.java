/*
 * Shows the phrase categories screen. onCreate binds the layout, hands the categories, selector
 * and state fields of PhrasesViewModel each their own PhrasesCategoriesObserver, and puts click
 * listeners on the back button, target label and source label. The view model comes from a
 * PrefsWriter built in the constructor from three PhrasesViewModelProducer instances, and onCreate
 * reads it through getValue(). The binding field is set once in onCreate and read again before
 * each use.
 */
package com.example.translation.activities.phrases;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.dispatch.PrefsWriter;

import app.subtitle.ObserverWrapper;

import app.ui.binding.LanguageSelectBinding;

import app.adapters.MultiViewAdapter;

import app.camera.HistoryClickListener;

import phrases.categories.PhrasesCategoriesObserver;
import categories.PhrasesClickListener;
import phrases.categories.PhrasesViewModel;
import categories.PhrasesViewModelProducer;

import databinding.BindingUtil;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.D_2;

import com.example.translation.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import com.example.translation.utilities.LocaleHelper;

public final class PhrasesCategories extends AppCompatActivity {
    public static final int DEFAULT_INDEX;
    public LanguageSelectBinding binding;
    public MultiViewAdapter phraseAdapter;
    public final PrefsWriter viewModel;

    static {
        DEFAULT_INDEX = 0;
    }

    public PhrasesCategories() {
        super();
        PhrasesViewModelProducer factoryProducer = new PhrasesViewModelProducer(this, 0);
        // Producer index 1 fills the second argument and index 0 the third, the same order
        // Quotes_Activity uses.
        this.viewModel = new PrefsWriter(Reflection.getOrCreateKotlinClass(PhrasesViewModel.class),
                new PhrasesViewModelProducer(this, 1), factoryProducer, new PhrasesViewModelProducer(this, 2));
    }

    // Gives other classes access to the superclass back navigation.
    public static void callSuperOnBackPressed(PhrasesCategories categories) {
        categories.superOnBackPressed();
    }

    @Override
    public final void attachBaseContext(Context base) {
        // A null base is passed on as null; any other context goes through LocaleHelper.wrap(base)
        // before the superclass receives it.
        super.attachBaseContext(base != null ? LocaleHelper.wrap(base) : null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound result is the only source of the binding field that every later step in
        // onCreate reads.
        this.binding = (LanguageSelectBinding) BindingUtil.bind(this, R.layout.language_select);
        FirebaseAnalytics.getInstance(this).a("Phrases_Screen");

        LanguageSelectBinding binding = this.binding;
        // Intrinsics throws here if the binding came back null, so nothing below runs without a
        // binding.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // The target label is dimmed to half opacity; its click handler below is a
        // HistoryClickListener that, unlike the other two listeners, is given no reference to this
        // activity.
        binding.targetLabel.setAlpha(0.5F);
        D_2 categoriesLiveData = ((PhrasesViewModel) viewModel.getValue()).categories;

        // Each of the three view-model fields gets its own PhrasesCategoriesObserver, told apart
        // by index 0, 1 or 2, wrapped in an ObserverWrapper with tag 8 and passed to e together
        // with this activity.
        PhrasesCategoriesObserver categoriesObserver = new PhrasesCategoriesObserver(this, 0);
        categoriesLiveData.e(this, new ObserverWrapper(categoriesObserver, 8));

        D_2 selectorLiveData = ((PhrasesViewModel) viewModel.getValue()).selector;
        PhrasesCategoriesObserver selectorObserver = new PhrasesCategoriesObserver(this, 1);
        selectorLiveData.e(this, new ObserverWrapper(selectorObserver, 8));

        D_2 stateLiveData = ((PhrasesViewModel) viewModel.getValue()).state;
        PhrasesCategoriesObserver stateObserver = new PhrasesCategoriesObserver(this, 2);
        stateLiveData.e(this, new ObserverWrapper(stateObserver, 8));

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        PhrasesClickListener backListener = new PhrasesClickListener(this, 0);
        binding.backButton.setOnClickListener(backListener);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        HistoryClickListener clickListener = new HistoryClickListener(3);
        binding.targetLabel.setOnClickListener(clickListener);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        PhrasesClickListener sourceListener = new PhrasesClickListener(this, 1);
        binding.sourceLabel.setOnClickListener(sourceListener);
    }

    /**
     * Java only lets a subclass make super calls from its own code, so this private bridge is how
     * callSuperOnBackPressed reaches AppCompatActivity.onBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
