package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The conversation's translation listener: onResponse gets TranslateTask's answer (the translated
 * text, or "0"/"1" on failure). As a Function1 it can be handed to TranslateTask's result callback,
 * which invokes its target with the answer. launchLoad starts the listener's load.
 */
public interface Listener extends Function1<Object, Unit> {
    void onResponse(String response);

    void launchLoad();

    @Override
    default Unit invoke(Object response) {
        onResponse((String) response);
        return Unit.INSTANCE;
    }
}
