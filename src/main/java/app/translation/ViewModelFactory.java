/*
 * Builds one kind of view model per factory, chosen by $type. Mode 0 builds a TranslationViewModel
 * from a SerializableTranslation. Any other value builds a ConversationViewModel from a
 * ConversationEntity. Both receive the stored context.
 */
package app.translation;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.conversation.ConversationViewModel;

import com.example.translation.db.ConversationEntity;

import java.io.Serializable;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int $type;
    /**
     * Holds the payload for the chosen view model. The cast in create throws ClassCastException if
     * it does not match $type.
     */
    public final Serializable clickListener;
    public final Context context;

    public ViewModelFactory(Serializable serializable, Context context, int i2) {
        this.$type = i2;
        this.clickListener = serializable;
        this.context = context;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.$type) {
            case 0:
                // isAssignableFrom accepts any requested class the view model type can be assigned
                // to, so asking for ViewModel itself also succeeds. An unrelated class throws
                // IllegalArgumentException.
                if (cls.isAssignableFrom(TranslationViewModel.class)) {
                    return new TranslationViewModel((SerializableTranslation) this.clickListener, this.context);
                }
                throw new IllegalArgumentException("Unknown Viewmodel class");
            default:
                if (cls.isAssignableFrom(ConversationViewModel.class)) {
                    return new ConversationViewModel((ConversationEntity) this.clickListener, this.context);
                }
                throw new IllegalArgumentException("Unknown Viewmodel class");
        }
    }
}
