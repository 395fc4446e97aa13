/*
 * Callback interface that receives a TranslationViewModel through onResult.
 */
package app.events.listen;

import app.translation.TranslationViewModel;

public interface ResultListener {

    void onResult(TranslationViewModel result_);
}
