package com.example.translation.activities.dictionary.models;

/**
 * A phonetic spelling and the path of its recording ("//host/file.mp3", without the scheme).
 */
public final class Phonetic {
    private String text;
    private String audio;

    public final String getText() {
        return this.text;
    }

    public final String getAudio() {
        return this.audio;
    }
}
