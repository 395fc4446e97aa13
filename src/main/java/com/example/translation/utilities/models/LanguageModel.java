package com.example.translation.utilities.models;

import java.io.Serializable;

/**
 * One language of the catalogue (app.listeners.LanguageCatalog): display name, translation code,
 * flag drawable, speech locale, whether the language is fully supported, and its position in the
 * catalogue list. Serializable (it travels inside TranslationEntity) and stored as JSON by the
 * preferences (recent languages) and Room's converters.
 */
public final class LanguageModel implements Serializable {
    private String name;
    private String code;
    private int flag;
    private String locale;
    private boolean supported;
    private int index;

    public LanguageModel(String name, String code, int flag, String locale, boolean supported, int index) {
        this.name = name;
        this.code = code;
        this.flag = flag;
        this.locale = locale;
        this.supported = supported;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public int getFlag() {
        return flag;
    }

    public String getLocale() {
        return locale;
    }

    public boolean isSupported() {
        return supported;
    }

    public int getIndex() {
        return index;
    }

    /** Spinners show a language by its name. */
    @Override
    public String toString() {
        return name;
    }
}
