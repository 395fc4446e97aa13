/*
 * Mutable holder for one looked-up word: its text, two audio strings and six string lists for
 * antonyms, origin, definitions, examples, synonyms and parts of speech. Every field starts as an
 * empty string or an empty list, so a fresh instance can be read without null checks. The three
 * string setters throw when given null. The list setters store whatever reference they get, null
 * included, and the getters hand back that same list, so edits made through a getter change this
 * object.
 */
package com.example.translation.activities.dictionary.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FinalResponse {
    private String word = "";
    private String audio = "";
    private String audioText = "";
    private ArrayList<String> antonyms = new ArrayList<>();
    private ArrayList<String> origin = new ArrayList<>();
    private ArrayList<String> definitions = new ArrayList<>();
    private ArrayList<String> example = new ArrayList<>();
    private ArrayList<String> synonyms = new ArrayList<>();
    private ArrayList<String> partOfSpeech = new ArrayList<>();

    public final ArrayList<String> getAntonyms() {
        return this.antonyms;
    }

    public final String getAudio() {
        return this.audio;
    }

    public final String getAudioText() {
        return this.audioText;
    }

    public final ArrayList<String> getDefinitions() {
        return this.definitions;
    }

    public final ArrayList<String> getExample() {
        return this.example;
    }

    public final ArrayList<String> getOrigin() {
        return this.origin;
    }

    public final ArrayList<String> getPartOfSpeech() {
        return this.partOfSpeech;
    }

    public final ArrayList<String> getSynonyms() {
        return this.synonyms;
    }

    public final String getWord() {
        return this.word;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show up here; null
     * is accepted and later getters return it.
     */
    public final void setAntonyms(ArrayList<String> arrayList) {
        this.antonyms = arrayList;
    }

    public final void setAudio(String str) {
        // Throws on null, so word, audio and audioText stay non-null after construction.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.audio = str;
    }

    public final void setAudioText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.audioText = str;
    }

    public final void setDefinitions(ArrayList<String> arrayList) {
        this.definitions = arrayList;
    }

    public final void setExample(ArrayList<String> arrayList) {
        this.example = arrayList;
    }

    public final void setOrigin(ArrayList<String> arrayList) {
        this.origin = arrayList;
    }

    public final void setPartOfSpeech(ArrayList<String> arrayList) {
        this.partOfSpeech = arrayList;
    }

    public final void setSynonyms(ArrayList<String> arrayList) {
        this.synonyms = arrayList;
    }

    public final void setWord(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.word = str;
    }
}
