package app.translation;

import com.example.translation.db.TranslationEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Saves a new translation to the history (TranslationCallback 6). The suspend block launched on the
 * view model's scope (IO); it runs InsertTranslationCoroutineKt.insertTranslation once.
 */
public final class InsertTranslationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TranslationViewModel viewModel;
    private int label;
    public final TranslationEntity entity;

    public InsertTranslationCoroutine(TranslationViewModel viewModel, TranslationEntity entity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertTranslationCoroutine(this.viewModel, this.entity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertTranslationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = InsertTranslationCoroutineKt.insertTranslation(this.viewModel, this.entity, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
