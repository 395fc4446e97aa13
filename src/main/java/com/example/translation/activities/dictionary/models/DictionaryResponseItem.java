package com.example.translation.activities.dictionary.models;

import java.util.List;

/**
 * One entry of the dictionary API's answer: the word, its phonetic spelling and recordings, its
 * origin and its meanings.
 */
public final class DictionaryResponseItem {
    private String word;
    private String phonetic;
    private List<Phonetic> phonetics;
    private String origin;
    private List<Meaning> meanings;

    public final String getWord() {
        return this.word;
    }

    public final String getPhonetic() {
        return this.phonetic;
    }

    public final List<Phonetic> getPhonetics() {
        return this.phonetics;
    }

    public final String getOrigin() {
        return this.origin;
    }

    public final List<Meaning> getMeanings() {
        return this.meanings;
    }
}
