/*
 * Shows saved translations, in the same way as ConversationFragment. onCreateView inflates and
 * stores the binding. onViewCreated then sets up a vertical RecyclerView with a MultiViewAdapter
 * built on the activity and gets a TranslationViewModel through a factory and the fragment's view
 * model store. It observes that model's translations, history and error-message LiveData for the
 * view lifecycle and installs ClearHistoryAction tasks as History's back and clear-all handlers.
 */
package app.history.ui2;

import com.example.translation.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.adapters.MultiViewAdapter;

import app.subtitle.ObserverWrapper;
import app.subtitle.SubtitleHomeCallback;
import app.subtitle.UiActionCallback;

import app.translation.SerializableTranslation;
import app.translation.TranslationViewModel;
import app.translation.ViewModelFactory;

import app.ui.binding.LanguageItemBindingBase;

import app.network.MultiRoleHandler;

import databinding.BindingInflater;
import databinding.BindingUtil;

import fragment.BaseFragment;
import fragment.ViewLifecycleOwner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.translation.activities.history.History;

public final class TranslationFragment extends BaseFragment {
    public MultiViewAdapter translationAdapter;
    public LanguageItemBindingBase binding;
    /**
     * Assigned in onViewCreated; the clear-all path of ClearHistoryAction does not read it.
     */
    public TranslationViewModel translationViewmodel;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        DataBinderMapperImpl mapper = BindingUtil.mapper;
        LanguageItemBindingBase inflated = (LanguageItemBindingBase) BindingInflater.inflateInternal(layoutInflater, R.layout.fragment_translation__history, viewGroup, false, null);
        binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = inflated.root;
        // checkNotNullExpressionValue throws if the inflated root is null, so a null view is never
        // returned.
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onViewCreated(View view) {
        View view2 = view;
        Intrinsics.checkNotNullParameter(view2, "view");
        // Unlike ConversationFragment, the adapter gets the activity as its context and a
        // DynamicRangesWrapper holding this fragment as its callback.
        translationAdapter = new MultiViewAdapter(5, requireActivity(), new DynamicRangesWrapper(this));
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.itemList.setHasFixedSize(true);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        requireContext();
        // Orientation 1 is vertical and reverseLayout is false, so entries run top to bottom.
        binding.itemList.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.itemList.setAdapter(translationAdapter);
        // Obtain the translation view model through its factory
        ViewModelFactory ViewModelFactory = new ViewModelFactory(new SerializableTranslation(null), requireContext(), 0);
        // MultiRoleHandler is given this fragment's view model store and a factory carrying a new
        // SerializableTranslation, and is asked for the TranslationViewModel class.
        translationViewmodel = (TranslationViewModel) new MultiRoleHandler(getViewModelStore(), ViewModelFactory).get(Reflection.getOrCreateKotlinClass(TranslationViewModel.class));
        TranslationViewModel translationViewmodel = this.translationViewmodel;
        LiveData translations = translationViewmodel.allTranslations;
        // Only allTranslations is null-checked; history and errorMessage are observed without a
        // check, so a null one throws NullPointerException at observe.
        if (translations != null) {
            ViewLifecycleOwner lifecycleOwner = getViewLifecycleOwner();
            // Only this observer's callback holds the fragment; the history and error observers
            // below use callbacks built from an id alone.
            UiActionCallback UiActionCallback = new UiActionCallback(3, this);
            translations.observe(lifecycleOwner, new ObserverWrapper(UiActionCallback, 7));
        }
        TranslationViewModel translationViewmodel2 = this.translationViewmodel;
        if (translationViewmodel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("translationViewmodel");
            throw null;
        }
        LiveData history = translationViewmodel2.history;
        // Each observer uses the view lifecycle owner, so all three subscriptions end when this
        // fragment's view is destroyed.
        ViewLifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();
        SubtitleHomeCallback operationsCallback = new SubtitleHomeCallback(3);
        history.observe(lifecycleOwner2, new ObserverWrapper(operationsCallback, 7));

        TranslationViewModel translationViewmodel3 = this.translationViewmodel;
        if (translationViewmodel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("translationViewmodel");
            throw null;
        }
        LiveData errorMessage = translationViewmodel3.errorMessage;
        ViewLifecycleOwner lifecycleOwner3 = getViewLifecycleOwner();
        SubtitleHomeCallback operationsCallback1 = new SubtitleHomeCallback(4);
        errorMessage.observe(lifecycleOwner3, new ObserverWrapper(operationsCallback1, 7));

        // These static fields are shared with ConversationFragment, so the fragment whose
        // onViewCreated ran last handles History's back and clear-all calls.
        History.backAction = new ClearHistoryAction(this, 0);
        History.clearAllAction = new ClearHistoryAction(this, 1);
    }
}
