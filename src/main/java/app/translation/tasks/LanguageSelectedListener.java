package app.translation.tasks;

import android.view.View;
import android.widget.AdapterView;

import com.example.translation.services.ChattingAccessibilityService;
import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.models.LanguageModel;

import java.util.ArrayList;

/**
 * The chat panel's language spinners. index 0 is the target spinner (dst_chat_trans_lang), any
 * other index the source spinner (src_chat_trans_lang): the choice is stored under the same keys
 * the set-up screen uses and becomes the service's language at once.
 */
public final class LanguageSelectedListener implements AdapterView.OnItemSelectedListener {
    public final ChattingAccessibilityService service;
    public final ArrayList<LanguageModel> languages;
    public final int index;

    public LanguageSelectedListener(ChattingAccessibilityService service, ArrayList<LanguageModel> languages, int index) {
        this.service = service;
        this.languages = languages;
        this.index = index;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (this.index == 0) {
            AppPreferences.getInstance().putInt(position, "dst_chat_trans_lang");
            this.service.setTargetLanguage(this.languages.get(position));
        } else {
            AppPreferences.getInstance().putInt(position, "src_chat_trans_lang");
            this.service.setSourceLanguage(this.languages.get(position));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
