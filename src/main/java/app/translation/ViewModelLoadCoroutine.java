/*
 * Coroutine body launched by the TranslationViewModel constructor on the IO dispatcher. It holds
 * the view model and finishes with Unit on its first step, without suspending. invoke builds a
 * fresh copy bound to the given continuation and runs it at once.
 */
package app.translation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import y2.a_2;

public final class ViewModelLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TranslationViewModel viewModel;

    public ViewModelLoadCoroutine(TranslationViewModel translationViewModel, Continuation continuation) {
        // The 2 is the lambda's arity, matching the scope and continuation arguments of Function2.
        super(2, continuation);
        this.viewModel = translationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.B(obj);
        // Nothing is loaded here; only the view model reference is checked.
        this.viewModel.getClass();
        return Unit.INSTANCE;
    }
}
