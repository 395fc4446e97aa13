/*
 * Shows the list held in fragment_favorite_conversations. onCreateView inflates the layout and
 * stores its binding, which onViewCreated then needs: it builds the adapter, sets up a vertical
 * list, obtains ConversationViewModel with the host activity as owner, and feeds favConversations
 * and favoriteResult to ConversationObserver kinds 0 and 1. A LoadFavorites coroutine is started
 * on the IO dispatcher to fill the list, and kind 1 starts it again whenever favoriteResult
 * carries a positive count. The binding, adapter and view model fields are shared with
 * ConversationObserver.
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
import app.conversation.ConversationViewModel;
import app.conversation.LoadFavorites;
import app.libraries.TaggedWrapper;
import app.network.MultiRoleHandler;
import app.subtitle.ObserverWrapper;
import app.translation.ViewModelFactory;
import app.ui.binding.ButtonRecyclerBinding;
import app.ui.handlers.ViewClickDispatcher;

public final class ConversationFragment extends BaseFragment {
    /**
     * Set in onCreateView; every read before then throws UninitializedPropertyAccessException
     * instead of returning null.
     */
    public ButtonRecyclerBinding binding;
    public ConversationViewModel conversationViewmodel;
    /**
     * Created in onViewCreated; ConversationObserver writes each received list into it.
     */
    public MultiViewAdapter adapter;

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Context context = requireContext();
        TaggedWrapper tagged = new TaggedWrapper(27, this);
        adapter = new MultiViewAdapter(2, context, tagged);
        ButtonRecyclerBinding binding = this.binding;
        // Kotlin lateinit check: reaching this before onCreateView stored the binding throws
        // rather than dereferencing null.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Item changes don't resize the RecyclerView itself, so it can skip relaying itself out.
        binding.itemList.setHasFixedSize(true);
        ButtonRecyclerBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        requireContext();
        // Orientation 1 is vertical; false keeps items in normal, non-reversed order.
        LinearLayoutManager manager = new LinearLayoutManager(requireContext(), 1, false);
        binding1.itemList.setLayoutManager(manager);
        ButtonRecyclerBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.itemList.setAdapter(adapter);
        Context context2 = requireContext();
        ViewModelFactory factory = new ViewModelFactory(null,context2,1);
        ViewModelStoreOwner owner = requireActivity();
        // The view model is requested with the activity, not this fragment, as owner and kept in
        // the field so ConversationObserver can reuse it.
        D_2 favConversations = (this.conversationViewmodel = (ConversationViewModel)new MultiRoleHandler(owner, factory).getOrCreateViewModel(Reflection.getOrCreateKotlinClass(ConversationViewModel.class))).favConversations;
        ConversationObserver observer = new ConversationObserver(this, 0);
        // Lists published here go to observer kind 0, which reverses them into the adapter and
        // toggles the title text; this fragment itself is the lifecycle owner passed.
        favConversations.e(this, new ObserverWrapper(observer, 5));
        ConversationViewModel viewModel = this.conversationViewmodel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationViewmodel");
            throw null;
        }
        // The first load runs in the view model's scope on the IO dispatcher, off the main thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadFavorites(viewModel, null));
        ConversationViewModel viewModel1 = this.conversationViewmodel;
        if (viewModel1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationViewmodel");
            throw null;
        }
        D_2 favoriteResult = viewModel1.favoriteResult;
        ConversationObserver observer1 = new ConversationObserver(this, 1);
        // Kind 1 relaunches LoadFavorites when favoriteResult carries a count above zero, so the
        // list is loaded again after a change.
        favoriteResult.e(this, new ObserverWrapper(observer1, 5));
        ButtonRecyclerBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewClickDispatcher clickListener = new ViewClickDispatcher(9,this);
        binding4.addButton.setOnClickListener(clickListener);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int defaultIndex = ButtonRecyclerBinding.defaultIndex;
        DataBinderMapperImpl mapper = BindingUtil.mapper;
        // Inflates fragment_favorite_conversations and stores the binding before returning its
        // root, which onViewCreated relies on.
        ButtonRecyclerBinding binding = (ButtonRecyclerBinding) BindingInflater.inflate(inflater, R.layout.fragment_favorite_conversations, container, false, null);
        ButtonRecyclerBinding inflated = binding;
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding.root;
    }
}
