/*
 * Builds the quotes screen. onCreate binds button_recycler and sets up its RecyclerView with a
 * vertical LinearLayoutManager and a QuotesAdapter backed by a new QuotesRepository. It then gives
 * the view model's quotes field a SubtitleHomeCallback wrapped in an ObserverWrapper, and gives
 * the button a ViewClickDispatcher. The view model is reached through a PrefsWriter built in the
 * constructor from three QuotesViewModelProducer instances. The adapter is created before the
 * recycler is configured, because setAdapter reads this.adapter at that point.
 */
package com.example.translation.activities.quotes;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.dispatch.PrefsWriter;

import app.ui.binding.ButtonRecyclerBinding2;

import app.ui.handlers.ViewClickDispatcher;

import app.subtitle.SubtitleHomeCallback;

import app.subtitle.ObserverWrapper;

import recycler.QuotesAdapter;

import quotemodel.QuotesViewModel;
import quotemodel.QuotesViewModelProducer;

import repository.QuotesRepository;

import databinding.BindingUtil;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.D_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.translation.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import com.example.translation.utilities.LocaleHelper;

public final class Quotes_Activity extends AppCompatActivity {
    public static final int DEFAULT_INDEX;

    public QuotesAdapter adapter;

    public ButtonRecyclerBinding2 binding;

    public final PrefsWriter viewModel;

    static {
        DEFAULT_INDEX = 0;
    }

    public Quotes_Activity() {
        super();
        QuotesViewModelProducer producer1 = new QuotesViewModelProducer(this, 0);
        QuotesViewModelProducer producer2 = new QuotesViewModelProducer(this, 1);
        QuotesViewModelProducer producer3 = new QuotesViewModelProducer(this, 2);
        // producer2 (index 1) fills the second argument and producer1 (index 0) the third,
        // matching the order PhrasesCategories uses.
        this.viewModel = new PrefsWriter(Reflection.getOrCreateKotlinClass(QuotesViewModel.class), producer2, producer1, producer3);
    }

    // Gives other classes access to the superclass back navigation.
    public static void callSuperOnBackPressed(Quotes_Activity activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void attachBaseContext(Context base) {
        Context updatedbase = null;
        // Only a non-null base is wrapped by LocaleHelper.wrap; null is forwarded as is.
        if(base != null) updatedbase = LocaleHelper.wrap(base);
        super.attachBaseContext(updatedbase);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ButtonRecyclerBinding2) BindingUtil.bind(this, R.layout.button_recycler);
        FirebaseAnalytics.getInstance(this).a("Quotes_Screen");
        this.adapter = new QuotesAdapter(this, new QuotesRepository());
        final ButtonRecyclerBinding2 binding = this.binding;
        if(binding == null) {
            // throwUninitializedPropertyAccessException always throws, so the throw null after it
            // is never reached; it only marks this branch as ending.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Tells the RecyclerView that adapter updates will not change its own size, so it can skip
        // re-measuring itself when the content changes.
        binding.recyclerView.setHasFixedSize(true);
        final ButtonRecyclerBinding2 binding2 = this.binding;
        if(binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the items in normal,
        // non-reversed order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
        binding2.recyclerView.setLayoutManager(layoutManager);
        final ButtonRecyclerBinding2 binding3 = this.binding;
        if(binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.recyclerView.setAdapter(this.adapter);
        QuotesViewModel viewModel = (QuotesViewModel) this.viewModel.getValue();
        D_2 liveData = viewModel.quotes;
        // The callback is given this activity and wrapped with tag 2, unlike the tag 8 used on the
        // phrases screen.
        ObserverWrapper liveDataObserver = new ObserverWrapper(new SubtitleHomeCallback(this), 2);
        liveData.e(this, liveDataObserver);

        final ButtonRecyclerBinding2 binding4 = this.binding;
        if(binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewClickDispatcher clickListener = new ViewClickDispatcher(17, this);
        binding4.button.setOnClickListener(clickListener);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
