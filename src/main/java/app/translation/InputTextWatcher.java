/*
 * Reacts to text edits by branching on the $type fixed at construction. One mode toggles views on
 * the Translation screen's binding depending on whether the text is empty. The other two modes
 * pass the new text to a LanguageFilter built over a language adapter. Only onTextChanged does
 * work; the other TextWatcher callbacks just read $type. The target is stored untyped and cast on
 * every change, so a mismatch between $type and target surfaces on the first edit rather than at
 * construction.
 */
package app.translation;

import android.view.View;
import app.language.LanguageAdapter;
import app.language.LanguageFilter;
import app.language.SourceLanguageAdapter;
import app.ui.binding.TranslatorBinding;

import android.text.Editable;
import android.text.TextWatcher;

import com.example.translation.activities.translation.Translation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * One watcher serves three roles chosen by $type: 0 updates the Translation screen's listen button
 * and title, 1 filters the LanguageAdapter held in the target Ref.ObjectRef, and any other value filters a
 * SourceLanguageAdapter. target must match the $type, or the cast throws ClassCastException.
 */
public final class InputTextWatcher implements TextWatcher {
    /**
     * Selects the branch in onTextChanged: 0, 1, or any other value. It never changes after
     * construction.
     */
    public final int $type;
    public final Object target;

    /**
     * Takes the mode first and the object it acts on second. Nothing here checks that they fit
     * together, so pairing them correctly is up to the caller.
     */
    public InputTextWatcher(int i2, Object obj) {
        this.$type = i2;
        this.target = obj;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.$type;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.$type;
    }

    private final void beforeTextCount(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void beforeTextStart(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void beforeTextEnd(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void afterTextUpdate(Editable editable) {
    }

    private final void afterTextReset(Editable editable) {
    }

    private final void afterTextClear(Editable editable) {
    }

    /**
     * Runs during each edit. Only the sequence itself is used; the start, before and count
     * arguments are ignored.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.$type) {
            case 0:
                // A null sequence leaves every view as it is.
                if (charSequence != null) {
                    Translation translation = (Translation) this.target;
                    // Non-empty text enables the pronunciation view at full opacity and shows the
                    // title. For example, typing one character into an empty field takes this
                    // branch, and deleting it again takes the else branch.
                    if (charSequence.length() > 0) {
                        TranslatorBinding translatorBinding = translation.binding;
                        // binding is read afresh before each view change. If it is still unset,
                        // the uninitialized-property exception for "binding" is thrown, so this
                        // watcher must not fire before the screen assigns binding.
                        if (translatorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        translatorBinding.pronunciationView.setEnabled(true);
                        TranslatorBinding translatorBinding2 = translation.binding;
                        if (translatorBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        translatorBinding2.pronunciationView.setAlpha(1.0f);
                        TranslatorBinding translatorBinding3 = translation.binding;
                        if (translatorBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        translatorBinding3.titleView.setVisibility(View.VISIBLE);
                    } else {
                        TranslatorBinding translatorBinding4 = translation.binding;
                        if (translatorBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        translatorBinding4.pronunciationView.setEnabled(false);
                        TranslatorBinding translatorBinding5 = translation.binding;
                        if (translatorBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Pairs setEnabled(false) with 40% opacity, so the disabled state is also
                        // visible.
                        translatorBinding5.pronunciationView.setAlpha(0.4f);
                        TranslatorBinding translatorBinding6 = translation.binding;
                        if (translatorBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // GONE rather than INVISIBLE, so the title gives up its layout space while
                        // the text is empty.
                        translatorBinding6.titleView.setVisibility(View.GONE);
                    }
                    return;
                }
                return;
            case 1:
                // The adapter is read through the Ref on every edit, so whichever adapter the Ref
                // holds at that moment is filtered, even if it was swapped after the watcher was
                // made.
                LanguageAdapter languageAdapter = (LanguageAdapter) ((Ref.ObjectRef) this.target).element;
                // Throws NullPointerException when the Ref holds no adapter, before any filter is
                // built.
                languageAdapter.getClass();
                // A new LanguageFilter with 0 as its second argument is built for every edit and
                // given the raw sequence.
                new LanguageFilter(languageAdapter, 0).filter(charSequence);
                return;
            default:
                // Any $type other than 0 and 1 lands here. It uses 1 as the filter's second
                // argument, over a SourceLanguageAdapter held directly rather than through a Ref.
                SourceLanguageAdapter sourceLanguageAdapter = (SourceLanguageAdapter) this.target;
                new LanguageFilter(sourceLanguageAdapter, 1).filter(charSequence);
                return;
        }
    }
}
