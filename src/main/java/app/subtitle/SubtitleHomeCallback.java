/*
 * Callback whose behaviour is fixed at construction by type and dispatched in invoke(). Type 0
 * switches between the enabled and disabled views of SubtitleHome's static binding. Types 1 and 2
 * push a chosen source or target LanguageModel into that binding. Types 3 and 4 show a toast for a
 * positive count. Type 6, from the Quotes_Activity constructor, accepts only null. Types 0–2 need
 * SubtitleHome.binding set first; each branch that completes returns Unit.INSTANCE.
 */
package app.subtitle;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.binding.LanguagePairBinding;
import app.ui.binding.LanguagePairBindingImpl;

import app.util.AppUtils;

import android.content.Context;
import android.widget.Toast;

import com.example.translation.activities.phrases_list.PhraseList;
import com.example.translation.activities.quotes.Quotes_Activity;
import com.example.translation.activities.subtitle_translation.SubtitleHome;
import com.example.translation.utilities.models.LanguageModel;

import java.util.HashMap;

public final class SubtitleHomeCallback implements Function1<Object, Object> {
    public final int type;

    public SubtitleHomeCallback(int i) {
        this.type = i;
    }

    /**
     * The activity is not stored; this constructor only selects type 6, which reaches the default
     * branch.
     */
    public SubtitleHomeCallback(Quotes_Activity activity) {
        this.type = 6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null value throws here instead of counting as false.
                Intrinsics.checkNotNull(bool);
                // true shows enabledView and hides disabledView; false does the reverse.
                if (bool.booleanValue()) {
                    LanguagePairBinding languagePairBinding2 = SubtitleHome.binding;
                    if (languagePairBinding2 == null) {
                        // The static binding is read again before each use; if it was never set,
                        // Kotlin's uninitialized-property exception is thrown, and throw null only
                        // marks the branch as ending.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    languagePairBinding2.disabledView.setVisibility(View.GONE);
                    LanguagePairBinding languagePairBinding3 = SubtitleHome.binding;
                    if (languagePairBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    languagePairBinding3.enabledView.setVisibility(View.VISIBLE);
                } else {
                    LanguagePairBinding languagePairBinding4 = SubtitleHome.binding;
                    if (languagePairBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    languagePairBinding4.disabledView.setVisibility(View.VISIBLE);
                    LanguagePairBinding languagePairBinding5 = SubtitleHome.binding;
                    if (languagePairBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    languagePairBinding5.enabledView.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            case 1:
                LanguageModel languageModel = (LanguageModel) obj;
                // A null model is ignored, so the binding keeps its current source language.
                if (languageModel != null) {
                    LanguagePairBinding languagePairBinding6 = SubtitleHome.binding;
                    if (languagePairBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    LanguagePairBindingImpl languagePairBindingImpl = (LanguagePairBindingImpl) languagePairBinding6;
                    languagePairBindingImpl.sourceLanguage = languageModel;
                    synchronized (languagePairBindingImpl) {
                        // Bit 1 marks the source language changed, and the target uses bit 2. The
                        // binding's lock keeps concurrent marks from being lost before q() and F()
                        // run.
                        languagePairBindingImpl.dirtyFlags |= 1L;
                    }
                    languagePairBindingImpl.q();
                    languagePairBindingImpl.F();
                }
                return Unit.INSTANCE;
            case 2:
                LanguageModel languageModel2 = (LanguageModel) obj;
                if (languageModel2 != null) {
                    LanguagePairBinding languagePairBinding8 = SubtitleHome.binding;
                    if (languagePairBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    LanguagePairBindingImpl languagePairBindingImpl2 = (LanguagePairBindingImpl) languagePairBinding8;
                    languagePairBindingImpl2.targetLanguage = languageModel2;
                    synchronized (languagePairBindingImpl2) {
                        languagePairBindingImpl2.dirtyFlags |= 2L;
                    }
                    languagePairBindingImpl2.q();
                    languagePairBindingImpl2.F();
                }
                return Unit.INSTANCE;
            case 3:
                // The Integer is unboxed without a null check, so null throws
                // NullPointerException. A count of 0 shows nothing, while 3 shows "Deleted".
                if (((Integer) obj).intValue() > 0) {
                    // Uses the app-wide context from AppUtils, so the toast doesn't need an
                    // activity.
                    Context applicationContext = AppUtils.appInstance;
                    Toast.makeText(applicationContext, "Deleted", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 4:
                if (((Integer) obj).intValue() > 0) {
                    Context applicationContext2 = AppUtils.appInstance;
                    Toast.makeText(applicationContext2, "History Cleared", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 5:
                HashMap hashMap = (HashMap) obj;
                int i = PhraseList.selectedIndex;
                return Unit.INSTANCE;
            default:
                // Type 6 and any unknown type: null returns Unit, anything else throws
                // ClassCastException.
                if (obj != null) {
                    throw new ClassCastException();
                }
                return Unit.INSTANCE;
        }
    }
}
