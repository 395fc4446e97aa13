package com.example.translation.activities.phrases.models;

import java.util.List;

/**
 * The whole phrase data file: the list of categories.
 */
public final class AllPhrases {
    private final List<Phrase> phrases;

    public AllPhrases(List<Phrase> phrases) {
        this.phrases = phrases;
    }

    public final List<Phrase> getPhrases() {
        return this.phrases;
    }
}
