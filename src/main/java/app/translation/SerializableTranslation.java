/*
 * Wraps one TranslationEntity in a Serializable holder whose final field is set once by the
 * constructor.
 */
package app.translation;

import com.example.translation.db.TranslationEntity;

import java.io.Serializable;

public final class SerializableTranslation implements Serializable {

    public final TranslationEntity translation;

    public SerializableTranslation(TranslationEntity entity) {
        this.translation = entity;
    }
}
