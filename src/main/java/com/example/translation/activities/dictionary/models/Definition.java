package com.example.translation.activities.dictionary.models;

import java.util.List;

/**
 * One sense of a word, with an optional example sentence and its synonyms and antonyms.
 */
public final class Definition {
    private String definition;
    private String example;
    private List<String> synonyms;
    private List<String> antonyms;

    public final String getDefinition() {
        return this.definition;
    }

    public final String getExample() {
        return this.example;
    }

    public final List<String> getSynonyms() {
        return this.synonyms;
    }

    public final List<String> getAntonyms() {
        return this.antonyms;
    }
}
