/*
 * Shows the list held in fragment_favorite_translations, following the same steps as
 * ConversationFragment: onCreateView inflates and stores the binding, and onViewCreated needs it
 * to build the adapter, set up a vertical list, obtain TranslationViewModel with the host activity
 * as owner and hook sourceText and isListening to TranslationObserver kinds 0 and 1. Both
 * observers are given the view lifecycle owner rather than the fragment. A FetchFavoritesCoroutine
 * runs once on the IO dispatcher to load data, and kind 1 runs it again whenever isListening
 * carries a positive count.
 */
package ui.chat;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import com.example.translation.R;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;

import fragment.BaseFragment;
import fragment.ViewLifecycleOwner;

import databinding.BindingInflater;
import databinding.BindingUtil;

import androidx.databinding.DataBinderMapperImpl;
import androidx.lifecycle.D_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.adapters.MultiViewAdapter;
import app.network.MultiRoleHandler;
import app.network.ResourceCache;
import app.subtitle.ObserverWrapper;
import app.translation.FetchFavoritesCoroutine;
import app.translation.SerializableTranslation;
import app.translation.TranslationViewModel;
import app.translation.ViewModelFactory;
import app.ui.binding.ButtonRecyclerListBinding;
import app.ui.handlers.ViewClickDispatcher;

public final class TranslationFragment extends BaseFragment {
    /**
     * Set in onCreateView and read by TranslationObserver; null until then, so every read checks
     * it.
     */
    public ButtonRecyclerListBinding binding;
    public TranslationViewModel translationViewmodel;
    /**
     * Replaced in onViewCreated; the kind 0 observer puts received lists into it.
     */
    public MultiViewAdapter adapter;

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Context context = requireContext();
        ResourceCache resourceCache = new ResourceCache(28,this);
        adapter = new MultiViewAdapter(context,  resourceCache);
        ButtonRecyclerListBinding binding = this.binding;
        // Kotlin lateinit check: throws UninitializedPropertyAccessException if onCreateView has
        // not stored the binding yet.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Fixed size lets the RecyclerView skip relaying itself out when items change.
        binding.itemList.setHasFixedSize(true);
        ButtonRecyclerListBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        requireContext();
        // Orientation 1 is vertical; false keeps normal item order.
        LinearLayoutManager manager = new LinearLayoutManager(requireContext(), 1, false);
        binding1.itemList.setLayoutManager(manager);
        ButtonRecyclerListBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.itemList.setAdapter(adapter);
        SerializableTranslation serializable = new SerializableTranslation(null);
        Context context2 = requireContext();
        // The factory receives a SerializableTranslation built from null and the value 0, where
        // ConversationFragment passes null and 1.
        ViewModelFactory factory = new ViewModelFactory(serializable, context2, 0);
        ViewModelStoreOwner owner = requireActivity();
        // Activity-owned view model, stored in the field in the same expression so both observers
        // can reach it later.
        D_2 sourceText = (this.translationViewmodel = (TranslationViewModel)new MultiRoleHandler(owner, factory).getOrCreateViewModel(Reflection.getOrCreateKotlinClass(TranslationViewModel.class))).sourceText;
        ViewLifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        TranslationObserver observer = new TranslationObserver(this, 0);
        // sourceText values go to kind 0, which casts them to List; the view lifecycle owner is
        // passed here, where ConversationFragment passes the fragment.
        sourceText.e(lifecycleOwner, new ObserverWrapper(observer, 6));
        TranslationViewModel viewModel = this.translationViewmodel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("translationViewmodel");
            throw null;
        }
        D_2 isListening = viewModel.isListening;
        ViewLifecycleOwner lifecycleOwner1 = getViewLifecycleOwner();
        TranslationObserver observer1 = new TranslationObserver(this, 1);
        // isListening values go to kind 1, which casts them to Integer and starts a load when the
        // value is above zero.
        isListening.e(lifecycleOwner1, new ObserverWrapper(observer1, 6));
        TranslationViewModel viewModel1 = this.translationViewmodel;
        if (viewModel1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("translationViewmodel");
            throw null;
        }
        // First load, in the view model's scope on the IO dispatcher, off the main thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel1), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchFavoritesCoroutine(viewModel1, null));
        ButtonRecyclerListBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewClickDispatcher clickListener = new ViewClickDispatcher(10,this);
        binding4.addButton.setOnClickListener(clickListener);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int defaultIndex = ButtonRecyclerListBinding.defaultIndex;
        DataBinderMapperImpl mapper = BindingUtil.mapper;
        // Inflates fragment_favorite_translations and stores the binding before onViewCreated can
        // need it.
        ButtonRecyclerListBinding binding = (ButtonRecyclerListBinding) BindingInflater.inflate(inflater, R.layout.fragment_favorite_translations, container, false, null);
        ButtonRecyclerListBinding inflated = binding;
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = binding.root;
        // Kotlin non-null check on the root view before it is returned.
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
