/*
 * Click handler for the three recent-language entries of a dialog: mode 0, mode 1 and any other
 * value read the saved objects under "recent_one", "recent_two" and "recent_three". Each click
 * dismisses the dialog first, then loads the saved LanguageModel from AppPreferences and passes it
 * to the host. A null result, or a lookup that throws NumberFormatException or
 * JsonSyntaxException, is skipped without notifying the host.
 */
package app.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.view.View;

import app.callbacks.LanguageSelectionCallback;

import com.example.translation.utilities.AppPreferences;

import com.example.translation.utilities.models.LanguageModel;
import com.google.gson.JsonSyntaxException;

public final class RecentLanguageClickListener implements View.OnClickListener {
    
    private final LanguageSelectionCallback host;
    private final Dialog dialog;
    /**
     * 0 selects the first recent slot, 1 the second, and any other value the third.
     */
    private final int mode;
    
    public RecentLanguageClickListener(Dialog dialog, LanguageSelectionCallback host, int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Handle first recent language selection
                Dialog dialog = this.dialog;
                LanguageSelectionCallback host = this.host;
                
                // Dismissing before the lookup closes the dialog even when no language is saved or
                // the lookup fails.
                dialog.dismiss();
                LanguageModel languageModel = null;
                
                try {
                    // Only the two parse exceptions are caught. A stored object of another type
                    // would throw ClassCastException from the cast, which is not caught.
                    languageModel = (LanguageModel) AppPreferences.getInstance().getSavedObject("recent_one");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                
                // A null model ends the click here, so the host only ever receives a non-null
                // language.
                if (languageModel == null) {
                    break;
                }
                Intrinsics.checkNotNull(languageModel);
                host.onLanguageSelected(languageModel);
                break;
            }
            
            case 1: {
                // Handle second recent language selection
                Dialog dialog = this.dialog;
                LanguageSelectionCallback host = this.host;
                
                // Same steps as mode 0, reading the "recent_two" slot.
                dialog.dismiss();
                LanguageModel languageModel = null;
                
                try {
                    languageModel = (LanguageModel) AppPreferences.getInstance().getSavedObject("recent_two");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                
                if (languageModel == null) {
                    break;
                }
                Intrinsics.checkNotNull(languageModel);
                host.onLanguageSelected(languageModel);
                break;
            }
            
            default: {
                // Handle third recent language selection
                Dialog dialog = this.dialog;
                LanguageSelectionCallback host = this.host;
                
                // Same steps again, for the "recent_three" slot.
                dialog.dismiss();
                LanguageModel languageModel = null;
                
                try {
                    languageModel = (LanguageModel) AppPreferences.getInstance().getSavedObject("recent_three");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                
                if (languageModel == null) {
                    break;
                }
                Intrinsics.checkNotNull(languageModel);
                host.onLanguageSelected(languageModel);
                break;
            }
        }
    }
}
