/*
 * Shows the conversation history list. onCreateView inflates and stores the binding, and
 * onViewCreated, which needs that binding, sets up a vertical RecyclerView with a
 * MultiViewAdapter, gets a ConversationViewModel from the fragment's view model store, observes
 * the repository's conversation LiveData, and registers this fragment's back and clear-all tasks
 * in History's static fields.
 */
package app.history.ui2;

import com.example.translation.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.adapters.MultiViewAdapter;

import app.conversation.ConversationViewModel;

import app.subtitle.UiActionCallback;

import app.translation.ViewModelFactory;

import app.ui.binding.RecyclerScreenBinding;

import app.network.MultiRoleHandler;

import app.callbacks.ResultCallback;

import databinding.BindingInflater;
import databinding.BindingUtil;

import fragment.BaseFragment;
import fragment.ViewLifecycleOwner;

import app.subtitle.ObserverWrapper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.translation.activities.history.History;
import com.example.translation.db.ConversationRepository;

public final class ConversationFragment extends BaseFragment  {
    public MultiViewAdapter conversationAdapter;
    public RecyclerScreenBinding binding;
    /**
     * Assigned only in onViewCreated; HistoryBackAction's clear-all path reads it and throws if it
     * is still null.
     */
    public ConversationViewModel conversationViewModel;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        DataBinderMapperImpl mapper = BindingUtil.mapper;
        RecyclerScreenBinding inflated = (RecyclerScreenBinding) BindingInflater.inflateInternal(layoutInflater, R.layout.fragment_conversation__history, viewGroup, false, null);
        binding = inflated;
        // A null inflation result is reported as an uninitialized binding property instead of
        // being returned.
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return inflated.root;
    }

    @Override
    public final void onViewCreated(View view) {
        View view2 = view;
        Intrinsics.checkNotNullParameter(view2, "view");
        conversationAdapter = new MultiViewAdapter(4, requireContext(), new ResultCallback(28,this));
        // binding is non-null only after onCreateView has run, so each access is checked.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.listView.setHasFixedSize(true);

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        requireContext();
        // Orientation 1 is vertical and reverseLayout is false, so items run top to bottom.
        binding.listView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.listView.setAdapter(conversationAdapter);
        
        // Obtain the conversation view model through its factory
        Context context = requireContext();
        ViewModelFactory ViewModelFactory = new ViewModelFactory(null, context, 1);
        // The factory and this fragment's view model store are handed to MultiRoleHandler, which
        // is asked for the ConversationViewModel class.
        conversationViewModel = (ConversationViewModel) new MultiRoleHandler(getViewModelStore(), ViewModelFactory).get(Reflection.getOrCreateKotlinClass(ConversationViewModel.class));

        ConversationRepository repository = conversationViewModel.repository;
        // Without a repository, or when it returns no LiveData, no observer is attached.
        if (repository != null) {
            LiveData conv = repository.getAllConversation();
            if (conv != null) {
                // Observing with the view lifecycle owner ties the subscription to this view, so
                // updates stop when the view is destroyed.
                ViewLifecycleOwner lifecycleOwner = getViewLifecycleOwner();
                UiActionCallback UiActionCallback = new UiActionCallback(2,this);
                conv.observe(lifecycleOwner, new ObserverWrapper(UiActionCallback,1));
            }
        }

        // These are static fields, so whichever history fragment ran onViewCreated last receives
        // the back and clear-all calls; TranslationFragment writes the same fields.
        History.backAction = new HistoryBackAction(this,0);
        History.clearAllAction = new HistoryBackAction(this,1);

    }
}
