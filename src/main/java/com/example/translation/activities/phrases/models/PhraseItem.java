/*
 * Holds one phrase with its translation and two flags, one for a translation in progress and one
 * for whether the item is shown. The phrase is fixed at construction, while the translation and
 * both flags can be changed through setters.
 */
package com.example.translation.activities.phrases.models;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseItem {
    private final String phrase;

    private String translation;

    private boolean isTranslating;

    private boolean shouldShow;

    public PhraseItem(String phrase, String translation, boolean isTranslating, boolean shouldShow) {
        super();
        // Both strings are checked for null up front, and setTranslation repeats the check, so
        // getPhrase and getTranslation never return null.
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        Intrinsics.checkNotNullParameter(translation, "translation");
        this.phrase = phrase;
        this.translation = translation;
        this.isTranslating = isTranslating;
        this.shouldShow = shouldShow;
    }

    public final String getPhrase() {
        return this.phrase;
    }

    public final String getTranslation() {
        return this.translation;
    }

    public final boolean isTranslating() {
        return this.isTranslating;
    }

    public final boolean getShouldShow() {
        return this.shouldShow;
    }

    public final void setTranslation(String translation) {
        Intrinsics.checkNotNullParameter(translation, "<set-?>");
        this.translation = translation;
    }

    public final void setTranslating(boolean isTranslating) {
        this.isTranslating = isTranslating;
    }

    public final void setShouldShow(boolean shouldShow) {
        this.shouldShow = shouldShow;
    }
}
