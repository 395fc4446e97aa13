package app.translation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Marks or unmarks the translation saved at dateTime as a favourite
 * (TranslationViewModel.recordDateTime). The suspend block launched on the
 * view model's scope (IO); it runs AddFavoriteCoroutineKt.addFavorite once.
 */
public final class AddFavoriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TranslationViewModel viewModel;
    private int label;
    public final boolean favorite;
    public final String dateTime;

    public AddFavoriteCoroutine(TranslationViewModel viewModel, boolean favorite, String dateTime, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.favorite = favorite;
        this.dateTime = dateTime;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddFavoriteCoroutine(this.viewModel, this.favorite, this.dateTime, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddFavoriteCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = AddFavoriteCoroutineKt.addFavorite(this.viewModel, this.favorite, this.dateTime, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
