/*
 * Writes a language's name into one of the camera screen's labels whenever the LiveData it
 * observes changes. Kind 0 writes to statusText for the source language and any other kind to
 * hintText for the target, as CameraFragment wires them.
 */
package app.camera;

import com.example.translation.utilities.models.LanguageModel;

import app.ui.binding.CameraScreenBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageTextUpdater implements Function1 {
    public final int kind;
    public final CameraFragment fragment;

    public LanguageTextUpdater(CameraFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The value is cast and its name read without a null check, so each update must carry a
        // non-null LanguageModel.
        LanguageModel lang = (LanguageModel) obj;
        switch (kind) {
            case 0:
                {
                    CameraFragment this$0 = this.fragment;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    CameraScreenBinding binding = this$0.getBinding();
                    binding.statusText.setText(lang.getName());
                    // Unit is returned to meet the Function1 contract.
                    return Unit.INSTANCE;
                }
            default:
                {
                    CameraFragment this$0 = this.fragment;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    CameraScreenBinding binding = this$0.getBinding();
                    binding.hintText.setText(lang.getName());
                    return Unit.INSTANCE;
                }
        }
    }
}
