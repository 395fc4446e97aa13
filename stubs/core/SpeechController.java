// Stands in for the roles of an R8-merged class that the measurement code uses under this name (Firebase is
// not served here): kind 15 is a success callback that keeps the reference it fills; as a rollout controller
// it is neither active nor due for reset.
package core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the roles of an R8-merged class that the measurement code uses under this name
 * (Firebase is not served here): kind 15 is a success callback that keeps the reference it fills;
 * as a rollout controller it is neither active nor due for reset.
 */
public class SpeechController {
    public final int kind;
    public final Object target;
    public Object runtime;

    public SpeechController(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public boolean isActive() {
        return false;
    }

    public boolean needsReset() {
        return false;
    }

    /** Success role: stores the result in the reference. */
    public void onSuccess(Object result) {
        ((AtomicReference) target).set(result);
    }
}
