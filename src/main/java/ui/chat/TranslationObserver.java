/*
 * Shared callback for TranslationFragment's two observers, with kind choosing the branch: kind 0
 * reverses a received list into the fragment's adapter and shows the title text only for a null or
 * empty list, and any other kind relaunches FetchFavoritesCoroutine in the background when given a
 * positive Integer. Both branches read fragment fields set in onCreateView and onViewCreated, so
 * it must only fire after those have run.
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
import app.translation.FetchFavoritesCoroutine;
import app.translation.TranslationViewModel;
import app.ui.binding.ButtonRecyclerListBinding;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import core.Unit;

public final class TranslationObserver implements Function1<Object, Object> {
    /**
     * 0 handles lists; every other value handles counts.
     */
    public final int kind;
    public final TranslationFragment owner;

    public TranslationObserver( TranslationFragment owner,  int kind) {
           this.kind = kind;
           this.owner = owner;
       }

    @Override
    public final Object invoke(Object  p1) {
        switch (kind) {
            case 0: {
                List list = (List) p1;
                   TranslationFragment fragment = owner;
                   // Throws if the owner fragment is null.
                   Intrinsics.checkNotNullParameter(fragment, "this$0");
                   if (list != null) {
                       // In-place reverse: the list object received is itself changed, e.g. [x, y,
                       // z] becomes [z, y, x] before the adapter sees it.
                       Collections.reverse(list);
                       MultiViewAdapter adapter = fragment.adapter;
                       // If onViewCreated has not created an adapter the items are skipped, yet
                       // the title still updates.
                       if (adapter != null) {
                           adapter.items = list;
                           adapter.notifyDataSetChanged();
                       }
                       // The empty view is shown only when there is nothing to list
                       if (!((Collection) list).isEmpty()) {
                           ButtonRecyclerListBinding binding = fragment.binding;
                           if (binding == null) {
                               Intrinsics.throwUninitializedPropertyAccessException("binding");
                               throw null;
                           }
                           binding.titleText.setVisibility(View.GONE);
                       } else {
                           ButtonRecyclerListBinding binding = fragment.binding;
                           if (binding == null) {
                               Intrinsics.throwUninitializedPropertyAccessException("binding");
                               throw null;
                           }
                           binding.titleText.setVisibility(View.VISIBLE);
                       }
                   } else {
                       // A null list shows the title text just like an empty one.
                       ButtonRecyclerListBinding binding = fragment.binding;
                       if (binding == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("binding");
                           throw null;
                       }
                       binding.titleText.setVisibility(View.VISIBLE);
                   }
                   return Unit.INSTANCE;
            }
            default: {
                // Unboxed with no null check, so the value must be non-null; e.g. 2 starts a
                // reload and 0 does nothing.
                Integer count = (Integer) p1;
                TranslationFragment fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (count.intValue() > 0) {
                    TranslationViewModel viewModel = fragment.translationViewmodel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("translationViewmodel");
                        throw null;
                    }
                    // The reload runs in the view model's scope on the IO dispatcher, off the main
                    // thread.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchFavoritesCoroutine(viewModel, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
