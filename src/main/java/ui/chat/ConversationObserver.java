/*
 * One callback class serves both observers of ConversationFragment, with kind choosing the branch:
 * kind 0 takes a list, reverses it into the fragment's adapter and shows the title text only when
 * the list is null or empty; any other kind takes an Integer and relaunches LoadFavorites in the
 * background when it is positive. Both branches read the fragment's fields, so onCreateView and
 * onViewCreated must have run first.
 */
package ui.chat;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import android.view.View;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.adapters.MultiViewAdapter;
import app.conversation.ConversationViewModel;
import app.conversation.LoadFavorites;
import app.ui.binding.ButtonRecyclerBinding;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import core.Unit;

public final class ConversationObserver implements Function1<Object, Object> {
    /**
     * 0 selects the list handler; any other value selects the count handler.
     */
    public final int kind;
    public final ConversationFragment owner;

    public ConversationObserver(ConversationFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object  p1) {
        switch (kind) {
            case 0: {
                List list = (List) p1;
                ConversationFragment fragment = owner;
                // Throws if the owner fragment is null.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (list != null) {
                    // Reverses the received list in place, so the caller's list changes too: [a,
                    // b, c] is shown as [c, b, a].
                    Collections.reverse(list);
                    MultiViewAdapter adapter = fragment.adapter;
                    // Without an adapter the items are dropped, but the title visibility below is
                    // still updated.
                    if (adapter != null) {
                        adapter.items = list;
                        adapter.notifyDataSetChanged();
                    }
                    // The empty view is shown only when there is nothing to list
                    if (!((Collection) list).isEmpty()) {
                        ButtonRecyclerBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.titleText.setVisibility(View.GONE);
                    } else {
                        ButtonRecyclerBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.titleText.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A null list is treated like an empty one: the title text is shown.
                    ButtonRecyclerBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.titleText.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            }

            default: {
                // The cast accepts null; e.g. 3 triggers a reload, while 0, a negative count or
                // null does nothing.
                Number number = (Integer) p1;
                ConversationFragment fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (number != null && number.intValue() > 0) {
                    ConversationViewModel viewModel = fragment.conversationViewmodel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("conversationViewmodel");
                        throw null;
                    }
                    // Same background load as the fragment's first one, run on the IO dispatcher
                    // in the view model's scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadFavorites(viewModel, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
