package com.example.translation.activities.phrases.models;

import java.io.Serializable;
import java.util.List;

/**
 * One sub-category of a phrase category: its name and its phrases. Read from the phrase data by
 * Gson and passed on inside a Phrase.
 */
public final class Categoriesdata implements Serializable {
    private final String name;
    private final List<String> data;

    public Categoriesdata(String name, List<String> data) {
        this.name = name;
        this.data = data;
    }

    public final String getName() {
        return this.name;
    }

    public final List<String> getData() {
        return this.data;
    }
}
