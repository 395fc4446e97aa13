// Stands in for an R8-merged holder class (R8 name Q1_2 in the measurement package): a kind and up to two
// held objects Y and Z. AppUtils.requestAppReview keeps the review manager in Y.
package com.google.android.gms.internal.measurement;

public class Q1_2 {
    public final int X;
    public Object Y;
    public Object Z;

    public Q1_2(Object held) {
        this.X = 0;
        this.Y = held;
    }

    public Q1_2(Object held, int kind, Object other) {
        this.X = kind;
        this.Y = held;
        this.Z = other;
    }

    /**
     * Language picker role (app.language.LanguagePicker): Y is the picker dialog, Z the picker's
     * app.callbacks.LanguageSelectionCallback. A row click (ViewClickDispatcher 3) closes the dialog
     * and hands the row's language to the callback.
     */
    public final void o(com.example.translation.utilities.models.LanguageModel languageModel) {
        ((android.app.Dialog) this.Y).dismiss();
        ((app.callbacks.LanguageSelectionCallback) this.Z).onLanguageSelected(languageModel);
    }
}
