/*
 * Writes a switch's checked state into AppPreferences as a boolean, choosing the preference key
 * from the index given at construction.
 */
package app.adapters;

import com.example.translation.utilities.AppPreferences;

import android.widget.CompoundButton;

import com.example.translation.activities.chat_translator.ChatTranslator;

public final class ChatToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int index;

    public ChatToggleListener(int index) {
        this.index = index;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        switch (index) {
            case 0: {
                int enabledInt = ChatTranslator.DEFAULT_INT;

                // Only index 0 writes "for_whatsapp"; index 1 or any other value falls to default
                // and writes "for_whatsapp_business".
                AppPreferences.getInstance().putBoolean("for_whatsapp", checked);
                break;
            }
            default: {
                int enabledInt = ChatTranslator.DEFAULT_INT;

                AppPreferences.getInstance().putBoolean("for_whatsapp_business", checked);
            }
        }
    }
}
