/*
 * Takes a value passed to invoke and updates the dictionary activity's views, and the kind chosen
 * at construction decides what the value is. Kind 0 takes a look-up result: it clears the input
 * field, hides the section and footer rows and passes the result to showResponse, and a null
 * result changes nothing. Kind 1 puts an error message in place of the result. Any other kind
 * pushes the selected language into the data binding and refreshes it at once. Every path returns
 * Unit, as a Kotlin one-argument function must.
 */
package app.dictionary;

import android.view.View;
import com.example.translation.activities.dictionary.Dictionary;
import com.example.translation.activities.dictionary.models.FinalResponse;
import com.example.translation.utilities.models.LanguageModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.TranslationResultBinding;
import app.ui.binding.TranslationResultBindingBase;

public final class DictionaryResultCallback implements Function1 {

    // 0: lookup result, 1: error text, otherwise: selected language
    public final int kind;

    /**
     * The activity whose binding and showResponse each kind uses; if the binding is not yet set,
     * any kind that reaches it raises Kotlin's uninitialized-property error.
     */
    public final Dictionary dictionary;

    public DictionaryResultCallback(Dictionary dictionary, int kind) {
        this.kind = kind;
        this.dictionary = dictionary;
    }

    @Override
    public final Object invoke(Object value) {
        Dictionary dictionary = this.dictionary;
        switch (this.kind) {
            case 0:
                FinalResponse finalResponse = (FinalResponse) value;
                Intrinsics.checkNotNullParameter(dictionary, "this$0");
                // A null result is skipped entirely, which leaves the input and the shown result
                // as they were.
                if (finalResponse != null) {
                    TranslationResultBindingBase binding = dictionary.binding;
                    if (binding != null) {
                        binding.inputField.setText("");
                        TranslationResultBindingBase binding2 = dictionary.binding;
                        if (binding2 != null) {
                            binding2.sectionRow.setVisibility(View.GONE);
                            TranslationResultBindingBase binding3 = dictionary.binding;
                            if (binding3 != null) {
                                binding3.footerRow.setVisibility(View.GONE);
                                // showResponse is called only after both rows are hidden, so it
                                // always starts from that layout.
                                dictionary.showResponse(finalResponse);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The value must be a String; anything else fails the cast.
                String str = (String) value;
                Intrinsics.checkNotNullParameter(dictionary, "this$0");
                TranslationResultBindingBase binding4 = dictionary.binding;
                if (binding4 != null) {
                    // The error text goes into the word label, which the look-up hid, and is shown
                    // with the footer row while the shown result is cleared.
                    binding4.setQueryText(str);
                    TranslationResultBindingBase binding5 = dictionary.binding;
                    if (binding5 != null) {
                        binding5.sectionRow.setVisibility(View.GONE);
                        TranslationResultBindingBase binding6 = dictionary.binding;
                        if (binding6 != null) {
                            binding6.footerRow.setVisibility(View.VISIBLE);
                            binding6.counterLabel.setVisibility(View.VISIBLE);
                            dictionary.showResponse(null);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return Unit.INSTANCE;
            default:
                LanguageModel languageModel = (LanguageModel) value;
                // A null language leaves the binding untouched.
                if (languageModel != null) {
                    TranslationResultBindingBase binding7 = dictionary.binding;
                    if (binding7 != null) {
                        // The cast requires the binding to be the concrete
                        // TranslationResultBinding class; any other subclass of the base fails
                        // here.
                        TranslationResultBinding translationResultBinding = (TranslationResultBinding) binding7;
                        translationResultBinding.selectedLanguage = languageModel;
                        // The flag update is made while holding the binding's monitor, so it
                        // cannot interleave with other code that synchronizes on the binding.
                        synchronized (translationResultBinding) {
                            translationResultBinding.pendingFlags |= 2;
                        }
                        // invalidateAll marks the bindings for re-evaluation, and
                        // executePendingBindings applies them now instead of on the next frame, so
                        // the new language shows at once.
                        translationResultBinding.invalidateAll();
                        translationResultBinding.executePendingBindings();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
