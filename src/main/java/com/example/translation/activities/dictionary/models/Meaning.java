package com.example.translation.activities.dictionary.models;

import java.util.List;

/**
 * The senses of a word for one part of speech.
 */
public final class Meaning {
    private String partOfSpeech;
    private List<Definition> definitions;
    private List<String> synonyms;
    private List<String> antonyms;

    public final String getPartOfSpeech() {
        return this.partOfSpeech;
    }

    public final List<Definition> getDefinitions() {
        return this.definitions;
    }

    public final List<String> getSynonyms() {
        return this.synonyms;
    }

    public final List<String> getAntonyms() {
        return this.antonyms;
    }
}
