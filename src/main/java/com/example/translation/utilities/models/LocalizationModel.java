package com.example.translation.utilities.models;

/**
 * One row of the app-language list: flag drawable, English name, native name in parentheses and
 * the locale code stored under "appLang". A row with an empty code is the blank spacer at the end.
 */
public final class LocalizationModel {
    public final int flagRes;
    public final String name;
    public final String nativeName;
    public final String langCode;

    public LocalizationModel(int flagRes, String name, String nativeName, String langCode) {
        this.flagRes = flagRes;
        this.name = name;
        this.nativeName = nativeName;
        this.langCode = langCode;
    }

    public int getFlagRes() {
        return flagRes;
    }

    public String getName() {
        return name;
    }

    public String getNativeName() {
        return nativeName;
    }

    public String getLangCode() {
        return langCode;
    }
}
