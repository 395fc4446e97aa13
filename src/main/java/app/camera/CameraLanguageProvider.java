/*
 * Supplies one of three values from a CameraTranlator on demand, with the branch fixed by kind: 0
 * returns its text blocks, 1 its text size, and any other kind the shared DEFAULT_MODE constant.
 */
package app.camera;

import com.example.translation.activities.came_tranlsator.CameraTranlator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraLanguageProvider extends Lambda implements Function0 {
    public final int kind;
    public final CameraTranlator activity;

    public CameraLanguageProvider(CameraTranlator activity, int kind) {
        // Zero is the arity declared for this Function0.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getTextBlocks();
            case 1:
                return this.activity.getTextSize();
            default:
                return CameraTranlator.DEFAULT_MODE;
        }
    }
}
