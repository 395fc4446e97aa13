package com.example.translation.activities.phrases.models;

import java.io.Serializable;
import java.util.List;

/**
 * A phrase category: its name, the name of its icon drawable and its sub-categories. It travels to
 * PhraseList as the "phrase_list" extra.
 */
public final class Phrase implements Serializable {
    private final String name;
    private final String icon;
    private final List<Categoriesdata> categoriesdata;

    public Phrase(String name, String icon, List<Categoriesdata> categoriesdata) {
        this.name = name;
        this.icon = icon;
        this.categoriesdata = categoriesdata;
    }

    public final String getName() {
        return this.name;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final List<Categoriesdata> getCategoriesdata() {
        return this.categoriesdata;
    }
}
